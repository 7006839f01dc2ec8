// Bridge: okhttp3.OkHttpClient as a wrapper holding the real client, under the readable name the map code uses.
package http;

public class OkHttpClient {
    public final okhttp3.OkHttpClient real;

    protected OkHttpClient(okhttp3.OkHttpClient real) {
        this.real = real;
    }
}
