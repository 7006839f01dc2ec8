// Bridge: okio.Buffer (final) as a wrapper holding the real buffer (r = clone, h = readUtf8).
package y6;

import java.io.EOFException;
import java.nio.charset.Charset;

public final class f_2 {
    public final okio.Buffer real;

    /** head: the buffer's segment ring as it stands after the last call made through this wrapper. */
    public q_2 d;

    public f_2(okio.Buffer real) {
        this.real = real;
        this.d = q_2.ring(real.head);
    }

    /** clone() */
    public final f_2 r() {
        return new f_2(real.clone());
    }

    /** readUtf8() */
    public final String h() {
        String text = real.readUtf8();
        d = q_2.ring(real.head);
        return text;
    }

    /** getByte(index) */
    public final byte d(long index) {
        return real.getByte(index);
    }

    /** readString(byteCount, charset) */
    public final String o(long byteCount, Charset charset) throws EOFException {
        String text = real.readString(byteCount, charset);
        d = q_2.ring(real.head);
        return text;
    }

    /** skip(byteCount) */
    public final void skip(long byteCount) throws EOFException {
        real.skip(byteCount);
        d = q_2.ring(real.head);
    }
}
