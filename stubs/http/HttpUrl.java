// Bridge: okhttp3.HttpUrl (final) as a wrapper holding the real URL, under the readable name the map code uses.
package http;

public class HttpUrl {
    public final okhttp3.HttpUrl real;
    public final String scheme;
    public final String host;
    public final int port;
    public final String url;

    protected HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.scheme = real.scheme();
        this.host = real.host();
        this.port = real.port();
        this.url = real.toString();
    }

    /** Wraps a real URL; every wrapper is made as the obfuscated subclass, so both names fit it. */
    public static l6.n_2 of(okhttp3.HttpUrl real) {
        return real == null ? null : new l6.n_2(real);
    }

    public final String encodedPath() {
        return real.encodedPath();
    }

    public final HttpUrlBuilder newBuilder() {
        return new l6.m_2(real.newBuilder());
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof HttpUrl && ((HttpUrl) other).real.equals(real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }

    @Override
    public final String toString() {
        return url;
    }
}
