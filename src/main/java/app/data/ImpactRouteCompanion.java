/*
 * Returns ImpactRouteSerializer.INSTANCE from serializer().
 */
package app.data;

public final class ImpactRouteCompanion {
    public final d6.a_2 serializer() {
        return ImpactRouteSerializer.INSTANCE;
    }
}
