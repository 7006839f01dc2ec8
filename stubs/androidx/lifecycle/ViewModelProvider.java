// Stand-in (lifecycle-viewmodel): ViewModelProvider; a is its implementation.
package androidx.lifecycle;

public class ViewModelProvider {
    public final app.lifecycle.ProviderImpl a;

    public ViewModelProvider(ViewModelStore store, q0_2 factory, app.viewmodel.InitializerScope extras) {
        this.a = new app.lifecycle.ProviderImpl(store, factory, extras);
    }

    public ViewModel get(String key, kotlin.reflect.KClass<?> modelClass) {
        return a.getViewModel(key, modelClass);
    }

    public ViewModel get(kotlin.reflect.KClass<?> modelClass) {
        return a.getViewModel(app.lifecycle.ProviderImpl.defaultKey(modelClass), modelClass);
    }
}
