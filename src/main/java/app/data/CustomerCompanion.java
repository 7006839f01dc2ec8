/*
 * Returns the shared CustomerSerializer.INSTANCE from serializer().
 */
package app.data;

public final class CustomerCompanion {
    public final d6.a_2 serializer() {
        return CustomerSerializer.INSTANCE;
    }
}
