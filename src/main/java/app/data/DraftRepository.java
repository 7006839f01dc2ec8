/*
 * Adds nothing to app.drafts.DraftRepository. The constructor forwards all three arguments
 * unchanged, and being final, the class allows no further subclasses.
 */
package app.data;

/**
 * The app's repository (implemented by app.repository.DraftRepository) under the name the share and search screens use: the one concrete class, which the container makes with new app.data.DraftRepository(context, okHttpClient, sessionStore).
 */
public final class DraftRepository extends app.drafts.DraftRepository {
    public DraftRepository(android.content.Context context, okhttp3.OkHttpClient http, app.data.SessionStore sessionStore) {
        super(context, http, sessionStore);
    }
}
