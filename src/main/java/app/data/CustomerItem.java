/*
 * Holds one customer record and can be built two ways. The bitmask constructor, used when
 * decoding, requires id, accountId, name and isActive and sets any other field to null when its
 * bit is clear. The direct constructor copies all thirteen values as given, after the k5.j_2.e
 * calls on the first three strings. equals compares every field and hashCode folds them with
 * multiplier 31, so items built either way compare equal when their values match.
 */
package app.data;

public final class CustomerItem {
    /**
     * The shared companion exposes the item serializer through CustomerItemCompanion.serializer().
     */
    public static final CustomerItemCompanion Companion = new CustomerItemCompanion();

    public final String id;
    public final String accountId;
    public final String name;
    public final String lastName;
    public final String documentNumber;
    public final String phone;
    public final String state;
    public final String locality;
    public final String street;
    public final String streetNumber;
    public final String zone;
    public final String area;
    public final boolean isActive;

    /**
     * Bit i of seen stands for the i-th parameter after seen: id is bit 0 and isActive is bit 12.
     */
    public CustomerItem(int seen, String id, String accountId, String name, String lastName, String documentNumber, String phone, String state, String locality, String street, String streetNumber, String zone, String area, boolean isActive) {
        // 4103 is 4096 + 4 + 2 + 1, so bits 0, 1, 2 and 12 (id, accountId, name and isActive) must
        // all be set. If any of them is missing, the handler call and throw happen instead of an
        // instance being built.
        if (4103 != (seen & 4103)) {
            h6.n0_2.e(seen, 4103, CustomerItemSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.accountId = accountId;
        this.name = name;
        // Each optional field, from lastName (value 8) to area (value 2048), is kept only when its
        // bit is set. For example, seen = 4103 + 32 = 4135 keeps phone and sets the other eight
        // optional fields to null.
        if ((seen & 8) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen & 16) == 0) {
            this.documentNumber = null;
        } else {
            this.documentNumber = documentNumber;
        }
        if ((seen & 32) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 64) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seen & 128) == 0) {
            this.locality = null;
        } else {
            this.locality = locality;
        }
        if ((seen & 256) == 0) {
            this.street = null;
        } else {
            this.street = street;
        }
        if ((seen & 512) == 0) {
            this.streetNumber = null;
        } else {
            this.streetNumber = streetNumber;
        }
        if ((seen & 1024) == 0) {
            this.zone = null;
        } else {
            this.zone = zone;
        }
        if ((seen & 2048) == 0) {
            this.area = null;
        } else {
            this.area = area;
        }
        // isActive is taken as passed with no default branch, because its bit is part of the
        // required mask.
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerItem)) {
            return false;
        }
        CustomerItem customerItem = (CustomerItem) obj;
        if (!k5.j_2.a(this.id, customerItem.id)) {
            return false;
        }
        if (!k5.j_2.a(this.accountId, customerItem.accountId)) {
            return false;
        }
        if (!k5.j_2.a(this.name, customerItem.name)) {
            return false;
        }
        if (!k5.j_2.a(this.lastName, customerItem.lastName)) {
            return false;
        }
        if (!k5.j_2.a(this.documentNumber, customerItem.documentNumber)) {
            return false;
        }
        if (!k5.j_2.a(this.phone, customerItem.phone)) {
            return false;
        }
        if (!k5.j_2.a(this.state, customerItem.state)) {
            return false;
        }
        if (!k5.j_2.a(this.locality, customerItem.locality)) {
            return false;
        }
        if (!k5.j_2.a(this.street, customerItem.street)) {
            return false;
        }
        if (!k5.j_2.a(this.streetNumber, customerItem.streetNumber)) {
            return false;
        }
        if (!k5.j_2.a(this.zone, customerItem.zone)) {
            return false;
        }
        if (!k5.j_2.a(this.area, customerItem.area)) {
            return false;
        }
        return this.isActive == customerItem.isActive;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id, accountId and name, then each nullable string adds its hash or
        // 0 before the next multiply by 31.
        int hash = a4.d_2.c(a4.d_2.c(this.id.hashCode() * 31, 31, this.accountId), 31, this.name);
        String lastName = this.lastName;
        int hash2 = (hash + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String documentNumber = this.documentNumber;
        int hash3 = (hash2 + (documentNumber == null ? 0 : documentNumber.hashCode())) * 31;
        String phone = this.phone;
        int hash4 = (hash3 + (phone == null ? 0 : phone.hashCode())) * 31;
        String state = this.state;
        int hash5 = (hash4 + (state == null ? 0 : state.hashCode())) * 31;
        String locality = this.locality;
        int hash6 = (hash5 + (locality == null ? 0 : locality.hashCode())) * 31;
        String street = this.street;
        int hash7 = (hash6 + (street == null ? 0 : street.hashCode())) * 31;
        String streetNumber = this.streetNumber;
        int hash8 = (hash7 + (streetNumber == null ? 0 : streetNumber.hashCode())) * 31;
        String zone = this.zone;
        int hash9 = (hash8 + (zone == null ? 0 : zone.hashCode())) * 31;
        String area = this.area;
        // The last step adds Boolean.hashCode(isActive) after multiplying by 31. Flipping only
        // isActive from false to true therefore moves the hash by 1231 - 1237 = -6.
        return Boolean.hashCode(this.isActive) + ((hash9 + (area != null ? area.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerItem(id=");
        sb.append(this.id);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", documentNumber=");
        sb.append(this.documentNumber);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", locality=");
        sb.append(this.locality);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", streetNumber=");
        sb.append(this.streetNumber);
        sb.append(", zone=");
        sb.append(this.zone);
        sb.append(", area=");
        sb.append(this.area);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct constructor with no bitmask: null optional arguments stay null and nothing is
     * defaulted. Only id, accountId and name go through k5.j_2.e first.
     */
    public CustomerItem(String id, String accountId, String name, String lastName, String documentNumber, String phone, String state, String locality, String street, String streetNumber, String zone, String area, boolean isActive) {
        k5.j_2.e("id", id);
        k5.j_2.e("accountId", accountId);
        k5.j_2.e("name", name);
        this.id = id;
        this.accountId = accountId;
        this.name = name;
        this.lastName = lastName;
        this.documentNumber = documentNumber;
        this.phone = phone;
        this.state = state;
        this.locality = locality;
        this.street = street;
        this.streetNumber = streetNumber;
        this.zone = zone;
        this.area = area;
        this.isActive = isActive;
    }
}
