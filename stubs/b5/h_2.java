// Bridge: kotlin.coroutines.CoroutineContext under its obfuscated name: d(key) = get, o(other) = plus.
package b5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    /** get(key); a job found there is handed back as a t5.u0_2 */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object d(CoroutineContext.Key key) {
        Object element = get(key);
        if (element instanceof kotlinx.coroutines.Job && !(element instanceof t5.u0_2)) {
            // Unlike CoroutineContext.get, a Job found under the key comes back wrapped in a
            // t5.u0_2, not as the element itself.
            return t5.u0_2.of((kotlinx.coroutines.Job) element);
        }
        return element;
    }

    /** plus(other) */
    default h_2 o(CoroutineContext other) {
        return of(plus(other));
    }

    /** The context itself when it already is an h_2, else a view of it. */
    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        return new View(context);
    }

    /** The context a view stands for (the view itself for other contexts). */
    static CoroutineContext real(CoroutineContext context) {
        return context instanceof View ? ((View) context).real : context;
    }

    final class View implements h_2 {
        final CoroutineContext real;

        View(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(h_2.real(context));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? real.equals(((View) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
