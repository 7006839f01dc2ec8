// Stand-in (Compose material3/foundation internals): a static CompositionLocal holder; a = the local (default from DefaultProviders kind 7: none).
package g0;

public final class g_2 {
    public static final r0.b0_2 a = new r0.b0_2(new app.runtime.DefaultProviders(7));

    private g_2() {
    }
}
