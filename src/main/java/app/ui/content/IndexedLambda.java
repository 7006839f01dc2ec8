/*
 * Draws one fixed slot of the customer form per kind. Texts go through the text helper and the
 * progress through t4_2.a. The two icons come from vector paths built on first use and cached in
 * static fields. When N returns false for the changed flags, Q runs and nothing is drawn. Any kind
 * outside 8 to 15 reaches the default and draws the search icon, so 16 needs no case of its own.
 */
package app.ui.content;

import o0.l2_2;
import o0.n6_2;
import o0.t4_2;
import r0.r_2;

/**
 * The customer form's fixed slot contents, chosen by kind: 8 the back arrow, 9 and 10 the title and
 * text of the discard dialog, 11 the title of the validated-coordinates dialog, 12 the title of the
 * parcel and route impact dialog, and for the address search 13 the progress shown while searching,
 * 14 the label, 15 the placeholder and 16 the leading search icon.
 */
public final class IndexedLambda implements j5.e_2 {
    /** The icons, built on first use. */
    private static p1.f_2 backIcon;
    /**
     * Shared by all instances; null until search() first runs.
     */
    private static p1.f_2 searchIcon;

    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return x4.x_2.a;
        }
        switch (kind) {
            case 8:
                l2_2.b(back(), "Volver", null, 0L, composer, 48, 12);
                break;
            case 9:
                text("\u00bfDescartar los cambios?", composer);
                break;
            case 10:
                text("Hay cambios sin guardar en este cliente. Si sal\u00eds ahora, se pierden.", composer);
                break;
            case 11:
                text("Coordenadas validadas", composer);
                break;
            case 12:
                text("Bultos y rutas afectados", composer);
                break;
            case 13:
                t4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                break;
            case 14:
                text("Buscar direcci\u00f3n", composer);
                break;
            case 15:
                text("Calle y altura, localidad", composer);
                break;
            default:
                l2_2.b(search(), "Buscar", null, 0L, composer, 48, 12);
                break;
        }
        return x4.x_2.a;
    }

    private static void text(String text, r_2 composer) {
        n6_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** An arrow pointing left. */
    private static p1.f_2 back() {
        // Built on the first call only; every later call returns the same object, so the path work
        // runs once per process.
        if (backIcon == null) {
            p1.e_2 builder = new p1.e_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            g7.a_2 path = new g7.a_2(2);
            // The points outline the arrow: the tip at (4,12), the upper barb through (11,5) and
            // (12.4,6.4), the shaft between y 11 and 13 out to x 20, and the lower barb through
            // (12.4,17.6) and (11,19).
            path.l(4.0f, 12.0f);
            path.j(11.0f, 5.0f);
            path.j(12.4f, 6.4f);
            path.j(7.8f, 11.0f);
            path.j(20.0f, 11.0f);
            path.j(20.0f, 13.0f);
            path.j(7.8f, 13.0f);
            path.j(12.4f, 17.6f);
            path.j(11.0f, 19.0f);
            path.d();
            p1.e_2.a(builder, path.a, new k1.f0_2(k1.n_2.b));
            backIcon = builder.b();
        }
        return backIcon;
    }

    /** A square lens with a handle. */
    private static p1.f_2 search() {
        // Same once-only caching as back().
        if (searchIcon == null) {
            p1.e_2 builder = new p1.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            g7.a_2 path = new g7.a_2(2);
            // Three closed outlines: an outer square from (3,3) to (15,15), an inner square from
            // (5,5) to (13,13) that leaves a 2-unit rim, and a handle strip from (14,12.5) to
            // (21,19.5) and (19.5,21).
            path.l(3.0f, 3.0f);
            path.j(15.0f, 3.0f);
            path.j(15.0f, 15.0f);
            path.j(3.0f, 15.0f);
            path.d();
            path.l(5.0f, 5.0f);
            path.j(5.0f, 13.0f);
            path.j(13.0f, 13.0f);
            path.j(13.0f, 5.0f);
            path.d();
            path.l(14.0f, 12.5f);
            path.j(21.0f, 19.5f);
            path.j(19.5f, 21.0f);
            path.j(12.5f, 14.0f);
            path.d();
            p1.e_2.a(builder, path.a, new k1.f0_2(k1.n_2.b));
            searchIcon = builder.b();
        }
        return searchIcon;
    }
}
