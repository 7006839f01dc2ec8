// Bridge: okhttp3.Request (final) as a wrapper holding the real request (url field, newBuilder()).
package repository;

public final class DraftRepository {
    public final okhttp3.Request real;
    public final http.HttpUrl url;

    public DraftRepository(okhttp3.Request real) {
        this.real = real;
        this.url = http.HttpUrl.of(real.url());
    }

    public final builders.HttpClientBase newBuilder() {
        return new builders.HttpClientBase(real.newBuilder());
    }

    @Override
    public final String toString() {
        return real.toString();
    }
}
