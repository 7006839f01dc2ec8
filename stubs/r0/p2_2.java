// Stand-in (Compose runtime): ProvidableCompositionLocal, with the factory of its default value.
package r0;

public class p2_2 {
    public final j5.a_2 defaultFactory;

    public p2_2(j5.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
