/*
 * Hands out the shared CoordinatesValidationSerializer instance for CoordinatesValidation.
 */
package app.data;

public final class CoordinatesValidationCompanion {
    public final d6.a_2 serializer() {
        return CoordinatesValidationSerializer.INSTANCE;
    }
}
