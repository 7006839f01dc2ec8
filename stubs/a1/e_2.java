// Stand-in (Compose runtime-saveable): SaveableStateHolder under its obfuscated name (provideState,
// removeState); app.runtime.SaveableHolder is the same interface under its readable name.
package a1;

public interface e_2 {
    void provideState(Object key, z0.d_2 content, r0.r_2 composer, int changed);

    void removeState(Object key);
}
