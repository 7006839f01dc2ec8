// Bridge: okhttp3.ResponseBody as a wrapper holding the real body, under the readable name the map code uses.
package http;

public class ResponseBody implements java.io.Closeable {
    public final okhttp3.ResponseBody real;
    private y6.h_2 source;

    protected ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** Wraps a real body; every wrapper is made as the obfuscated subclass. */
    public static l6.w_2 of(okhttp3.ResponseBody real) {
        return real == null ? null : new l6.w_2(real);
    }

    /** source(): the one buffered source of the body, wrapped once. */
    public final y6.h_2 source() {
        if (source == null) {
            source = new y6.h_2(real.source());
        }
        return source;
    }

    public final l6.p_2 contentType() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new l6.p_2(type);
    }

    @Override
    public final void close() {
        real.close();
    }
}
