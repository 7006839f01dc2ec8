/*
 * Adds nothing: the protected constructor hands the context, HTTP client and session store
 * straight to the superclass.
 */
package app.repository;

/**
 * The app's repository (implemented by app.repository.DraftRepository) under the name the session screen uses.
 */
public abstract class Repository extends k7.a_2 {
    protected Repository(android.content.Context context, okhttp3.OkHttpClient http, app.data.SessionStore sessionStore) {
        super(context, http, sessionStore);
    }
}
