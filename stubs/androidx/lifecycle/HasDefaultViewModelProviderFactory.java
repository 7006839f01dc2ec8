// Stand-in (lifecycle-viewmodel): HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    q0_2 getDefaultViewModelProviderFactory();

    default app.viewmodel.InitializerScope getDefaultViewModelCreationExtras() {
        return y3.a_2.b;
    }
}
