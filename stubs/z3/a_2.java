// Stand-in (lifecycle-viewmodel-compose): LocalViewModelStoreOwner (field a, default null); a(composer) is its current value, falling back to the platform's owner.
package z3;

public final class a_2 {
    public static final r0.b0_2 a = new r0.b0_2(new app.data.SerializerSelector(13));

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, else the one of the view tree. */
    public static androidx.lifecycle.u0_2 a(Object composer) {
        Object provided = ((app.compose.ComposerImpl) composer).consume(a);
        if (provided == null) {
            provided = standin.Platform.get("viewModelStoreOwner");
        }
        if (provided == null || provided instanceof androidx.lifecycle.u0_2) {
            return (androidx.lifecycle.u0_2) provided;
        }
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) provided;
        return owner::getViewModelStore;
    }
}
