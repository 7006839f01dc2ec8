// Stand-in (Compose ui): Alignment.Companion, the named alignments (layout math is not rendered, so each is a name).
package d1;

public final class c_2 {
    /** An alignment known by its name; it serves as a 2-D, horizontal or vertical alignment. */
    public static final class Named implements e_2, h_2, app.ui.modifier.VerticalAlign {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** TopStart */
    public static final e_2 d = new Named("TopStart");
    /** Center */
    public static final e_2 h = new Named("Center");
    /** Top */
    public static final i_2 m = new Named("Top");
    /** CenterVertically */
    public static final i_2 n = new Named("CenterVertically");
    /** Start */
    public static final h_2 p = new Named("Start");
    /** CenterHorizontally */
    public static final h_2 q = new Named("CenterHorizontally");

    private c_2() {
    }
}
