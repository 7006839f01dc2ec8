// Stand-in (lifecycle-viewmodel): ViewModel under its obfuscated name.
package androidx.lifecycle;

public abstract class o0_2 extends ViewModel {
}
