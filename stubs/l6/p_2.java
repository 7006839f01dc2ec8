// Bridge: okhttp3.MediaType (final) as a wrapper; a(default) = charset(default).
package l6;

import java.nio.charset.Charset;

public final class p_2 {
    public final okhttp3.MediaType real;

    public p_2(okhttp3.MediaType real) {
        this.real = real;
    }

    /** charset(default) */
    public final Charset a(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public final String toString() {
        return real.toString();
    }
}
