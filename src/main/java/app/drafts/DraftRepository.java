/*
 * Adds no behaviour: the constructor passes the context, HTTP client and session store unchanged
 * to app.repository.Repository.
 */
package app.drafts;

/**
 * The app's repository (implemented by app.repository.DraftRepository) under the name the customer list's panels use.
 */
public abstract class DraftRepository extends app.repository.Repository {
    protected DraftRepository(android.content.Context context, okhttp3.OkHttpClient http, app.data.SessionStore sessionStore) {
        super(context, http, sessionStore);
    }
}
