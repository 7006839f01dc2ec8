/*
 * Hands out the shared AddressSerializer instance for Address.
 */
package app.data;

public final class AddressCompanion {
    public final d6.a_2 serializer() {
        return AddressSerializer.INSTANCE;
    }
}
