// Stand-in (navigation-compose): BackStackEntryIdViewModel, the view model a dialog/NavHost entry keeps its saved-state handle in.
package app.dialog;

public final class DialogViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.m0 handle;

    public DialogViewModel(androidx.lifecycle.m0 handle) {
        this.handle = handle;
    }
}
