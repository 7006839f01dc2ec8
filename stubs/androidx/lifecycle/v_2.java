// Stand-in (lifecycle): LifecycleOwner under its obfuscated name; g() is getLifecycle() as the registry.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    x_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
