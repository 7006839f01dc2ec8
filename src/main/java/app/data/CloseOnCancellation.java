/*
 * d casts its second argument to l6.u_2, calls close on it and returns x4.x_2.a. An argument of
 * any other type throws ClassCastException before anything is closed.
 */
package app.data;

/**
 * Stateless, so the one INSTANCE is shared. Only the second argument is used, and it is cast to
 * the response type.
 */
public final class CloseOnCancellation implements j5.f_2 {

    public static final CloseOnCancellation INSTANCE = new CloseOnCancellation();

    // Closes the response that could not be delivered.
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ((l6.u_2) obj2).close();
        return x4.x_2.a;
    }
}
