// Bridge: okhttp3.HttpUrl.Builder under its obfuscated name (d = parse, a = addQueryParameter, b = build).
package l6;

public final class m_2 extends http.HttpUrlBuilder {
    public m_2() {
        super();
    }

    public m_2(okhttp3.HttpUrl.Builder real) {
        super(real);
    }

    /** parse(base, input) */
    public final m_2 d(http.HttpUrl base, String input) {
        parse(base, input);
        return this;
    }

    /** addQueryParameter(name, value) */
    public final m_2 a(String name, String value) {
        addQueryParameter(name, value);
        return this;
    }

    /** build() */
    public final n_2 b() {
        return (n_2) build();
    }
}
