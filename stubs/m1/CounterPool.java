// Stand-in (androidx.datastore): AtomicInt, the datastore's atomic counter; value is the AtomicInteger behind it.
package m1;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterPool {
    public final AtomicInteger value;

    public CounterPool(int initial) {
        this.value = new AtomicInteger(initial);
    }
}
