// Stand-in (Compose runtime-saveable): SaveableStateHolder under its readable name (the members are a1.e_2's).
package app.runtime;

public interface SaveableHolder extends a1.e_2 {
}
