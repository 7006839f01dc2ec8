// Stand-in (Compose foundation): PaddingKt (e = padding(values), f = padding(all), g = padding(h, v), h = its $default).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static d1.r_2 e(d1.r_2 modifier, lazy.j0_2 values) {
        s.j0_2 v = (s.j0_2) values;
        return standin.Mods.then(modifier, new PaddingElement(v.start, v.top, v.end, v.bottom));
    }

    public static d1.r_2 f(d1.r_2 modifier, float all) {
        return standin.Mods.then(modifier, new PaddingElement(all, all, all, all));
    }

    public static d1.r_2 g(d1.r_2 modifier, float horizontal, float vertical) {
        return standin.Mods.then(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static d1.r_2 h(d1.r_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
}
