// Stand-in (Compose foundation): Arrangement (a = Start, c = Top, g = spacedBy).
package s;

public final class i_2 {
    /** An arrangement known by its name. */
    public static final class Named implements b_2, d_2 {
        public final String name;

        public Named(String name) {
            this.name = name;
        }
    }

    /** Start */
    public static final b_2 a = new Named("Start");
    /** Top */
    public static final d_2 c = new Named("Top");

    private i_2() {
    }

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2(space, true, null);
    }
}
