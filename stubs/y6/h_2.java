// Bridge: okio.BufferedSource under its obfuscated name (D = readString, h = request, p = buffer).
package y6;

import java.io.IOException;
import java.nio.charset.Charset;

public final class h_2 extends io.BufferedSource {
    public h_2(okio.BufferedSource real) {
        super(real);
    }

    /** readString(charset) */
    public final String D(Charset charset) throws IOException {
        return readString(charset);
    }

    /** request(byteCount) */
    public final boolean h(long byteCount) throws IOException {
        return request(byteCount);
    }

    /** buffer */
    public final f_2 p() {
        // Each call wraps the buffer in a new f_2, whereas okio's buffer gives the same Buffer
        // every time.
        return new f_2(buffer());
    }
}
