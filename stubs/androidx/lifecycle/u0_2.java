// Stand-in (lifecycle-viewmodel): ViewModelStoreOwner under its obfuscated name.
package androidx.lifecycle;

public interface u0_2 extends ViewModelStoreOwner {
}
