/*
 * Returns BranchSerializer.INSTANCE as the serializer for Branch values.
 */
package app.data;

public final class BranchCompanion {
    public final d6.a_2 serializer() {
        return BranchSerializer.INSTANCE;
    }
}
