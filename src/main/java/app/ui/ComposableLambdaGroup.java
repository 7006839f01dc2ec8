/*
 * Draws one small piece of the customer list per kind through the text and icon helpers, or runs
 * LoadingRow again when built as a restarter. The byte constructor fixes a kind and leaves changed
 * at 0. The int constructor sets kind to -1, which the switch sends to the restart branch. No kind
 * checks the composer's skip flags before drawing, and any kind outside -1 and 2 to 14 throws.
 */
package app.ui;

/**
 * The small composable slots of the customer list (PageComposablesKt's slot4..slot15 and
 * slot18), one body per kind: menu and search icons, the overflow menu's item texts and icons,
 * the status chip labels. The one-argument constructor is the restarter of
 * PageComposablesKt.LoadingRow.
 */
public final class ComposableLambdaGroup implements j5.e_2 {
    public final int kind;
    /** The restarter's changed flags (kind -1 only). */
    public final int changed;

    /**
     * marker only separates this constructor's signature from the restarter's; it is not stored.
     */
    public ComposableLambdaGroup(int kind, byte marker) {
        this.kind = kind;
        this.changed = 0;
    }

    public ComposableLambdaGroup(int changed) {
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedValue) {
        r0.r_2 c = (r0.r_2) composer;
        switch (kind) {
            case -1:
                // changed | 1 sets bit 0 before r0.b_2.x, so a stored 0 becomes 1.
                app.coroutines.PageComposablesKt.LoadingRow(r0.b_2.x(changed | 1), c);
                break;
            case 2:
                text("Cerrar sesión", c);
                break;
            case 3:
                icon("Filled.ExitToApp", null, c);
                break;
            case 4:
                text("Buscar por nombre, documento o teléfono", c);
                break;
            case 5:
                icon("Filled.Search", null, c);
                break;
            case 6:
                icon("Filled.Clear", "Borrar búsqueda", c);
                break;
            case 7:
                icon("Filled.Close", "Quitar filtro", c);
                break;
            case 8:
                text("Todos", c);
                break;
            case 9:
                text("Activos", c);
                break;
            case 10:
                text("Inactivos", c);
                break;
            case 11:
                text("Filtros", c);
                break;
            case 12:
                icon("Filled.MoreVert", "Más opciones", c);
                break;
            case 13:
                text("Cambiar sucursal", c);
                break;
            case 14:
                icon("Filled.SwapHoriz", null, c);
                break;
            // Kinds 0, 1 and 15 or more are not handled and fail here, at draw time.
            default:
                throw new IllegalStateException("No composable slot of kind " + kind);
        }
        return x4.x_2.a;
    }

    private static void text(String text, r0.r_2 c) {
        o0.n6_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    private static void icon(String name, String description, r0.r_2 c) {
        // The icon object is rebuilt on every draw; nothing is cached.
        p1.f_2 vector = new p1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        o0.l2_2.b(vector, description, null, 0L, c, 48, 12);
    }
}
