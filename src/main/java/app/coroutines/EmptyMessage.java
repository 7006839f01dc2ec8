/*
 * Shows message in one text call, using the modifier built from 16 by b_2.f. When the changed-bits
 * check fails, it calls Q and draws nothing.
 */
package app.coroutines;

/**
 * The customer list's empty row: its message ("No hay clientes." or the no-match text), padded.
 */
public final class EmptyMessage implements j5.f_2 {
    public final int kind;
    public final String message;

    public EmptyMessage(int kind, String message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        r0.r_2 c = (r0.r_2) composer;
        // Both tests read the boxed changed value, so a null argument throws on unboxing before
        // anything is drawn.
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            o0.n6_2.b(message, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16),
                    0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131068);
        } else {
            c.Q();
        }
        return x4.x_2.a;
    }
}
