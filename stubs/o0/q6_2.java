// Stand-in (Compose material3): Typography, fields a..o from displayLarge to labelSmall.
package o0;

import m2.n0_2;

public class q6_2 {
    public final n0_2 a;
    public final n0_2 b;
    public final n0_2 c;
    public final n0_2 d;
    public final n0_2 e;
    public final n0_2 f;
    public final n0_2 g;
    public final n0_2 h;
    public final n0_2 i;
    public final n0_2 j;
    public final n0_2 k;
    public final n0_2 l;
    public final n0_2 m;
    public final n0_2 n;
    public final n0_2 o;

    /** The baseline type scale. */
    public q6_2() {
        a = style(57, 400);
        b = style(45, 400);
        c = style(36, 400);
        d = style(32, 400);
        e = style(28, 400);
        f = style(24, 400);
        g = style(22, 400);
        h = style(16, 500);
        i = style(14, 500);
        j = style(16, 400);
        k = style(14, 400);
        l = style(12, 400);
        m = style(14, 500);
        n = style(12, 500);
        o = style(11, 500);
    }

    /**
     * Only size and weight are kept; the baseline scale in Compose also sets line height and
     * letter spacing.
     */
    private static n0_2 style(float size, int weight) {
        return new app.ui.style.TextStyle(size, weight);
    }
}
