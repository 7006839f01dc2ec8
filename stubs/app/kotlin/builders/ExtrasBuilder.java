// Stand-in (lifecycle-viewmodel): InitializerViewModelFactoryBuilder under an invented readable name.
package app.kotlin.builders;

public final class ExtrasBuilder extends j.b_2 {
    public ExtrasBuilder(int unused) {
        super(unused);
    }

    public void addInitializer(kotlin.reflect.KClass<?> modelClass, Object initializer) {
        a(modelClass, initializer);
    }

    public androidx.lifecycle.q0_2 build() {
        return b();
    }
}
