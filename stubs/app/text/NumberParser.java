// Bridge: kotlin.text.StringsKt.toDoubleOrNull under a readable name.
package app.text;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseDouble(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
