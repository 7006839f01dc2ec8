// Stand-in (Compose material3/foundation internals): a CompositionLocal holder; a = the local whose default (DefaultProviders kind 22) is n0.c_2.a.
package n0;

public final class l_2 {
    public static final r0.p2_2 a = new r0.p2_2(new app.runtime.DefaultProviders(22));

    private l_2() {
    }
}
