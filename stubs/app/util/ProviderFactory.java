// Stand-in (lifecycle-viewmodel): ViewModelProvider.create(owner, factory, extras) (mask bit 4: the owner's default extras).
package app.util;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static ViewModelProvider create(androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.q0_2 factory, int mask) {
        // mask is ignored here; the owner's default extras are always used.
        app.viewmodel.InitializerScope extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : y3.a_2.b;
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras);
    }
}
