/*
 * Draws one fixed piece of the share screens per kind: either Spanish text through o0.n6_2.b or a
 * named 24-unit icon through o0.l2_2.b. Before the switch, the changed flags decide through the
 * composer whether the call is skipped. Every kind outside 21 to 25 reaches the default, not just
 * 26, and draws the clear icon.
 */
package app.runtime;

/**
 * The fixed composable pieces of the share screens, chosen by kind: 21 the dialog title, 22 the
 * close icon, 23 the search field's label, 24 its placeholder, 25 its search icon and 26 the icon
 * that clears the search.
 */
public final class RuntimeLambda implements j5.e_2 {
    public final int kind;

    /**
     * The byte only gives this constructor its own signature; it is never stored.
     */
    public RuntimeLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        r0.r_2 composer = (r0.r_2) composerValue;
        int changed = (Integer) changedValue;
        // If N returns false for these flags, Q runs and nothing is drawn.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return x4.x_2.a;
        }
        switch (kind) {
            case 21:
                o0.n6_2.b("Elegí el cliente", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 22:
                o0.l2_2.b(icon("Filled.Close"), "Cerrar", null, 0L, composer, 48, 12);
                break;
            case 23:
                o0.n6_2.b("Buscar cliente", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 24:
                o0.n6_2.b("Nombre, cuenta, documento o calle", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 25:
                o0.l2_2.b(icon("Filled.Search"), null, null, 0L, composer, 48, 12);
                break;
            default:
                o0.l2_2.b(icon("Filled.Clear"), "Borrar búsqueda", null, 0L, composer, 48, 12);
                break;
        }
        return x4.x_2.a;
    }

    /** A named icon without path data: the renderer shows it as an icon node. */
    private static p1.f_2 icon(String name) {
        // A new icon object is built on every draw; nothing is cached here.
        return new p1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
