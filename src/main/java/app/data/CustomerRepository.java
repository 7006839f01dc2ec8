/*
 * Adds no members. The protected constructor passes the context, HTTP client and session store
 * straight to k7.DraftRepository.
 */
package app.data;

/**
 * The app's repository (implemented by app.repository.DraftRepository) under the name CustomerViewModel uses.
 */
public abstract class CustomerRepository extends k7.DraftRepository {
    protected CustomerRepository(android.content.Context context, okhttp3.OkHttpClient http, app.data.SessionStore sessionStore) {
        super(context, http, sessionStore);
    }
}
