// Stand-in (Compose runtime): StaticProvidableCompositionLocal.
package r0;

public final class b0_2 extends p2_2 {
    public b0_2(j5.a_2 defaultFactory) {
        super(defaultFactory);
    }

    public b0_2(j5.a_2 defaultFactory, boolean platform) {
        super(defaultFactory, platform);
    }
}
