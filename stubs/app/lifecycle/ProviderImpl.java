// Stand-in (lifecycle-viewmodel): ViewModelProviderImpl, finds a view model in a store by key or makes it with the factory.
package app.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public final class ProviderImpl {
    private final ViewModelStore store;
    private final androidx.lifecycle.q0_2 factory;
    private final app.viewmodel.InitializerScope extras;

    public ProviderImpl(ViewModelStore store, androidx.lifecycle.q0_2 factory, app.viewmodel.InitializerScope extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras == null ? y3.a_2.b : extras;
    }

    public synchronized ViewModel getViewModel(String key, kotlin.reflect.KClass<?> modelClass) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        ViewModel existing = store.get(key);
        // Unlike the library, a found model here gets no onRequery call from an OnRequeryFactory.
        if (type.isInstance(existing)) {
            return existing;
        }
        y3.b_2 scoped = new y3.b_2(extras);
        scoped.set(app.viewmodel.InitializerScope.VIEW_MODEL_KEY, key);
        // The library's factory is never null; here a null factory falls back to a reflective
        // no-argument constructor.
        ViewModel created = factory != null ? factory.create(modelClass, scoped) : newInstance(type);
        store.put(key, created);
        return created;
    }

    private static ViewModel newInstance(Class<?> type) {
        try {
            return (ViewModel) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type.getName(), e);
        }
    }

    public static String defaultKey(kotlin.reflect.KClass<?> modelClass) {
        String name = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
    }
}
