/*
 * Returns FilterOptionsSerializer.INSTANCE as the serializer for FilterOptions values.
 */
package app.data;

public final class FilterOptionsCompanion {
    public final d6.a_2 serializer() {
        return FilterOptionsSerializer.INSTANCE;
    }
}
