// Stand-in (Compose runtime): SlotWriter; i = parent group index (never a reused group here), t = current group,
// a(n) = advanceBy, c(anchor) = anchorIndex (an anchor of the stand-in marks no group: the current one).
package r0;

public final class a2_2 {
    public int i = -2;
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return t;
    }
}
