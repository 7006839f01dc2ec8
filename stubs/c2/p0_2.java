// Stand-in for an R8-merged DisposableEffectResult chosen by kind; kind 4 unregisters a MapView's component
// callbacks from the application context. Other domains add their kinds here.
package c2;

import android.content.ComponentCallbacks;
import android.content.Context;

public final class p0_2 implements r0.h0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public p0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 4:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) second);
                return;
            default:
                throw new IllegalStateException("c2.p0_2 kind " + kind + " is not known");
        }
    }
}
