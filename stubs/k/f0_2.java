// Stand-in (Compose animation): EnterTransition (fade in with its spec); b = None. Content shows at once.
package k;

public class f0_2 {
    public static final f0_2 b = new f0_2(null);

    public final Object spec;

    public f0_2(Object spec) {
        this.spec = spec;
    }
}
