/*
 * Concrete subclass of network.HttpClientBase. It passes the OkHttp client, base URL and session
 * store up, and keeps an i6.p_2 built from the base's Json. p forwards to await, and readTask
 * returns a SuspendTask of variant 0 that holds this client.
 */
package f4;

import app.data.SessionStore;
import app.data.SuspendTask;

/**
 * The app's HTTP client under its minified name: the one concrete class of
 * app.network.HttpClientBase. b is its Json; p awaits a call; reading a response is
 * app.data.SuspendTask variant 0, which takes this client for its Json.
 */
public final class e_2 extends network.HttpClientBase {
    public final i6.p_2 b;

    public e_2(okhttp3.OkHttpClient http, String baseUrl, SessionStore sessionStore) {
        super(http, baseUrl, sessionStore);
        this.b = new i6.p_2(getJson());
    }

    /** await(call) */
    public final Object p(Object call, kotlin.coroutines.Continuation<? super l6.u_2> continuation) {
        // The cast throws ClassCastException unless call is a p6.i_2.
        return await((p6.i_2) call, continuation);
    }

    @Override
    protected Object readTask(l6.u_2 response, d6.a_2 deserializer) {
        return new SuspendTask(response, deserializer, this, null, 0);
    }
}
