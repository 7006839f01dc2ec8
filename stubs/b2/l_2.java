// Stand-in (Compose ui): ComposeUiNode, holder of its Companion (a).
package b2;

public final class l_2 {
    public static final k_2 a = new k_2();

    private l_2() {
    }
}
