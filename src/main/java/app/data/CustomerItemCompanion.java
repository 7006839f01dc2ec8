/*
 * Returns the shared CustomerItemSerializer instance for CustomerItem values.
 */
package app.data;

public final class CustomerItemCompanion {

    public final d6.a_2 serializer() {
        return CustomerItemSerializer.INSTANCE;
    }
}
