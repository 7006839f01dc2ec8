// Stand-in (lifecycle-viewmodel-savedstate): SavedStateViewModelFactory, the default factory of an activity or a back-stack entry.
package androidx.lifecycle;

public class SavedStateViewModelFactory implements q0_2 {
    /** A model with a (SavedStateHandle) constructor gets the handle made from the extras, else its no-arg one. */
    @Override
    public ViewModel create(kotlin.reflect.KClass<?> modelClass, app.viewmodel.InitializerScope extras) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        try {
            try {
                // Only these two constructors are tried; androidx also matches (Application,
                // SavedStateHandle) for an AndroidViewModel.
                return (ViewModel) type.getDeclaredConstructor(m0.class).newInstance(j0_2.b(extras));
            } catch (NoSuchMethodException e) {
                return (ViewModel) type.getDeclaredConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type.getName(), e);
        }
    }
}
