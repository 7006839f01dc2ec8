// Stand-in: the second CompositionLocal SaveableStateHolder provides with a key's registry (a; null by default).
package j4;

public final class a_2 {
    public static final r0.p2_2 a = new r0.p2_2(() -> null);

    private a_2() {
    }
}
