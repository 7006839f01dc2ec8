// Stand-in (lifecycle-viewmodel): HasDefaultViewModelProviderFactory under its obfuscated name; d() is the default creation extras.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default app.viewmodel.InitializerScope d() {
        return getDefaultViewModelCreationExtras();
    }
}
