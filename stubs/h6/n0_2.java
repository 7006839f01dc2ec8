// Bridge: kotlinx.serialization.internal.PluginExceptionsKt under its obfuscated name.
package h6;

public final class n0_2 {
    private n0_2() {
    }

    /** throwMissingFieldException */
    public static void e(int seen, int golden, f6.f_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
