/*
 * Returns BranchRequestSerializer.INSTANCE as the serializer for BranchRequest values.
 */
package app.data;

public final class BranchRequestCompanion {
    public final d6.a_2 serializer() {
        return BranchRequestSerializer.INSTANCE;
    }
}
