// Bridge: okhttp3.HttpUrl under its obfuscated name (h = the URL text, f() = newBuilder()).
package l6;

public final class n_2 extends http.HttpUrl {
    public final String h;

    public n_2(okhttp3.HttpUrl real) {
        super(real);
        this.h = url;
    }

    /** newBuilder() */
    public final m_2 f() {
        return (m_2) newBuilder();
    }
}
