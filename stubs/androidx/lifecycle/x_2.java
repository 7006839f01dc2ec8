// Stand-in (lifecycle): LifecycleRegistry; d is the current state, a holds the lifecycle's coroutine-scope reference.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class x_2 extends Lifecycle {
    /** The lifecycle's internal scope reference (lifecycleScope is created once into a.a). */
    public static final class ScopeRef {
        public final AtomicReference<Object> a = new AtomicReference<>();
    }

    public final ScopeRef a = new ScopeRef();
    public p_2 d = p_2.INITIALIZED;

    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, p_2> observers = new LinkedHashMap<>();
    private boolean syncing;
    private boolean resync;

    public x_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** addObserver */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver */
    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        p_2 state = d == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED;
        observers.put(observer, state);
        // A new observer is brought up to the current state at once.
        while (observers.containsKey(observer) && observers.get(observer).compareTo(d) < 0) {
            p_2 from = observers.get(observer);
            o_2 event = o_2.upFrom(from);
            if (event == null) {
                break;
            }
            observers.put(observer, event.getTargetState());
            dispatch(observer, event);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public p_2 getCurrentState() {
        return d;
    }

    /**
     * No main-thread check here, unlike LifecycleRegistry, which throws when called off the main
     * thread.
     */
    public void setCurrentState(p_2 state) {
        if (d == state) {
            return;
        }
        // Moving from INITIALIZED straight to DESTROYED is allowed here; LifecycleRegistry throws
        // IllegalStateException for it.
        d = state;
        if (syncing) {
            resync = true;
            return;
        }
        syncing = true;
        try {
            do {
                resync = false;
                sync();
            } while (resync);
        } finally {
            syncing = false;
        }
        if (d == p_2.DESTROYED) {
            observers.clear();
        }
    }

    public void handleLifecycleEvent(o_2 event) {
        setCurrentState(event.getTargetState());
    }

    private void sync() {
        List<LifecycleObserver> order = new ArrayList<>(observers.keySet());
        // Going down, the newest observers hear first; going up, the oldest do.
        List<LifecycleObserver> down = new ArrayList<>(order);
        java.util.Collections.reverse(down);
        for (LifecycleObserver observer : down) {
            while (!resync && observers.containsKey(observer) && observers.get(observer).compareTo(d) > 0) {
                o_2 event = o_2.downFrom(observers.get(observer));
                if (event == null) {
                    break;
                }
                observers.put(observer, event.getTargetState());
                dispatch(observer, event);
            }
        }
        for (LifecycleObserver observer : order) {
            while (!resync && observers.containsKey(observer) && observers.get(observer).compareTo(d) < 0) {
                o_2 event = o_2.upFrom(observers.get(observer));
                if (event == null) {
                    break;
                }
                observers.put(observer, event.getTargetState());
                dispatch(observer, event);
            }
        }
    }

    private void dispatch(LifecycleObserver observer, o_2 event) {
        // Only LifecycleEventObserver gets events here; LifecycleRegistry also adapts others, such
        // as DefaultLifecycleObserver.
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }

}
