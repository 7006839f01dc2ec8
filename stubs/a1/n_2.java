// Stand-in (Compose runtime-saveable): SaveableStateRegistry under its obfuscated name (the members are
// app.runtime.RegistryScope's).
package a1;

public interface n_2 extends app.runtime.RegistryScope {
}
