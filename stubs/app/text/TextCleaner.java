// Bridge: kotlin.text.StringsKt.trim(CharSequence) under a readable name.
package app.text;

public final class TextCleaner {
    private TextCleaner() {
    }

    public static CharSequence trimmed(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
