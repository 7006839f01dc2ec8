// Stand-in (Compose animation): ExitTransition (fade out with its spec); b = None. Content leaves at once.
package k;

public class g0_2 {
    public static final g0_2 b = new g0_2(null);

    public final Object spec;

    public g0_2(Object spec) {
        this.spec = spec;
    }
}
