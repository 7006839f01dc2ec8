// Stand-in (navigation): NavigatorState: the navigator's back stack (e.d) and entries in transition (f.d).
package androidx.navigation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorState {
    /** A read-only view of a state flow; d is the flow. */
    public static final class Holder<T> {
        public final MutableStateFlow<T> d;

        Holder(T initial) {
            this.d = StateFlowKt.MutableStateFlow(initial);
        }
    }

    public final Holder<List<b4.j_2>> e = new Holder<>(new ArrayList<>());
    public final Holder<Set<b4.j_2>> f = new Holder<>(new LinkedHashSet<>());

    /** push */
    public synchronized void f(b4.j_2 entry) {
        List<b4.j_2> next = new ArrayList<>(e.d.getValue());
        next.add(entry);
        e.d.setValue(next);
    }

    /** popWithTransition: the entry and those above it leave the back stack and go into transition. */
    public synchronized void e(b4.j_2 entry, boolean saveState) {
        List<b4.j_2> stack = e.d.getValue();
        int index = stack.indexOf(entry);
        if (index < 0) {
            return;
        }
        Set<b4.j_2> transitions = new LinkedHashSet<>(f.d.getValue());
        transitions.addAll(stack.subList(index, stack.size()));
        f.d.setValue(transitions);
        e.d.setValue(new ArrayList<>(stack.subList(0, index)));
    }

    /** markTransitionComplete */
    public synchronized void c(b4.j_2 entry) {
        Set<b4.j_2> transitions = new LinkedHashSet<>(f.d.getValue());
        if (transitions.remove(entry)) {
            f.d.setValue(transitions);
        }
    }
}
