/*
 * Immutable record of a parcel with three required strings (id, packageId, status) and five
 * optional parts: action, skip, a list of fields, a route and the otherAddress flag. It is built
 * through the mask constructor, which rejects input that lacks any required part and fills in
 * defaults for absent optional parts. serializers supplies the per-field serializer for the list.
 * equals, hashCode and toString cover all eight fields.
 */
package app.data;

import java.util.List;

public final class ImpactParcel {
    public static final ImpactParcelCompanion Companion = new ImpactParcelCompanion();
    /**
     * One slot per constructor field, in order. Only slot 5, fields, is filled, from
     * SerializerSelector(7).
     */
    public static final x4.f_2[] serializers;
    public final String action;
    public final List fields;
    public final String id;
    public final String packageId;
    public final boolean otherAddress;
    public final ImpactRoute route;
    public final String skip;
    public final String status;

    static {
        serializers = new x4.f_2[]{null, null, null, null, null, x4.a_2.c(x4.g_2.PUBLICATION, new SerializerSelector(7)), null, null};
    }

    // Deserialization constructor: the bits of mask mark the fields that were read.
    public ImpactParcel(int mask, String id, String packageId, String status, String action, String skip, List fields, ImpactRoute route, boolean otherAddress) {
        // Bits 1, 2 and 4 (id, packageId, status) must all be set, so a mask of 7 or 0xff passes.
        // A mask of 6 goes to h6.n0_2.e, and the throw null that follows stops construction.
        if (7 != (mask & 7)) {
            h6.n0_2.e(mask, 7, ImpactParcelSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.packageId = packageId;
        this.status = status;
        // Optional parts take a default when their bit is clear: action and skip become null,
        // fields becomes y4.s_2.d, route becomes null and otherAddress becomes false. Example:
        // mask 0x27 keeps fields but leaves action, skip and route null.
        if ((mask & 8) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
        if ((mask & 0x10) == 0) {
            this.skip = null;
        } else {
            this.skip = skip;
        }
        if ((mask & 0x20) == 0) {
            this.fields = y4.s_2.d;
        } else {
            this.fields = fields;
        }
        if ((mask & 0x40) == 0) {
            this.route = null;
        } else {
            this.route = route;
        }
        if ((mask & 0x80) == 0) {
            this.otherAddress = false;
        } else {
            this.otherAddress = otherAddress;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImpactParcel)) {
            return false;
        }
        ImpactParcel parcel = (ImpactParcel) other;
        if (!k5.j_2.a(this.id, parcel.id)) {
            return false;
        }
        if (!k5.j_2.a(this.packageId, parcel.packageId)) {
            return false;
        }
        if (!k5.j_2.a(this.status, parcel.status)) {
            return false;
        }
        if (!k5.j_2.a(this.action, parcel.action)) {
            return false;
        }
        if (!k5.j_2.a(this.skip, parcel.skip)) {
            return false;
        }
        if (!k5.j_2.a(this.fields, parcel.fields)) {
            return false;
        }
        if (!k5.j_2.a(this.route, parcel.route)) {
            return false;
        }
        if (this.otherAddress != parcel.otherAddress) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The three required strings are hashed without a null check, while action, skip and route
        // count as 0 when null. Each step multiplies by 31, and Boolean.hashCode(otherAddress) is
        // added last.
        int hashCode = a4.d_2.c(a4.d_2.c(this.id.hashCode() * 31, 31, this.packageId), 31, this.status);
        int hashCode2 = (hashCode + (this.action == null ? 0 : this.action.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.skip == null ? 0 : this.skip.hashCode())) * 31;
        int hashCode4 = (this.fields.hashCode() + hashCode3) * 31;
        int hashCode5 = (hashCode4 + (this.route == null ? 0 : this.route.hashCode())) * 31;
        return Boolean.hashCode(this.otherAddress) + hashCode5;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImpactParcel(id=");
        sb.append(this.id);
        sb.append(", packageId=");
        sb.append(this.packageId);
        sb.append(", status=");
        a4.d_2.z(sb, this.status, ", action=", this.action, ", skip=");
        sb.append(this.skip);
        sb.append(", fields=");
        sb.append(this.fields);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", otherAddress=");
        sb.append(this.otherAddress);
        sb.append(")");
        return sb.toString();
    }
}
