/*
 * An abstract pass-through: the constructor hands the OkHttp client, base URL and session store
 * unchanged to app.network.HttpClientBase and adds no behaviour.
 */
package network;

import app.data.SessionStore;

/**
 * The app's HTTP client under the name its request continuation (app.data.FetchContinuation)
 * uses; the implementation is app.network.HttpClientBase, the concrete class f4.e_2.
 */
public abstract class HttpClientBase extends app.network.HttpClientBase {
    protected HttpClientBase(okhttp3.OkHttpClient http, String baseUrl, SessionStore sessionStore) {
        super(http, baseUrl, sessionStore);
    }
}
