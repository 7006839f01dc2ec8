/*
 * Holds eleven immutable fields: account id, name parts, document, email, phone, address, zone,
 * area, a parcel list and a coordinate flag. Instances come from decoded input through the mask
 * constructor, from callers through the plain constructor, or from copy, which keeps every field
 * except the last two. equals, hashCode and toString cover all eleven fields in declaration order.
 */
package app.data;

import java.util.List;

public final class CustomerInput {

    public static final CustomerInputCompanion Companion = new CustomerInputCompanion();

    /**
     * Eleven slots, one per field in declaration order. Only slot 9, for applyToParcels, holds an
     * entry, created from SerializerSelector(1).
     */
    public static final x4.f_2[] childSerializers = new x4.f_2[]{null, null, null, null, null, null, null, null, null, x4.a_2.c(x4.g_2.PUBLICATION, new SerializerSelector(1)), null};

    public final String accountId;

    public final String name;

    public final String lastName;

    public final Document document;

    public final String email;

    public final String phone;

    public final Address address;

    public final String zone;

    public final String area;

    public final List applyToParcels;

    public final Boolean replaceValidatedCoordinates;

    // Each bit of seen marks a field present in the decoded input; 67 covers the required ones.
    public CustomerInput(int seen, String accountId, String name, String lastName, Document document, String email, String phone, Address address, String zone, String area, List applyToParcels, Boolean replaceValidatedCoordinates) {
        // 67 is 1 + 2 + 64, the bits of accountId, name and address, which are the three fields
        // assigned below without a bit check. For example, seen = 83 (67 | 16) keeps email and
        // sets lastName, document, phone, zone, area, applyToParcels and
        // replaceValidatedCoordinates to null.
        if ((seen & 67) != 67) {
            h6.n0_2.e(seen, 67, CustomerInputSerializer.INSTANCE.d());
            throw null;
        }
        this.accountId = accountId;
        this.name = name;
        // Each optional field stores null when its bit is clear, whatever value was passed for it.
        // The bits run from 4 for lastName up to 1024 for replaceValidatedCoordinates.
        if ((seen & 4) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen & 8) == 0) {
            this.document = null;
        } else {
            this.document = document;
        }
        if ((seen & 16) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 32) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        this.address = address;
        if ((seen & 128) == 0) {
            this.zone = null;
        } else {
            this.zone = zone;
        }
        if ((seen & 256) == 0) {
            this.area = null;
        } else {
            this.area = area;
        }
        if ((seen & 512) == 0) {
            this.applyToParcels = null;
        } else {
            this.applyToParcels = applyToParcels;
        }
        if ((seen & 1024) == 0) {
            this.replaceValidatedCoordinates = null;
        } else {
            this.replaceValidatedCoordinates = replaceValidatedCoordinates;
        }
    }

    /**
     * Builds a new instance with applyToParcels and replaceValidatedCoordinates replaced and the
     * other nine fields taken from customerInput. The source is left unchanged because every field
     * is final.
     */
    public static CustomerInput copy(final CustomerInput customerInput, final List applyToParcels, final Boolean replaceValidatedCoordinates) {
        String accountId = customerInput.accountId;
        String name = customerInput.name;
        String lastName = customerInput.lastName;
        Document document = customerInput.document;
        String email = customerInput.email;
        String phone = customerInput.phone;
        Address address = customerInput.address;
        String zone = customerInput.zone;
        String area = customerInput.area;
        // accountId, name and address are handed to k5.j_2.e under their names before the plain
        // constructor runs. That constructor repeats the accountId and name calls but not the
        // address call.
        k5.j_2.e("accountId", accountId);
        k5.j_2.e("name", name);
        k5.j_2.e("address", address);
        return new CustomerInput(accountId, name, lastName, document, email, phone, address, zone, area, applyToParcels, replaceValidatedCoordinates);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomerInput)) {
            return false;
        }
        final CustomerInput customerInput = (CustomerInput) object;
        if (!k5.j_2.a(this.accountId, customerInput.accountId)) {
            return false;
        }
        if (!k5.j_2.a(this.name, customerInput.name)) {
            return false;
        }
        if (!k5.j_2.a(this.lastName, customerInput.lastName)) {
            return false;
        }
        if (!k5.j_2.a(this.document, customerInput.document)) {
            return false;
        }
        if (!k5.j_2.a(this.email, customerInput.email)) {
            return false;
        }
        if (!k5.j_2.a(this.phone, customerInput.phone)) {
            return false;
        }
        if (!k5.j_2.a(this.address, customerInput.address)) {
            return false;
        }
        if (!k5.j_2.a(this.zone, customerInput.zone)) {
            return false;
        }
        if (!k5.j_2.a(this.area, customerInput.area)) {
            return false;
        }
        if (!k5.j_2.a(this.applyToParcels, customerInput.applyToParcels)) {
            return false;
        }
        return k5.j_2.a(this.replaceValidatedCoordinates, customerInput.replaceValidatedCoordinates);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over all fields in declaration order, in which each null optional
        // field contributes 0. accountId and address are hashed without a null check.
        final int withName = a4.d_2.c(this.accountId.hashCode() * 31, 31, this.name);
        final String lastName = this.lastName;
        final int withLastName = (withName + (lastName == null ? 0 : lastName.hashCode())) * 31;
        final Document document = this.document;
        final int withDocument = (withLastName + (document == null ? 0 : document.hashCode())) * 31;
        final String email = this.email;
        final int withEmail = (withDocument + (email == null ? 0 : email.hashCode())) * 31;
        final String phone = this.phone;
        // phone and address are folded in one expression: phone joins the running value, that
        // value is multiplied by 31, address's hash is added, and the result is multiplied by 31
        // again.
        final int withAddress = (this.address.hashCode() + (withEmail + (phone == null ? 0 : phone.hashCode())) * 31) * 31;
        final String zone = this.zone;
        final int withZone = (withAddress + (zone == null ? 0 : zone.hashCode())) * 31;
        final String area = this.area;
        final int withArea = (withZone + (area == null ? 0 : area.hashCode())) * 31;
        final List applyToParcels = this.applyToParcels;
        final int withApplyToParcels = (withArea + (applyToParcels == null ? 0 : applyToParcels.hashCode())) * 31;
        final Boolean replaceValidatedCoordinates = this.replaceValidatedCoordinates;
        return withApplyToParcels + (replaceValidatedCoordinates != null ? replaceValidatedCoordinates.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, and a null optional field prints as null.
        final StringBuilder sb = new StringBuilder("CustomerInput(accountId=");
        sb.append(this.accountId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", document=");
        sb.append(this.document);
        sb.append(", email=");
        a4.d_2.z(sb, this.email, ", phone=", this.phone, ", address=");
        sb.append(this.address);
        sb.append(", zone=");
        sb.append(this.zone);
        sb.append(", area=");
        sb.append(this.area);
        sb.append(", applyToParcels=");
        sb.append(this.applyToParcels);
        sb.append(", replaceValidatedCoordinates=");
        sb.append(this.replaceValidatedCoordinates);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct constructor for callers. Every argument is stored as given, with no presence mask
     * involved.
     */
    public CustomerInput(String accountId, String name, String lastName, Document document, 
                        String email, String phone, Address address, String zone, String area, 
                        List applyToParcels, Boolean replaceValidatedCoordinates) {
        // Only accountId and name go through k5.j_2.e here.
        k5.j_2.e("accountId", accountId);
        k5.j_2.e("name", name);
        this.accountId = accountId;
        this.name = name;
        this.lastName = lastName;
        this.document = document;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.zone = zone;
        this.area = area;
        this.applyToParcels = applyToParcels;
        this.replaceValidatedCoordinates = replaceValidatedCoordinates;
    }
}
