/*
 * Holds a decoded error payload. The constructor takes a bitmask of the fields that were present,
 * requires code, and fills an absent message, correlationId or fieldErrors with a default. equals,
 * hashCode and toString cover all four fields in declaration order.
 */
package app.data;

import java.util.List;

public final class ApiError {
    public static final ApiErrorCompanion Companion = new ApiErrorCompanion();
    /**
     * There is one slot per field, in the order code, message, correlationId, fieldErrors. Only
     * the fieldErrors slot holds an entry; the other three stay null.
     */
    public static final x4.f_2[] childSerializers;
    public final String code;
    public final String message;
    public final String correlationId;
    public final List fieldErrors;

    static {
        app.runtime.DefaultProviders factory = new app.runtime.DefaultProviders(29);
        childSerializers = new x4.f_2[]{null, null, null, x4.a_2.c(x4.g_2.PUBLICATION, factory)};
    }

    public ApiError(int seen, String code, String message, String correlationId, List fieldErrors) {
        // Bit 0 (value 1) marks code. When that bit is clear, h6.n0_2.e is called and the throw
        // follows, so no instance is built without it.
        if (1 != (seen & 1)) {
            h6.n0_2.e(seen, 1, ApiErrorSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        // Bits with values 2, 4 and 8 mark the optional fields. For example, seen = 5 keeps the
        // passed code and correlationId, sets message to "" and sets fieldErrors to y4.s_2.d.
        if ((seen & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.correlationId = null;
        } else {
            this.correlationId = correlationId;
        }
        if ((seen & 8) == 0) {
            this.fieldErrors = y4.s_2.d;
        } else {
            this.fieldErrors = fieldErrors;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) obj;
        if (!k5.j_2.a(this.code, apiError.code)) {
            return false;
        }
        if (!k5.j_2.a(this.message, apiError.message)) {
            return false;
        }
        if (!k5.j_2.a(this.correlationId, apiError.correlationId)) {
            return false;
        }
        return k5.j_2.a(this.fieldErrors, apiError.fieldErrors);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order with multiplier 31, and a null correlationId adds 0.
        int hash = a4.d_2.c(this.code.hashCode() * 31, 31, this.message);
        String correlationId = this.correlationId;
        return this.fieldErrors.hashCode() + ((hash + (correlationId == null ? 0 : correlationId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiError(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", correlationId=");
        sb.append(this.correlationId);
        sb.append(", fieldErrors=");
        sb.append(this.fieldErrors);
        sb.append(")");
        return sb.toString();
    }
}
