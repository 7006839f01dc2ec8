// Bridge: kotlin.text.StringsKt (number parsing) under its obfuscated name.
package q5;

public final class s_2 {
    private s_2() {
    }

    /** toDoubleOrNull */
    public static Double R(String text) {
        return text == null ? null : kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
