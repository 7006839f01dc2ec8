// Bridge: kotlin.coroutines.EmptyCoroutineContext under its obfuscated name (d = the instance).
package b5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i_2 implements h_2 {
    public static final i_2 d = new i_2();

    private i_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return h_2.real(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        // Removing a key yields the library's EmptyCoroutineContext in this stub, not this object,
        // while the library's empty context returns itself.
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
