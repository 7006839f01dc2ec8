// Stand-in (lifecycle-viewmodel): InitializerViewModelFactoryBuilder; a() adds an initializer, b() builds the factory.
package j;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    private final Map<Class<?>, kotlin.jvm.functions.Function1<Object, Object>> initializers = new LinkedHashMap<>();

    public b_2(int unused) {
    }

    /** addInitializer(modelClass, initializer) */
    @SuppressWarnings("unchecked")
    public void a(kotlin.reflect.KClass<?> modelClass, Object initializer) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        if (initializers.containsKey(type)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + type.getName() + '.');
        }
        initializers.put(type, (kotlin.jvm.functions.Function1<Object, Object>) initializer);
    }

    /** build */
    public androidx.lifecycle.q0_2 b() {
        Map<Class<?>, kotlin.jvm.functions.Function1<Object, Object>> copy = new LinkedHashMap<>(initializers);
        return (modelClass, extras) -> {
            Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
            kotlin.jvm.functions.Function1<Object, Object> init = copy.get(type);
            if (init == null) {
                throw new IllegalArgumentException("No initializer set for given class " + type.getName());
            }
            // Unlike the library factory, which hands the creation extras straight to the
            // initializer, this stub wraps any extras that are not a y3.b_2 in one first.
            return (androidx.lifecycle.ViewModel) init.invoke(extras instanceof y3.b_2 ? extras : new y3.b_2(extras));
        };
    }
}
