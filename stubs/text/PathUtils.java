// Bridge: kotlin.text.StringsKt.trimEnd(String, vararg Char) under a readable name.
package text;

public final class PathUtils {
    private PathUtils() {
    }

    public static String trimTrailing(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }
}
