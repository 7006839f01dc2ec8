/*
 * Holds a branch's id, code and name as required strings, built by BranchSerializer from decoded
 * elements. Equality, hashing and text form all use the three fields.
 */
package app.data;

public final class Branch
{
    public static final BranchCompanion Companion;
    public final String code;
    public final String id;
    public final String name;
    
    static {
        Companion = new BranchCompanion();
    }
    
    public Branch(final int presentMask, final String id, final String code, final String name) {
        // presentMask bits are 0x1 for id, 0x2 for code and 0x4 for name, and all three are
        // required. Input with only id and code gives 0x3, which fails the 0x7 test, so h6.n0_2.e
        // receives the mask, 7 and the descriptor; if that call returns, throw null raises a
        // NullPointerException.
        if (0x7 != (presentMask & 0x7)) {
            h6.n0_2.e(presentMask, 7, BranchSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.code = code;
        this.name = name;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof Branch)) {
                return false;
            }
            final Branch branch = (Branch)o;
            if (!k5.j_2.a(this.id, branch.id)) {
                return false;
            }
            if (!k5.j_2.a(this.code, branch.code)) {
                return false;
            }
            if (!k5.j_2.a(this.name, branch.name)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        return this.name.hashCode() + a4.d_2.c(this.id.hashCode() * 31, 31, this.code);
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Branch(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", name=");
        return a4.d_2.o(sb, this.name, ")");
    }
}
