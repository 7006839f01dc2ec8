// Stand-in (Compose material3/foundation internals): a static CompositionLocal holder; a = the local (default from DefaultProviders kind 16: none).
package k0;

public final class k0_2 {
    public static final r0.b0_2 a = new r0.b0_2(new app.runtime.DefaultProviders(16));

    private k0_2() {
    }
}
