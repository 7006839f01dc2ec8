// Bridge: kotlin.LazyThreadSafetyMode under its obfuscated name; x4.a_2.c maps it to the real mode.
package x4;

public enum g_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
