// Stand-in (Compose animation-core): shared helpers of the animation stand-ins (not a library class): state cells and the immediate result.
package l;

public final class Anim {
    private Anim() {
    }

    public static r0.y0_2 state(Object value) {
        return standin.Snapshots.mutableStateOf(value);
    }

    /** A snapshot MutableState under the runtime's r0.g1_2 name. */
    public static r0.g1_2 snapshotState(Object value) {
        return (r0.g1_2) (Object) standin.Snapshots.mutableStateOf(value);
    }

    /** A MutableFloatState (r0.c1_2). */
    public static r0.c1_2 floatState(float value) {
        return (r0.c1_2) (Object) standin.Snapshots.mutableStateOf(value);
    }

    public static final Object UNIT = kotlin.Unit.INSTANCE;
}
