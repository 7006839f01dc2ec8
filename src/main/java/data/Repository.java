/*
 * Adds nothing: the protected constructor passes the context, HTTP client and session store
 * unchanged to app.repository.CustomerRepository.
 */
package data;

/**
 * The app's repository (implemented by app.repository.DraftRepository) under the name the login and branch coroutines use.
 */
public abstract class Repository extends app.repository.CustomerRepository {
    protected Repository(android.content.Context context, okhttp3.OkHttpClient http, app.data.SessionStore sessionStore) {
        super(context, http, sessionStore);
    }
}
