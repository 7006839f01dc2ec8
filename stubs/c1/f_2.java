// Stand-in (Compose material3/foundation internals): a CompositionLocal holder; a = the local (default from DefaultProviders kind 4: none).
package c1;

public final class f_2 {
    public static final r0.p2_2 a = new r0.p2_2(new app.runtime.DefaultProviders(4));

    private f_2() {
    }
}
