// Stand-in (lifecycle-viewmodel-compose): LocalViewModelStoreOwner.current under an invented readable name.
package app.ui.viewmodel;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.u0_2 current(Object composer) {
        return z3.a_2.a(composer);
    }
}
