// Stand-in (Compose runtime): ComposerKt; d = composeRuntimeError.
package r0;

public final class s_2 {
    private s_2() {
    }

    public static RuntimeException d(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
