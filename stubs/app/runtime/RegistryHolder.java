// Stand-in (Compose ui): the holder of a SavedStateRegistryController (savedState = its registry, performSave).
package app.runtime;

public class RegistryHolder {
    public final androidx.savedstate.SavedStateRegistry savedState = new androidx.savedstate.SavedStateRegistry();
}
