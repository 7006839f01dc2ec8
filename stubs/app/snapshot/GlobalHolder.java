// Stand-in (Compose runtime): the global snapshot state: lock, the registered global write observers (called
// with each written state object) and the observer that does nothing.
package app.snapshot;

import java.util.ArrayList;
import java.util.List;

public final class GlobalHolder {
    public static final Object lock = new Object();
    public static final List<Object> observers = new ArrayList<>();
    public static final kotlin.jvm.functions.Function1<Object, Object> noOpObserver = value -> x4.x_2.a;

    private GlobalHolder() {
    }
}
