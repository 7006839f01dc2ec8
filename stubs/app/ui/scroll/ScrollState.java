// Stand-in (Compose foundation): ScrollState under its readable name (= n.u0_2).
package app.ui.scroll;

public class ScrollState extends n.u0_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
