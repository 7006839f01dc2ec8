// Stand-in (Compose ui text input): TextFieldValue; a = text, b = selection (a packed TextRange).
package r2;

public class x_2 {
    public final String a;
    public final long b;

    public x_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
