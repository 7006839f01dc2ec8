// Bridge: okhttp3.ResponseBody under its obfuscated name (i = source(), d = contentType()).
package l6;

public final class w_2 extends http.ResponseBody {
    public w_2(okhttp3.ResponseBody real) {
        super(real);
    }

    /** source() */
    public final y6.h_2 i() {
        return source();
    }

    /** contentType() */
    public final p_2 d() {
        return contentType();
    }
}
