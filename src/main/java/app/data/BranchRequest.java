/*
 * Holds the branch id of a branch request, which is compared, hashed and printed by that id alone.
 * The mask constructor serves BranchRequestSerializer, and the plain one serves code that builds a
 * request directly.
 */
package app.data;

public final class BranchRequest
{
    public static final BranchRequestCompanion Companion;
    public final String branchId;
    
    static {
        Companion = new BranchRequestCompanion();
    }
    
    public BranchRequest(final int presentMask, final String branchId) {
        // Bit 0x1 marks branch_id as read. A mask of 0 sends the mask, 1 and the descriptor to
        // h6.n0_2.e, and then reaches throw null.
        if (0x1 != (presentMask & 0x1)) {
            h6.n0_2.e(presentMask, 1, BranchRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.branchId = branchId;
    }
    
    public BranchRequest(final String branchId) {
        k5.j_2.e("branchId", branchId);
        this.branchId = branchId;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof BranchRequest)) {
                return false;
            }
            if (!k5.j_2.a(this.branchId, ((BranchRequest)o).branchId)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        return this.branchId.hashCode();
    }
    
    @Override
    public String toString() {
        return a4.d_2.k("BranchRequest(branchId=", this.branchId, ")");
    }
}
