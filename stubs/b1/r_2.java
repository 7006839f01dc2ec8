// Stand-in (Compose runtime): snapshots.SnapshotKt globals: c = the lock, h = the apply observers,
// a = the empty read observer, f(x) = advanceGlobalSnapshot. State writes re-run the composition at once
// here, so advancing has nothing to apply.
package b1;

import java.util.Collections;

public final class r_2 {
    public static final Object c = new Object();
    public static volatile Object h = Collections.emptyList();
    public static final j5.c_2 a = value -> x4.x_2.a;

    private r_2() {
    }

    /** advanceGlobalSnapshot */
    public static Object f(Object block) {
        // Block is ignored; Compose runs it and returns its result.
        return x4.x_2.a;
    }
}
