// Stand-in (Compose runtime's persistent collections): PersistentOrderedSet (d = first key, e = last key, f = the map
// of each key to its links). Values are never changed: every change builds a new set.
package x0;

import java.util.HashMap;
import java.util.Map;

public final class b_2 implements u0.b_2 {
    /** The persistent map of key to links: a(key, links) gives a copy with that entry put. */
    public static final class LinkMap extends HashMap<Object, a_2> {
        public LinkMap() {
        }

        public LinkMap(Map<Object, a_2> entries) {
            super(entries);
        }

        public LinkMap a(Object key, a_2 links) {
            // Each put copies every entry, unlike Compose's persistent map, which shares unchanged
            // nodes; the set that results is the same.
            LinkMap copy = new LinkMap(this);
            copy.put(key, links);
            return copy;
        }
    }

    /** The empty set. */
    public static final b_2 EMPTY = new b_2(y0.b_2.a, y0.b_2.a, new LinkMap());

    public final Object d;
    public final Object e;
    public final LinkMap f;

    public b_2(Object first, Object last, LinkMap links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    @Override
    public boolean isEmpty() {
        return f.isEmpty();
    }
}
