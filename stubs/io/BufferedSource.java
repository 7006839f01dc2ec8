// Bridge: okio.BufferedSource as a wrapper holding the real source, under the readable name the map code uses.
package io;

import java.io.IOException;
import java.nio.charset.Charset;

public class BufferedSource implements java.io.Closeable {
    public final okio.BufferedSource real;

    protected BufferedSource(okio.BufferedSource real) {
        this.real = real;
    }

    public final boolean request(long byteCount) throws IOException {
        return real.request(byteCount);
    }

    /** The source's own buffer (the real okio Buffer). */
    public final okio.Buffer buffer() {
        return real.getBuffer();
    }

    public final String readString(Charset charset) throws IOException {
        return real.readString(charset);
    }

    @Override
    public final void close() throws IOException {
        real.close();
    }
}
