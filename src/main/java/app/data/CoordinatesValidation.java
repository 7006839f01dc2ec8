/*
 * Immutable record of three strings and a boolean that can only be built from deserialized data,
 * because its one constructor requires every field to be marked as read. equals and hashCode both
 * cover all four fields.
 */
package app.data;

public final class CoordinatesValidation {
    public static final CoordinatesValidationCompanion Companion = new CoordinatesValidationCompanion();
    public final String validatedAt;
    public final String accuracyM;
    public final String validUntil;
    public final boolean current;

    // Deserialization constructor: the bits of mask mark the fields that were read.
    public CoordinatesValidation(int mask, String validatedAt, String accuracyM, String validUntil, boolean current) {
        // Only the low four bits are checked, so 15 or 31 pass. A mask of 7, with current missing,
        // goes to h6.n0_2.e together with the required mask 15. The throw null that follows keeps
        // construction from finishing even if that call returns.
        if (15 != (mask & 0xf)) {
            h6.n0_2.e(mask, 15, CoordinatesValidationSerializer.INSTANCE.d());
            throw null;
        }
        this.validatedAt = validatedAt;
        this.accuracyM = accuracyM;
        this.validUntil = validUntil;
        this.current = current;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoordinatesValidation)) {
            return false;
        }
        CoordinatesValidation validation = (CoordinatesValidation) other;
        if (!k5.j_2.a(this.validatedAt, validation.validatedAt)) {
            return false;
        }
        if (!k5.j_2.a(this.accuracyM, validation.accuracyM)) {
            return false;
        }
        if (!k5.j_2.a(this.validUntil, validation.validUntil)) {
            return false;
        }
        if (this.current != validation.current) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The three strings go through nested a4.d_2.c calls with 31. Boolean.hashCode(current),
        // which is 1231 for true and 1237 for false, is added last.
        return Boolean.hashCode(this.current) + a4.d_2.c(a4.d_2.c(this.validatedAt.hashCode() * 31, 31, this.accuracyM), 31, this.validUntil);
    }

    public final String toString() {
        return "CoordinatesValidation(validatedAt=" + this.validatedAt + ", accuracyM=" + this.accuracyM + ", validUntil=" + this.validUntil + ", current=" + this.current + ")";
    }
}
