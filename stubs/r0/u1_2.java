// Stand-in (Compose runtime): the Recomposer's internals (b = state lock, c = runner job, d = close cause, t = state,
// x = its info, y = the running recomposers' infos, w() = deriveStateLocked, z() = known compositions). The stand-in
// ComposeView recomposes by itself, so no composition registers here and nothing is ever pending.
package r0;

import java.util.ArrayList;
import java.util.List;

public class u1_2 {
    public static final w5.a1_2 y = new w5.a1_2(x0.b_2.EMPTY);

    public final Object b = new Object();
    public t5.u0_2 c;
    public Throwable d;
    public final w5.a1_2 t = new w5.a1_2(r1_2.Inactive);
    public final Object x = new Object();
    private final List<Object> compositions = new ArrayList<>();

    /** deriveStateLocked: Idle while a runner job is set, else Inactive; there is never a waiter to resume. */
    @SuppressWarnings("unchecked")
    public Object w() {
        if (((r1_2) t.getValue()).compareTo(r1_2.ShuttingDown) > 0) {
            t.setValue(c != null ? r1_2.Idle : r1_2.Inactive);
        }
        return null;
    }

    /** knownCompositions */
    public List<Object> z() {
        return new ArrayList<>(compositions);
    }
}
