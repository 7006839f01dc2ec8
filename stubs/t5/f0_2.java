// Bridge: kotlinx.coroutines.Dispatchers under its obfuscated name.
package t5;

public final class f0_2 {
    public static final a6.e_2 a = new a6.e_2();

    private f0_2() {
    }
}
