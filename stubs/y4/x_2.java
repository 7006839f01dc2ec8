// Stand-in (lifecycle-viewmodel-compose): merged statics; k is viewModel(modelClass, owner, key, factory, extras).
package y4;

public final class x_2 {
    private x_2() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras): the owner's model for key, made once. */
    public static androidx.lifecycle.ViewModel k(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            String key, androidx.lifecycle.q0_2 factory, app.viewmodel.InitializerScope extras, Object composer) {
        androidx.lifecycle.q0_2 useFactory = factory;
        if (useFactory == null && owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            useFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), useFactory, extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    /** mapCapacity(expectedSize) (kotlin.collections.MapsKt, merged into this class) */
    public static int d(int expectedSize) {
        // room for the elements at the default load factor of 3/4
        long capacity = (long) expectedSize * 4 / 3 + 1;
        // This formula differs from Kotlin's mapCapacity for large sizes. For example, 1 << 30
        // gives 1431655766 here, but Kotlin gives Int.MAX_VALUE from 1 << 30 up.
        return (int) Math.min(capacity, Integer.MAX_VALUE);
    }

    /** mapOf(pair) (kotlin.collections.MapsKt, merged into this class) */
    public static java.util.Map<Object, Object> e(x4.i_2 pair) {
        return java.util.Collections.singletonMap(pair.d, pair.e);
    }
}
