// Bridge: kotlinx.serialization.builtins.BuiltinSerializersKt under its obfuscated name.
package m5;

public final class a_2 {
    private a_2() {
    }

    /**
     * awaitEachGesture(block) on a pointer input scope: no pointer stream reaches the stand-in scopes, so no gesture
     * ever starts and it returns at once.
     */
    public static Object m(Object pointerScope, Object block, Object continuation) {
        return x4.x_2.a;
    }

    /** VelocityTracker.addPointerInputChange(change, offset): the stand-in tracker keeps no samples. */
    public static void h(w1.d_2 tracker, v1.s_2 change, long offset) {
    }

    /** roundToLong */
    public static long L(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** nullable */
    public static d6.a_2 A(d6.a_2 serializer) {
        return new d6.ForwardingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** s(context): an unidentified call of CopyrightLinkAction kind 0, which nothing builds; does nothing. */
    public static Object s(android.content.Context context) {
        return x4.x_2.a;
    }
}
