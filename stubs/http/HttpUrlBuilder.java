// Bridge: okhttp3.HttpUrl.Builder as a wrapper around the real builder, under the readable name the map code uses.
package http;

public class HttpUrlBuilder {
    public okhttp3.HttpUrl.Builder real;

    public HttpUrlBuilder() {
        this(new okhttp3.HttpUrl.Builder());
    }

    protected HttpUrlBuilder(okhttp3.HttpUrl.Builder real) {
        this.real = real;
    }

    /** parse(base, input): input alone, or resolved against base; IllegalArgumentException when it is no URL. */
    public final HttpUrlBuilder parse(HttpUrl base, String input) {
        if (base == null) {
            real = okhttp3.HttpUrl.get(input).newBuilder();
        } else {
            okhttp3.HttpUrl.Builder resolved = base.real.newBuilder(input);
            if (resolved == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
            real = resolved;
        }
        return this;
    }

    public final HttpUrlBuilder addQueryParameter(String name, String value) {
        real.addQueryParameter(name, value);
        return this;
    }

    public final HttpUrl build() {
        return HttpUrl.of(real.build());
    }
}
