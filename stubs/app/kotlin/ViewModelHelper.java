// Stand-in (lifecycle-viewmodel-compose): viewModel(modelClass, owner, key, factory, extras) under an invented readable name.
package app.kotlin;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            String key, androidx.lifecycle.q0_2 factory, app.viewmodel.InitializerScope extras, Object composer) {
        return y4.x_2.k(modelClass, owner, key, factory, extras, composer);
    }
}
