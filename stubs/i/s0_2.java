// Stand-in (androidx.collection): ObjectListKt; b = the shared empty list.
package i;

public final class s0_2 {
    public static final h0_2<Object> b = new h0_2<>(0);

    private s0_2() {
    }
}
