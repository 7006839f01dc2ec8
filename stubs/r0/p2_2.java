// Stand-in (Compose runtime): ProvidableCompositionLocal, with the factory of its default value.
package r0;

public class p2_2 implements app.ui.compose.LocalKey {
    public final j5.a_2 defaultFactory;
    /** Platform locals read the running host on each use, so their defaults are not kept. */
    public final boolean platform;

    public p2_2(j5.a_2 defaultFactory) {
        this(defaultFactory, false);
    }

    public p2_2(j5.a_2 defaultFactory, boolean platform) {
        this.defaultFactory = defaultFactory;
        this.platform = platform;
    }

    public Object defaultValue() {
        return defaultFactory.a();
    }

    /** provides */
    public i6.i_2 a(Object value) {
        return new i6.i_2(this, value);
    }

    public i6.i_2 provides(Object value) {
        return a(value);
    }
}
