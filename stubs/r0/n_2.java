// Stand-in (Compose runtime): Composer.Companion; a = Empty.
package r0;

public final class n_2 {
    public static final u0_2 a = app.compose.ComposerImpl.EMPTY;

    private n_2() {
    }
}
