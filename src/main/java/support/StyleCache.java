// the configured endpoints and the style text built from them
// once per process.
package support;

import java.io.IOException;
import java.io.Reader;

import config.NodalMapsConfig;

/**
 * A static holder that is never instantiated: two volatile fields shared across threads, plus one
 * reader helper.
 */
public final class StyleCache {
    /** Set by NodalMaps' configure in Application.onCreate. */
    public static volatile NodalMapsConfig application;
    /** The asset style with its endpoint placeholders filled in, once built. */
    public static volatile String cachedStyle;

    private StyleCache() {
    }

    /** Reads the whole text (kotlin.io.TextStreamsKt.readText). */
    public static String readAll(Reader reader) throws IOException {
        // Reads the reader to its end; the caller still owns the reader and must close it.
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
