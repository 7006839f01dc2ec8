/*
 * An abstract pass-through: its constructor hands the context, HTTP client and session store
 * unchanged to data.DraftRepository and adds nothing else.
 */
package k7;

/**
 * The app's repository (implemented by app.repository.DraftRepository) under the name SessionFetch uses.
 */
public abstract class DraftRepository extends data.DraftRepository {
    protected DraftRepository(android.content.Context context, okhttp3.OkHttpClient http, app.data.SessionStore sessionStore) {
        super(context, http, sessionStore);
    }
}
