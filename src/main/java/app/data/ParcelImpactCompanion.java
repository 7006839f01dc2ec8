/*
 * Gives access to the ParcelImpactSerializer singleton for ParcelImpact.
 */
package app.data;

public final class ParcelImpactCompanion {
    public final d6.a_2 serializer() {
        return ParcelImpactSerializer.INSTANCE;
    }
}
