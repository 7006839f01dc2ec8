/*
 * Abstract and empty apart from its constructor, which forwards the context, HTTP client and
 * session store unchanged to app.data.CustomerRepository.
 */
package k7;

/**
 * The app's repository (implemented by app.repository.DraftRepository) under the name ViewModelFactory uses (its minified name).
 */
public abstract class a_2 extends app.data.CustomerRepository {
    protected a_2(android.content.Context context, okhttp3.OkHttpClient http, app.data.SessionStore sessionStore) {
        super(context, http, sessionStore);
    }
}
