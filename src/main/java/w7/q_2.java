/*
 * Wraps the OkHttp client once, in l6.r_2, at construction; every reader then shares that one
 * final field.
 */
package w7;

/**
 * What the routes of the navigation graph take from the app's container besides the repository:
 * the HTTP client the share route looks shared map links up with.
 */
public final class q_2 {
    public final l6.r_2 http;

    public q_2(okhttp3.OkHttpClient http) {
        this.http = new l6.r_2(http);
    }
}
