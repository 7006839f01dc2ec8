// Stand-in for an R8-merged handle (kind 2): the ObserverHandle of a snapshot apply observer; a() takes the observer
// out of the apply observers again.
package l1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class m_2 {
    public final int kind;
    public final Object observer;

    public m_2(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    /** dispose */
    @SuppressWarnings("unchecked")
    public void a() {
        synchronized (b1.r_2.c) {
            List<Object> observers = new ArrayList<>((Collection<Object>) b1.r_2.h);
            observers.remove(observer);
            b1.r_2.h = observers;
        }
    }
}
