/*
 * Adds nothing: the protected constructor passes the context, HTTP client and session store
 * unchanged to data.Repository.
 */
package data;

/**
 * The app's repository (implemented by app.repository.DraftRepository) under the name DraftViewModel uses.
 */
public abstract class DraftRepository extends data.Repository {
    protected DraftRepository(android.content.Context context, okhttp3.OkHttpClient http, app.data.SessionStore sessionStore) {
        super(context, http, sessionStore);
    }
}
