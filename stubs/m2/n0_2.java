// Stand-in (Compose ui text): TextStyle, the font size (sp) and weight of a typography entry.
package m2;

public class n0_2 {
    public final float fontSize;
    public final int fontWeight;

    public n0_2(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
