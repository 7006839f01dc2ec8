// Stand-in (Compose ui text): TextStyle under the readable name (= m2.n0_2).
package app.ui.style;

public class TextStyle extends m2.n0_2 {
    public TextStyle(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
