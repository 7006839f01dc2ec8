// Stand-in (navigation-compose): DialogHost's content for one entry (kind 0): the destination's content with
// the entry.
package app.dialog;

public final class DialogEntryContent implements j5.e_2 {
    public final int kind;
    public final DialogDestination destination;
    public final b4.j_2 entry;

    public DialogEntryContent(int kind, DialogDestination destination, b4.j_2 entry) {
        this.kind = kind;
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public Object i(Object composer, Object changed) {
        r0.r_2 c = (r0.r_2) composer;
        int bits = (Integer) changed;
        if (c.N(bits & 1, (bits & 3) != 2)) {
            destination.content.invoke(entry, c, 8);
        } else {
            c.Q();
        }
        return x4.x_2.a;
    }
}
