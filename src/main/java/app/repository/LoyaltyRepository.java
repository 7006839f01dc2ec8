package app.repository;

/**
 * The app's repository (implemented by app.repository.DraftRepository) under the name the start-up refresh uses.
 */
public abstract class LoyaltyRepository extends app.repository.CustomerRepository {
    protected LoyaltyRepository(android.content.Context context, okhttp3.OkHttpClient http, app.data.SessionStore sessionStore) {
        super(context, http, sessionStore);
    }
}
