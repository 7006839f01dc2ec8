// Stand-in (Compose runtime-saveable): SaveableStateRegistry.Entry, the handle of a registered value provider.
package app.runtime;

public interface ProviderEntry {
    void unregister();
}
