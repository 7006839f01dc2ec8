// Bridge: kotlinx.coroutines.android.HandlerContext under its obfuscated name: a dispatcher on the
// handler f, handed to the real one that kotlinx-coroutines-android makes for that handler; i is the
// immediate variant.
package u5;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Equality is by identity: unlike HandlerContext, two instances on the same handler are not equal.
 */
public final class d_2 extends MainCoroutineDispatcher {
    public final Handler f;
    public final d_2 i;
    private final MainCoroutineDispatcher real;

    public d_2(Handler handler) {
        this.f = handler;
        MainCoroutineDispatcher dispatcher = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler);
        this.real = dispatcher;
        this.i = new d_2(handler, dispatcher.getImmediate());
    }

    private d_2(Handler handler, MainCoroutineDispatcher immediate) {
        this.f = handler;
        this.real = immediate;
        this.i = this;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return i;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
