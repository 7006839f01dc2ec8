// Bridge: kotlin.text.StringsKt.toDoubleOrNull under a readable name.
package text;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
