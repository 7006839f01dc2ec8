// Stand-in (savedstate): SavedStateRegistryOwner.
package androidx.savedstate;

/**
 * Lifecycle owner exposing its saved-state registry.
 */
public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
