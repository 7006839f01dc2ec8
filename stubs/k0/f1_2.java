// Stand-in (Compose material3/foundation internals): the value the DefaultProviders kind 17 default gives; b = the instance.
package k0;

public final class f1_2 {
    public static final f1_2 b = new f1_2();

    private f1_2() {
    }
}
