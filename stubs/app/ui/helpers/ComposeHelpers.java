// Stand-in (Compose ui): node-building helpers under a readable name (setCompositeKeyHash = a4.d_2.v), and concat.
package app.ui.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        a4.d_2.v(hash, composer, value, setter);
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
