// Stand-in (navigation): the view model that keeps a back-stack entry's SavedStateHandle (handle).
package app.navstate;

public final class SavedStateViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.m0 handle;

    public SavedStateViewModel(androidx.lifecycle.m0 handle) {
        this.handle = handle;
    }
}
