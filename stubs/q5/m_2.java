// Bridge: kotlin.text.StringsKt under its obfuscated name.
package q5;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** isBlank */
    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(text, n), arguments in the order the callers pass them */
    public static String u0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence v0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(text, vararg chars) */
    public static String w0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
