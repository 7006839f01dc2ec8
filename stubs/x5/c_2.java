// Bridge: kotlinx.coroutines.flow.internal.NullSurrogateKt markers: b = NULL, d = DONE.
package x5;

public final class c_2 {
    public static final q4.e_2 b = new q4.e_2("NULL");
    public static final q4.e_2 d = new q4.e_2("DONE");

    private c_2() {
    }
}
