/*
 * Holds a required pair of field name and code, built from a presence mask whose two low bits must
 * both be set. Equality, hash and text form use both fields.
 */
package app.data;

public final class FieldError
{
    public static final FieldErrorCompanion Companion;
    public final String code;
    public final String field;
    
    static {
        Companion = new FieldErrorCompanion();
    }
    
    public FieldError(final int presentMask, final String field, final String code) {
        // Bit 0x1 is field and bit 0x2 is code. A mask of 0x1 alone fails this test and goes to
        // h6.n0_2.e, then throw null.
        if (0x3 != (presentMask & 0x3)) {
            h6.n0_2.e(presentMask, 3, FieldErrorSerializer.INSTANCE.d());
            throw null;
        }
        this.field = field;
        this.code = code;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof FieldError)) {
                return false;
            }
            final FieldError fieldError = (FieldError)o;
            if (!k5.j_2.a(this.field, fieldError.field)) {
                return false;
            }
            if (!k5.j_2.a(this.code, fieldError.code)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // For example, field "a" and code "b" give 97 * 31 + 98 = 3105.
        return this.code.hashCode() + this.field.hashCode() * 31;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("FieldError(field=");
        sb.append(this.field);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(")");
        return sb.toString();
    }
}
