// Stand-in (Compose runtime): the type of Composer.Empty, the empty-slot marker, with Recomposer.Companion merged in
// (b = removeRunning).
package r0;

public final class u0_2 extends app.ui.compose.EmptySlot {
    public u0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** Recomposer.Companion.removeRunning(info): takes info out of the running recomposers' ordered set. */
    @SuppressWarnings("unchecked")
    public static void b(Object info) {
        Object none = y0.b_2.a;
        while (true) {
            x0.b_2 set = (x0.b_2) u1_2.y.getValue();
            x0.a_2 link = set.f.get(info);
            if (link == null) {
                return;
            }
            x0.b_2.LinkMap links = new x0.b_2.LinkMap(set.f);
            links.remove(info);
            // The neighbours are linked to each other over the removed key.
            if (link.a != none) {
                links.put(link.a, new x0.a_2(links.get(link.a).a, link.b));
            }
            if (link.b != none) {
                links.put(link.b, new x0.a_2(link.a, links.get(link.b).b));
            }
            x0.b_2 updated = new x0.b_2(link.a == none ? link.b : set.d, link.b == none ? link.a : set.e, links);
            if (u1_2.y.j(set, updated)) {
                return;
            }
        }
    }
}
