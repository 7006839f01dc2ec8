// Bridge: okhttp3.Response (final) as a wrapper holding the real response, under the readable name the map code uses.
package http;

public class Response implements java.io.Closeable {
    public final okhttp3.Response real;
    public final int code;
    public final ResponseBody body;

    protected Response(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.body = ResponseBody.of(real.body());
    }

    /** Wraps a real response; every wrapper is made as the obfuscated subclass. */
    public static l6.u_2 of(okhttp3.Response real) {
        return real == null ? null : new l6.u_2(real);
    }

    public final String header(String name) {
        return real.header(name);
    }

    @Override
    public final void close() {
        real.close();
    }
}
