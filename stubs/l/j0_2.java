// Stand-in (Compose animation-core): MutationInterruptedException.
package l;

/**
 * This stub takes its message from the caller, whereas Compose's exception has a fixed message.
 */
public final class j0_2 extends java.util.concurrent.CancellationException {
    public j0_2(String message) {
        super(message);
    }
}
