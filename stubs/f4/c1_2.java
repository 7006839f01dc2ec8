// Stand-in (paging): PageFetcherSnapshotState.Holder: a the lock, b the state whose j are the source load states.
package f4;

public final class c1_2 {
    /** The source's load states: e(type) reads one, v() snapshots all. */
    public static final class SourceStates {
        volatile y_2 refresh = x_2.INCOMPLETE;
        volatile y_2 prepend = x_2.INCOMPLETE;
        volatile y_2 append = x_2.INCOMPLETE;

        public y_2 e(a0_2 type) {
            return type == a0_2.REFRESH ? refresh : type == a0_2.PREPEND ? prepend : append;
        }

        public z_2 v() {
            return new z_2(refresh, prepend, append);
        }

        public void set(a0_2 type, y_2 state) {
            if (type == a0_2.REFRESH) {
                refresh = state;
            } else if (type == a0_2.PREPEND) {
                prepend = state;
            } else {
                append = state;
            }
        }
    }

    public static final class State {
        public final SourceStates j = new SourceStates();

        /** currentPagingState(lastHint): this stand-in's state is its load states. */
        public z_2 a(Object lastHint) {
            return j.v();
        }
    }

    public final c6.c_2 a = new c6.c_2(false);
    public final State b = new State();
}
