// Stand-in (Compose animation): AnimatedContentTransitionScopeImpl: a() = initial state, c() = target state, d = target sizes by state (d.k removes one). The readable name is app.transitions.FlowEntry.
package k;

import java.util.HashMap;
import java.util.Map;

public class o_2 implements app.transitions.FlowEntry {
    /** The target sizes, by state; k removes one. */
    public static final class SizeMap {
        public final Map<Object, Object> entries = new HashMap<>();

        public Object k(Object state) {
            return entries.remove(state);
        }
    }

    public final SizeMap d = new SizeMap();
    private Object initialState;
    private Object targetState;

    public o_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** initialState */
    public Object a() {
        return initialState;
    }

    /** targetState */
    public Object c() {
        return targetState;
    }

    @Override
    public Object targetState() {
        return targetState;
    }

    /** The transition moved on: the old target is the new initial state. */
    public void update(Object newTarget) {
        initialState = targetState;
        targetState = newTarget;
    }
}
