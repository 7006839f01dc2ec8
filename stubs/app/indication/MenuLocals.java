// Stand-in (Compose material): the composition local of the indication style (no style unless provided).
package app.indication;

public final class MenuLocals {
    public static final r0.p2_2 localStyle = new r0.p2_2(() -> null);

    private MenuLocals() {
    }
}
