// Stand-in (lifecycle-viewmodel): ViewModelProvider.Factory.
package androidx.lifecycle;

public interface q0_2 {
    ViewModel create(kotlin.reflect.KClass<?> modelClass, app.viewmodel.InitializerScope extras);
}
