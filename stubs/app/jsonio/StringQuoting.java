// Bridge: kotlinx.serialization.json's printQuoted (appends a JSON string literal with escapes) under a readable name.
package app.jsonio;

public final class StringQuoting {
    private StringQuoting() {
    }

    /** printQuoted */
    public static void appendQuoted(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
