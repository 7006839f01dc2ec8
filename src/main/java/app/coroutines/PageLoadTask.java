/*
 * Implements six two-argument suspendable tasks selected by kind, each run in two steps. First i
 * calls r to make a fresh instance holding the first argument in value; then t runs on that
 * instance with x4.x_2.a. Kind 0 swaps a ListedCustomer's item for one from a Map keyed by item
 * id. Kind 1 calls a on a lifecycle registry or c(null) on the scope's job. Kind 2 reads
 * CoverageRings from a Context, kind 3 swaps the job held in i0.g_2's field b, kind 4 compares two
 * q3.t0_2 values, and kind 5 encrypts a string with a SessionStore's cipher.
 */
package app.coroutines;

import android.content.Context;

import java.util.Map;

import app.data.SessionStore;
import app.data.TokenCipher;
import app.data.CustomerItem;
import app.requests.CoverageRings;

/**
 * value is set by r, or by the kind 5 constructor, before t reads it. An instance built by the
 * first constructor and run without r leaves value null.
 */
public final class PageLoadTask extends d5.i_2 implements j5.e_2 {
    public final int kind;
    public final Object input;
    public Object value;

    /**
     * This constructor does not assign value; only r and the kind 5 constructor do.
     */
    public PageLoadTask(int kind, b5.c_2 continuation, Object input) {
        super(2, continuation);
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ListedCustomer listedCustomer = (ListedCustomer) obj;
                PageLoadTask pageLoadTask = (PageLoadTask) r((b5.c_2) obj2, listedCustomer);
                x4.x_2 unit = x4.x_2.a;
                return pageLoadTask.t(unit);
            case 1:
                t5.v_2 coroutineScope = (t5.v_2) obj;
                PageLoadTask pageLoadTask2 = (PageLoadTask) r((b5.c_2) obj2, coroutineScope);
                x4.x_2 unit2 = x4.x_2.a;
                // Unlike every other case, kind 1 discards t's result and always returns unit.
                pageLoadTask2.t(unit2);
                return unit2;
            case 2:
                t5.v_2 coroutineScope2 = (t5.v_2) obj;
                PageLoadTask pageLoadTask3 = (PageLoadTask) r((b5.c_2) obj2, coroutineScope2);
                x4.x_2 unit3 = x4.x_2.a;
                return pageLoadTask3.t(unit3);
            case 3:
                t5.v_2 coroutineScope3 = (t5.v_2) obj;
                PageLoadTask pageLoadTask4 = (PageLoadTask) r((b5.c_2) obj2, coroutineScope3);
                x4.x_2 unit4 = x4.x_2.a;
                return pageLoadTask4.t(unit4);
            case 4:
                q3.t0_2 retryOutcome = (q3.t0_2) obj;
                PageLoadTask pageLoadTask5 = (PageLoadTask) r((b5.c_2) obj2, retryOutcome);
                x4.x_2 unit5 = x4.x_2.a;
                return pageLoadTask5.t(unit5);
            default:
                t5.v_2 coroutineScope4 = (t5.v_2) obj;
                PageLoadTask pageLoadTask6 = (PageLoadTask) r((b5.c_2) obj2, coroutineScope4);
                x4.x_2 unit6 = x4.x_2.a;
                return pageLoadTask6.t(unit6);
        }
    }

    @Override
    public final b5.c_2 r(b5.c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                PageLoadTask pageLoadTask = new PageLoadTask(0, continuation, (Map) this.input);
                pageLoadTask.value = obj;
                return pageLoadTask;
            case 1:
                PageLoadTask pageLoadTask2 = new PageLoadTask(1, continuation, (androidx.lifecycle.q_2) this.input);
                pageLoadTask2.value = obj;
                return pageLoadTask2;
            case 2:
                PageLoadTask pageLoadTask3 = new PageLoadTask(2, continuation, (Context) this.input);
                pageLoadTask3.value = obj;
                return pageLoadTask3;
            case 3:
                PageLoadTask pageLoadTask4 = new PageLoadTask(3, continuation, (i0.g_2) this.input);
                pageLoadTask4.value = obj;
                return pageLoadTask4;
            case 4:
                PageLoadTask pageLoadTask5 = new PageLoadTask(4, continuation, (q3.t0_2) this.input);
                pageLoadTask5.value = obj;
                return pageLoadTask5;
            default:
                // Kind 5 ignores obj. It passes its own value, the SessionStore, and its input
                // string to the kind 5 constructor, so the new instance encrypts the same string
                // with the same store.
                return new PageLoadTask((SessionStore) this.value, (String) this.input, continuation);
        }
    }

    @Override
    public final Object t(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    x4.a_2.e(obj);
                    ListedCustomer listedCustomer = (ListedCustomer) this.value;
                    // Looks up a replacement by the listed item's id. A null lookup keeps the
                    // original ListedCustomer; otherwise a new one keeps the page and takes the
                    // mapped item. For example, a map {id: newItem} yields ListedCustomer(page,
                    // newItem).
                    CustomerItem customerItem = (CustomerItem) ((Map) this.input).get(listedCustomer.item.id);
                    if (customerItem != null) {
                        listedCustomer = new ListedCustomer(listedCustomer.page, customerItem);
                    }
                    return listedCustomer;
                case 1:
                    x4.a_2.e(obj);
                    t5.v_2 coroutineScope = (t5.v_2) this.value;
                    androidx.lifecycle.q_2 lifecycleHolder = (androidx.lifecycle.q_2) this.input;
                    androidx.lifecycle.x_2 lifecycleRegistry = lifecycleHolder.d;
                    // Compares the registry's field d with INITIALIZED. At or above it, the holder
                    // is passed to a. Below it, the scope element under t5.s_2.e is fetched, and
                    // c(null) is called on it only if it is non-null.
                    if (lifecycleRegistry.d.compareTo(androidx.lifecycle.p_2.INITIALIZED) >= 0) {
                        lifecycleRegistry.a(lifecycleHolder);
                    } else {
                        t5.u0_2 childJob = (t5.u0_2) coroutineScope.i().d(t5.s_2.e);
                        if (childJob != null) {
                            childJob.c(null);
                        }
                    }
                    return x4.x_2.a;
                case 2:
                    t5.v_2 coroutineScope2 = (t5.v_2) this.value;
                    x4.a_2.e(obj);
                    Context context = (Context) this.input;
                    try {
                        // Whatever read returns, or the wrapped failure, becomes the result of
                        // this case.
                        obj = CoverageRings.read(context);
                    } catch (Throwable th) {
                        // Any Throwable from reading the rings is captured rather than thrown. A result
                        // that is an x4.k_2 is then replaced by y4.s_2.d.
                        obj = x4.a_2.b(th);
                    }
                    if (obj instanceof x4.k_2) {
                        obj = y4.s_2.d;
                    }
                    return obj;
                case 3:
                    x4.a_2.e(obj);
                    t5.v_2 coroutineScope3 = (t5.v_2) this.value;
                    i0.g_2 screenModel = (i0.g_2) this.input;
                    // getAndSet(null) takes the old job and clears b in one step, and that job is
                    // handed to c2.t0_2. compareAndSet then stores the value from t5.x_2.t only if
                    // b is still null. The returned Boolean is false when another caller filled b
                    // in between.
                    t5.u0_2 job = (t5.u0_2) screenModel.b.getAndSet(null);
                    return screenModel.b.compareAndSet(null, t5.x_2.t(coroutineScope3, null, null, new c2.t0_2(job, screenModel, null, 12), 3));
                case 4:
                    x4.a_2.e(obj);
                    q3.t0_2 flowResult = (q3.t0_2) this.value;
                    q3.t0_2 flowResult2 = (q3.t0_2) this.input;
                    boolean z = false;
                    // The result is true only when the first value is a q3.c_2 and its a is at
                    // most the second's. For example, 3 against 5 gives true and 6 against 5 gives
                    // false; any first value that is not a q3.c_2 gives false.
                    if ((flowResult instanceof q3.c_2) && flowResult.a <= flowResult2.a) {
                        z = true;
                    }
                    return Boolean.valueOf(z);
                default:
                    x4.a_2.e(obj);
                    TokenCipher tokenCipher = ((SessionStore) this.value).cipher;
                    String str = (String) this.input;
                    // getClass() throws NullPointerException when the store's cipher is null,
                    // before encrypt is reached.
                    tokenCipher.getClass();
                    return tokenCipher.encrypt(str);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally, so every throwable from the switch, checked or not,
            // leaves t unchanged; the throw keyword only lets the method end without a return.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets kind to 5 and stores the session store in value at once, so t can read it on an
     * instance built here.
     */
    public PageLoadTask(SessionStore sessionStore, String str, b5.c_2 continuation) {
        super(2, continuation);
        this.kind = 5;
        this.value = sessionStore;
        this.input = str;
    }

    // Rethrows checked exceptions (e.g. from the cipher) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
