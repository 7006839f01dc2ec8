// Stand-in (Compose runtime): snapshot state. A write of a new value re-runs every live composition on
// the main thread.
package standin;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class Snapshots {
    private static final Set<Runnable> compositions = new CopyOnWriteArraySet<>();

    private Snapshots() {
    }

    /** The one state class behind every State/MutableState name the code uses. */
    public static final class State implements app.ui.compose.MutableValue, runtime.MutableState, r0.g1_2,
            androidx.compose.runtime.MutableState<Object> {
        private volatile Object value;

        State(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (!Objects.equals(this.value, value)) {
                this.value = value;
                changed();
            }
        }

        @Override
        public Object component1() {
            return value;
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return v -> {
                setValue(v);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public String toString() {
            return "State(" + value + ")";
        }
    }

    public static State mutableStateOf(Object value) {
        return new State(value);
    }

    /** A live composition registers what re-runs it. */
    public static void register(Runnable invalidate) {
        compositions.add(invalidate);
    }

    public static void unregister(Runnable invalidate) {
        compositions.remove(invalidate);
    }

    /** Something a composition reads changed. */
    public static void changed() {
        // Each write runs every registered callback at once on the writing thread, whatever those
        // compositions read. Compose instead records writes and recomposes, on a later frame, only
        // the scopes that read the changed state.
        for (Runnable invalidate : compositions) {
            invalidate.run();
        }
    }
}
