// Stand-in (lifecycle-viewmodel): CreationExtras.Empty under an invented readable name.
package app.ui.viewmodel;

public final class ViewModelDefaults {
    public static final app.viewmodel.InitializerScope emptyExtras = y3.a_2.b;

    private ViewModelDefaults() {
    }
}
