// Stand-in (paging): PageEvent; Snapshot is the whole loaded list with its load states.
package f4;

import java.util.List;

public abstract class g0_2 implements app.pages.PageEvent {
    /** Every item loaded so far in this generation, with the source's load states. */
    public static final class Snapshot extends g0_2 {
        public final List<Object> items;
        public final z_2 states;

        public Snapshot(List<Object> items, z_2 states) {
            this.items = items;
            this.states = states;
        }
    }
}
