/*
 * Supplies the content lambdas for lazy list items, buttons and a badged box, using one class
 * whose final kind field picks the branch that invoke runs. Each branch casts its three arguments
 * to a scope, an r_2 composer and an Integer of change flags, and passes the scope to k5.j_2.e
 * with a receiver tag. It then asks composer.N whether to emit. When N returns false the branch
 * calls composer.Q and emits nothing; otherwise it emits a loading row, a text label or the cached
 * filter icon, and every branch returns Unit.INSTANCE.
 */
package app.coroutines;

import k1.f0_2;
import k1.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import o0.l2_2;
import o0.n6_2;
import p1.e_2;
import p1.f_2;
import p1.h0_2;
import r0.r_2;
import lazy.p0_2;
import u.c_2;

/**
 * Kinds 0 to 16 each have their own case; any other value, negatives included, falls to the
 * default branch.
 */
public final class ActionButtonsContent implements Function3 {
    /**
     * Final and set only by the constructor, so one instance always takes the same branch, and two
     * instances with equal kind behave alike.
     */
    public final int kind;

    public ActionButtonsContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composition, Object changed) {
        // A scope of the wrong type for the chosen kind fails its cast with ClassCastException,
        // and a null changed value fails unboxing with NullPointerException, both before anything
        // is emitted.
        switch (this.kind) {
            case 0: {
                c_2 lazyItemScope = (c_2) scope;
                r_2 composer = (r_2) composition;
                int intValue = (Integer) changed;
                k5.j_2.e("$this$item", lazyItemScope);
                // The second argument is false only when bit 0 of changed is clear and bit 4 is
                // set: changed = 16 gives 16 & 17 = 16, so false with first argument 0; changed =
                // 17 gives 17, so true with first argument 1; changed = 0 gives 0, so true with
                // first argument 0.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 0 and 1 run identical code, so either can be passed where a loading
                    // item is wanted.
                    PageComposablesKt.LoadingRow(0, composer);
                } else {
                    // Reached only when N returns false, in place of the LoadingRow call on that
                    // pass.
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c_2 lazyItemScope = (c_2) scope;
                r_2 composer = (r_2) composition;
                int intValue = (Integer) changed;
                k5.j_2.e("$this$item", lazyItemScope);
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    PageComposablesKt.LoadingRow(0, composer);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composition;
                int intValue = (Integer) changed;
                k5.j_2.e("$this$TextButton", buttonScope);
                // Button branches invert the same test and return early, so on any pass either Q
                // runs or the label is emitted, never both.
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The label literal is the first argument. Apart from this literal and the
                // receiver tag, all branches other than 0, 1 and 3 run the same code.
                n6_2.b("Reintentar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.layout.a_2 badgedBoxScope = (androidx.compose.foundation.layout.a_2) scope;
                r_2 composer = (r_2) composition;
                int intValue = (Integer) changed;
                k5.j_2.e("$this$BadgedBox", badgedBoxScope);
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The filter icon is built once and cached.
                f_2 imageVector = a.a_2.a;
                // Null only until the first build; once a.a_2.a is set, later passes reuse that
                // same f_2 object and skip the builder entirely.
                if (imageVector == null) {
                    e_2 builder = new e_2("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int pathFillType = h0_2.a;
                    f0_2 solidColor = new f0_2(n_2.b);
                    // The path is recorded as three groups of calls, each ending in d(), and only
                    // pathBuilder.a is handed on to e_2.a together with the solid colour.
                    g7.a_2 pathBuilder = new g7.a_2(2);
                    pathBuilder.l(10.0f, 18.0f);
                    pathBuilder.h(4.0f);
                    pathBuilder.p(-2.0f);
                    pathBuilder.h(-4.0f);
                    pathBuilder.p(2.0f);
                    pathBuilder.d();
                    pathBuilder.l(3.0f, 6.0f);
                    pathBuilder.p(2.0f);
                    pathBuilder.h(18.0f);
                    pathBuilder.j(21.0f, 6.0f);
                    pathBuilder.j(3.0f, 6.0f);
                    pathBuilder.d();
                    pathBuilder.l(6.0f, 13.0f);
                    pathBuilder.h(12.0f);
                    pathBuilder.p(-2.0f);
                    pathBuilder.j(6.0f, 11.0f);
                    pathBuilder.p(2.0f);
                    pathBuilder.d();
                    e_2.a(builder, pathBuilder.a, solidColor);
                    // builder.b() comes after e_2.a has added the path, so the vector that gets
                    // cached already contains it.
                    imageVector = builder.b();
                    a.a_2.a = imageVector;
                }
                // "Filtros" is passed beside the vector, whether it was just built or taken from
                // the cache.
                l2_2.b(imageVector, "Filtros", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 4: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composition;
                int intValue = (Integer) changed;
                k5.j_2.e("$this$TextButton", buttonScope);
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                n6_2.b("Limpiar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 5: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composition;
                int intValue = (Integer) changed;
                // Kinds 5, 7 and the default branch are the only ones that pass the "$this$Button"
                // tag; the other button kinds pass "$this$TextButton".
                k5.j_2.e("$this$Button", buttonScope);
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                n6_2.b("Aplicar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 6: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composition;
                int intValue = (Integer) changed;
                k5.j_2.e("$this$TextButton", buttonScope);
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                n6_2.b("Cerrar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Runs exactly the same code as the default branch, so kind 7 and any unlisted kind
            // render the same "Reintentar" label. Kind 2 shows that label too but with the
            // "$this$TextButton" tag.
            case 7: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composition;
                int intValue = (Integer) changed;
                k5.j_2.e("$this$Button", buttonScope);
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                n6_2.b("Reintentar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 8: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composition;
                int intValue = (Integer) changed;
                k5.j_2.e("$this$TextButton", buttonScope);
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                n6_2.b("Cerrar sesión", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 9: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composition;
                int intValue = (Integer) changed;
                k5.j_2.e("$this$TextButton", buttonScope);
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                n6_2.b("Volver a cargar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 10: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composition;
                int intValue = (Integer) changed;
                k5.j_2.e("$this$TextButton", buttonScope);
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                n6_2.b("Descartar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 11: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composition;
                int intValue = (Integer) changed;
                k5.j_2.e("$this$TextButton", buttonScope);
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                n6_2.b("Seguir editando", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 12: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composition;
                int intValue = (Integer) changed;
                k5.j_2.e("$this$TextButton", buttonScope);
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                n6_2.b("Reemplazar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 13: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composition;
                int intValue = (Integer) changed;
                k5.j_2.e("$this$TextButton", buttonScope);
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                n6_2.b("Cancelar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 14: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composition;
                int intValue = (Integer) changed;
                k5.j_2.e("$this$TextButton", buttonScope);
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                n6_2.b("Conservar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 15: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composition;
                int intValue = (Integer) changed;
                k5.j_2.e("$this$TextButton", buttonScope);
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                n6_2.b("Volver", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 16: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composition;
                int intValue = (Integer) changed;
                k5.j_2.e("$this$TextButton", buttonScope);
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                n6_2.b("Solo el cliente", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Taken for kind 17, for negatives or for any other value outside 0 to 16; an unknown
            // kind raises no error and renders this label.
            default: {
                p0_2 buttonScope = (p0_2) scope;
                r_2 composer = (r_2) composition;
                int intValue = (Integer) changed;
                k5.j_2.e("$this$Button", buttonScope);
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                n6_2.b("Reintentar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
