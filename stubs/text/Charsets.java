// Bridge: kotlin.text.Charsets under its readable name (DEFAULT = UTF_8).
package text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
