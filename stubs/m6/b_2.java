// Bridge: okhttp3.internal.Util static helpers under their obfuscated facade.
package m6;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    /** readBomAsCharset(source, default): the charset a byte-order mark names, else the default. */
    public static Charset r(y6.h_2 source, Charset defaultCharset) throws IOException {
        return okhttp3.internal.Util.readBomAsCharset(source.real, defaultCharset);
    }

    /** checkDuration("timeout", seconds, SECONDS): the duration in milliseconds. */
    public static int b(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
