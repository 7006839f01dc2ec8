/*
 * Returns the shared CustomerInputSerializer instance from serializer() on each call.
 */
package app.data;

public final class CustomerInputCompanion {
    public final d6.a_2 serializer() {
        return CustomerInputSerializer.INSTANCE;
    }
}
