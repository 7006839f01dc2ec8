// Stand-in (Compose foundation): WindowInsetsPadding (d = imePadding); there is no soft keyboard to pad for.
package s;

public final class c_2 {
    private c_2() {
    }

    public static d1.r_2 d(d1.r_2 modifier) {
        // Returns the modifier unchanged, where Compose's imePadding adds an inset padding.
        return modifier;
    }
}
