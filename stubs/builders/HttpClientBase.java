// Bridge: okhttp3.Request.Builder as a wrapper around the real builder (url, header, build).
package builders;

public final class HttpClientBase {
    public final okhttp3.Request.Builder real;

    public HttpClientBase() {
        this(new okhttp3.Request.Builder());
    }

    public HttpClientBase(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public final HttpClientBase url(String url) {
        real.url(url);
        return this;
    }

    public final HttpClientBase header(String name, String value) {
        real.header(name, value);
        return this;
    }

    public final repository.DraftRepository build() {
        // build gives a repository.DraftRepository that wraps the request, where okhttp's builder
        // returns the Request itself.
        return new repository.DraftRepository(real.build());
    }
}
