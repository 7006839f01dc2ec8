/*
 * Runs one of three suspendable jobs picked by variant, each using three captured arguments whose
 * types depend on the variant. Variant 0 reads a response body and decodes it with a serializer,
 * or throws ApiException for a non-2xx status. Variant 1 stores two strings under the two keys of
 * a SessionStore through the receiver, and any other value starts two blocks on the receiver. The
 * method i makes a copy through r that holds the given receiver and continuation, then runs t on
 * that copy, so i never sets the original instance's receiver.
 */
package app.data;

import java.nio.charset.Charset;
import java.util.List;

public final class SuspendTask extends d5.i_2 implements j5.e_2 {
    /**
     * Set only on copies made by r. Variant 1 reads it as the target of the two writes, and
     * variant 2 as the scope it starts blocks on.
     */
    public Object receiver;
    /**
     * Values 0 and 1 select their own branch, and every other value takes the default branch,
     * which r rebuilds as variant 2.
     */
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public SuspendTask(Object firstArg, Object secondArg, Object thirdArg, b5.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final b5.c_2 r(b5.c_2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                SuspendTask suspendTask = new SuspendTask((l6.u_2) this.firstArg, (d6.a_2) this.secondArg, (f4.e_2) this.thirdArg, continuation, 0);
                suspendTask.receiver = obj;
                return suspendTask;
            case 1:
                SuspendTask suspendTask2 = new SuspendTask((SessionStore) this.firstArg, (String) this.secondArg, (String) this.thirdArg, continuation, 1);
                suspendTask2.receiver = obj;
                return suspendTask2;
            default:
                SuspendTask suspendTask3 = new SuspendTask((v1.v_2) this.firstArg, (z.v0_2) this.secondArg, (k0.y0_2) this.thirdArg, continuation, 2);
                suspendTask3.receiver = obj;
                return suspendTask3;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variant 0 returns what t yields, while variants 1 and 2 discard t's result and
                // return x4.x_2.a.
                return ((SuspendTask) r((b5.c_2) obj2, (t5.v_2) obj)).t(x4.x_2.a);
            case 1:
                t3.b_2 preferences = (t3.b_2) obj;
                SuspendTask suspendTask = (SuspendTask) r((b5.c_2) obj2, preferences);
                x4.x_2 unit = x4.x_2.a;
                suspendTask.t(unit);
                return unit;
            default:
                SuspendTask suspendTask2 = (SuspendTask) r((b5.c_2) obj2, (t5.v_2) obj);
                x4.x_2 unit2 = x4.x_2.a;
                suspendTask2.t(unit2);
                return unit2;
        }
    }

    @Override
    public final Object t(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    x4.a_2.e(obj);
                    l6.u_2 response = (l6.u_2) this.firstArg;
                    d6.a_2 serializer = (d6.a_2) this.secondArg;
                    i6.c_2 json = (i6.p_2) ((f4.e_2) this.thirdArg).b;
                    Object result;
                    // Reads the whole body; a non-2xx status is turned into an ApiException.
                    try {
                        l6.w_2 body = response.j;
                        int status = response.g;
                        String text = null;
                        if (body != null) {
                            y6.h_2 source = body.i();
                            try {
                                l6.p_2 contentType = body.d();
                                Charset charset;
                                if (contentType == null || (charset = contentType.a(q5.a_2.a)) == null) {
                                    charset = q5.a_2.a;
                                }
                                text = source.D(m6.b_2.r(source, charset));
                            } catch (Throwable e) {
                                t6.c_2.p(source, e);
                                throw e;
                            }
                            source.close();
                        }
                        // A missing body leaves text null, so success decodes the empty string and
                        // failure parses an error from it.
                        if (text == null) {
                            text = "";
                        }
                        // Only 200 to 299 count as success, so 204 decodes while 302 and 404
                        // throw.
                        if (!(200 <= status && status < 300)) {
                            Object parsed;
                            try {
                                parsed = (ApiError) json.a(ApiError.Companion.serializer(), text);
                            } catch (Throwable e) {
                                parsed = x4.a_2.b(e);
                            }
                            ApiError errorBody = (ApiError) (parsed instanceof x4.k_2 ? null : parsed);
                            String code;
                            // Missing pieces fall back per field, so status 503 with no errorBody
                            // gives code http_503, message HTTP 503 and y4.s_2.d as the field
                            // errors.
                            if (errorBody == null || (code = errorBody.code) == null) {
                                code = "http_" + status;
                            }
                            String message;
                            if (errorBody == null || (message = errorBody.message) == null) {
                                message = "HTTP " + status;
                            }
                            List fieldErrors = errorBody != null ? errorBody.fieldErrors : null;
                            List errors = fieldErrors == null ? y4.s_2.d : fieldErrors;
                            throw new ApiException(status, code, message, errors);
                        }
                        // With no serializer there is nothing to decode, and the result is
                        // x4.x_2.a.
                        result = serializer == null ? x4.x_2.a : json.a(serializer, text);
                    } catch (Throwable e) {
                        t6.c_2.p(response, e);
                        throw e;
                    }
                    response.close();
                    return result;
                }
                case 1: {
                    t3.b_2 preferences = (t3.b_2) this.receiver;
                    x4.a_2.e(obj);
                    SessionStore sessionStore = (SessionStore) this.firstArg;
                    t3.c_2 primaryKey = sessionStore.primaryKey;
                    String firstValue = (String) this.secondArg;
                    preferences.getClass();
                    k5.j_2.e("key", primaryKey);
                    // The primaryKey receives secondArg first, then the secondaryKey receives
                    // thirdArg, both on the same receiver.
                    preferences.c(primaryKey, firstValue);
                    t3.c_2 secondaryKey = sessionStore.secondaryKey;
                    String secondValue = (String) this.thirdArg;
                    k5.j_2.e("key", secondaryKey);
                    preferences.c(secondaryKey, secondValue);
                    return x4.x_2.a;
                }
                default: {
                    x4.a_2.e(obj);
                    t5.v_2 scope = (t5.v_2) this.receiver;
                    v1.v_2 firstCapture = (v1.v_2) this.firstArg;
                    z.v0_2 secondCapture = (z.v0_2) this.secondArg;
                    z.b0_2 firstBlock = new z.b0_2(firstCapture, secondCapture, null, 0);
                    t5.w_2 start = t5.w_2.UNDISPATCHED;
                    // Both blocks go to the same scope with the same start value. The first
                    // captures the first and second arguments, and the second captures the first
                    // and third.
                    t5.x_2.t(scope, null, start, firstBlock, 1);
                    k0.y0_2 thirdCapture = (k0.y0_2) this.thirdArg;
                    t5.x_2.t(scope, null, start, new q3.p0_2(firstCapture, thirdCapture, null, 9), 1);
                    return x4.x_2.a;
                }
            }
        } catch (Throwable undeclared) {
            // The helper throws the same object, so callers see the original type, such as
            // ApiException, unwrapped. This throw is never reached.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast check happens and the throwable passes
        // through as is.
        throw (T) thrown;
    }
}
