/*
 * Only passes the context, HTTP client and session store up to app.repository.DraftRepository, and
 * adds no members.
 */
package app.repository;

/**
 * The app's repository (implemented by app.repository.DraftRepository) under the name CustomerRequestCoroutine uses.
 */
public abstract class CustomerRepository extends app.repository.DraftRepository {
    protected CustomerRepository(android.content.Context context, okhttp3.OkHttpClient http, app.data.SessionStore sessionStore) {
        super(context, http, sessionStore);
    }
}
