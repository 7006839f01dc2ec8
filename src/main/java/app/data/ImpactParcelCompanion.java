/*
 * Hands out the shared ImpactParcelSerializer instance for ImpactParcel.
 */
package app.data;

public final class ImpactParcelCompanion {
    public final d6.a_2 serializer() {
        return ImpactParcelSerializer.INSTANCE;
    }
}
