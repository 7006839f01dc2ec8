// Stand-in (Compose runtime): SlotReader; b = its table, e = its closed flag.
package s0;

public final class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
