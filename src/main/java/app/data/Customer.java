/*
 * Customer record with sixteen final fields, built either from decoded data or through the plain
 * constructor that copy uses. The constructor that takes seen requires six presence bits and gives
 * each absent optional field a default: null for most fields, a fresh Address for address, and
 * y4.s_2.d for previousAccountIds. These are the same values CustomerSerializer leaves out when
 * encoding, so an omitted field decodes back to its default. equals, hashCode and toString each
 * cover all sixteen fields, parcelImpact included.
 */
package app.data;

import java.util.List;

public final class Customer {
    public static final CustomerCompanion Companion = new CustomerCompanion();
    /**
     * Sixteen slots, one per field index, but only slot 12 (previous_account_ids) is filled.
     * CustomerSerializer reads that slot through getValue(), and every other slot stays null.
     */
    public static final x4.f_2[] lazySerializers;
    public final String accountId;
    public final Address address;
    public final String area;
    public final CoordinatesValidation coordinatesValidation;
    public final Document document;
    public final String email;
    public final String id;
    public final boolean isActive;
    public final String lastName;
    public final String name;
    public final ParcelImpact parcelImpact;
    public final String phone;
    /**
     * Raw List; its serializer comes from lazySerializers[12].
     */
    public final List previousAccountIds;
    public final String updatedAt;
    public final int version;
    public final String zone;

    static {
        x4.f_2[] serializers = new x4.f_2[16];
        serializers[12] = x4.a_2.c(x4.g_2.PUBLICATION, new SerializerSelector(0));
        lazySerializers = serializers;
    }

    /**
     * Bit i of seen marks field index i as present, using the same indices as CustomerSerializer.
     */
    public Customer(int seen, String id, int version, String accountId, String name, String lastName, Document document, String email, String phone, Address address, String zone, String area, boolean isActive, List previousAccountIds, String updatedAt, ParcelImpact parcelImpact, CoordinatesValidation coordinatesValidation) {
        // Required: id, version, account_id, name, is_active, updated_at
        if (10255 != (seen & 0x280f)) {
            // Example: seen = 0x280f | 0x100 still masks to 0x280f and passes, but a seen without
            // bit 0x800 (is_active) masks to 0x200f and fails. On failure h6.n0_2.e runs with seen
            // and the mask, and if it returns, throw null raises NullPointerException, so no
            // Customer is built.
            h6.n0_2.e(seen, 10255, CustomerSerializer.INSTANCE.d());
            throw null;
        }
        // Required fields are stored as given; only the optional ones below get defaults.
        this.id = id;
        this.version = version;
        this.accountId = accountId;
        this.name = name;
        if ((seen & 16) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen & 32) == 0) {
            this.document = null;
        } else {
            this.document = document;
        }
        if ((seen & 64) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 128) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 256) == 0) {
            // An absent address becomes a fresh Address rather than null, because hashCode calls
            // address.hashCode() without a null test.
            this.address = new Address();
        } else {
            this.address = address;
        }
        if ((seen & 512) == 0) {
            this.zone = null;
        } else {
            this.zone = zone;
        }
        if ((seen & 1024) == 0) {
            this.area = null;
        } else {
            this.area = area;
        }
        this.isActive = isActive;
        if ((seen & 4096) == 0) {
            // An absent list becomes y4.s_2.d, the same reference the encoder compares against
            // before omitting index 12, so an omitted list decodes back to that value.
            this.previousAccountIds = y4.s_2.d;
        } else {
            this.previousAccountIds = previousAccountIds;
        }
        this.updatedAt = updatedAt;
        if ((seen & 16384) == 0) {
            this.parcelImpact = null;
        } else {
            this.parcelImpact = parcelImpact;
        }
        if ((seen & 32768) == 0) {
            this.coordinatesValidation = null;
        } else {
            this.coordinatesValidation = coordinatesValidation;
        }
    }

    /**
     * Stores all sixteen values exactly as passed, with no presence check and no defaults. A null
     * address or previousAccountIds here would make hashCode throw NullPointerException.
     */
    public Customer(String id, int version, String accountId, String name, String lastName, Document document, String email, String phone, Address address, String zone, String area, boolean isActive, List previousAccountIds, String updatedAt, ParcelImpact parcelImpact, CoordinatesValidation coordinatesValidation) {
        this.id = id;
        this.version = version;
        this.accountId = accountId;
        this.name = name;
        this.lastName = lastName;
        this.document = document;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.zone = zone;
        this.area = area;
        this.isActive = isActive;
        this.previousAccountIds = previousAccountIds;
        this.updatedAt = updatedAt;
        this.parcelImpact = parcelImpact;
        this.coordinatesValidation = coordinatesValidation;
    }

    // Copies the customer without its parcel impact
    public static Customer copy(Customer customer) {
        // The copy shares the source's Document, Address, list and CoordinatesValidation objects.
        // Only parcelImpact changes, because null is passed in its position.
        String id = customer.id;
        int version = customer.version;
        String accountId = customer.accountId;
        String name = customer.name;
        String lastName = customer.lastName;
        Document document = customer.document;
        String email = customer.email;
        String phone = customer.phone;
        Address address = customer.address;
        String zone = customer.zone;
        String area = customer.area;
        boolean isActive = customer.isActive;
        List previousAccountIds = customer.previousAccountIds;
        String updatedAt = customer.updatedAt;
        CoordinatesValidation coordinatesValidation = customer.coordinatesValidation;
        customer.getClass();
        // The six checked references are the ones hashCode either dereferences directly (id,
        // address, previousAccountIds) or hands to a4.d_2.c (accountId, name, updatedAt).
        k5.j_2.e("id", id);
        k5.j_2.e("accountId", accountId);
        k5.j_2.e("name", name);
        k5.j_2.e("address", address);
        k5.j_2.e("previousAccountIds", previousAccountIds);
        k5.j_2.e("updatedAt", updatedAt);
        return new Customer(id, version, accountId, name, lastName, document, email, phone, address, zone, area, isActive, previousAccountIds, updatedAt, null, coordinatesValidation);
    }

    /**
     * Fields are compared in constructor order. The primitives version and isActive use !=, and
     * every other field goes through k5.j_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Customer)) {
            return false;
        }
        Customer customer = (Customer)obj;
        if (!k5.j_2.a(this.id, customer.id)) {
            return false;
        }
        if (this.version != customer.version) {
            return false;
        }
        if (!k5.j_2.a(this.accountId, customer.accountId)) {
            return false;
        }
        if (!k5.j_2.a(this.name, customer.name)) {
            return false;
        }
        if (!k5.j_2.a(this.lastName, customer.lastName)) {
            return false;
        }
        if (!k5.j_2.a(this.document, customer.document)) {
            return false;
        }
        if (!k5.j_2.a(this.email, customer.email)) {
            return false;
        }
        if (!k5.j_2.a(this.phone, customer.phone)) {
            return false;
        }
        if (!k5.j_2.a(this.address, customer.address)) {
            return false;
        }
        if (!k5.j_2.a(this.zone, customer.zone)) {
            return false;
        }
        if (!k5.j_2.a(this.area, customer.area)) {
            return false;
        }
        if (this.isActive != customer.isActive) {
            return false;
        }
        if (!k5.j_2.a(this.previousAccountIds, customer.previousAccountIds)) {
            return false;
        }
        if (!k5.j_2.a(this.updatedAt, customer.updatedAt)) {
            return false;
        }
        if (!k5.j_2.a(this.parcelImpact, customer.parcelImpact)) {
            return false;
        }
        if (!k5.j_2.a(this.coordinatesValidation, customer.coordinatesValidation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step folds one more field into a running value and multiplies by 31, in the same
        // order as equals. Nullable fields add 0 when null, but id, address and previousAccountIds
        // are dereferenced directly, so they must be non-null.
        int withLastName = (a4.d_2.c(a4.d_2.c(a4.d_2.b(this.version, this.id.hashCode() * 31, 31), 31, this.accountId), 31, this.name) + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
        Document document = this.document;
        int withDocument = (withLastName + (document == null ? 0 : document.hashCode())) * 31;
        String email = this.email;
        int withEmail = (withDocument + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        int withPhone = (withEmail + (phone == null ? 0 : phone.hashCode())) * 31;
        int withAddress = (this.address.hashCode() + withPhone) * 31;
        String zone = this.zone;
        int withZone = (withAddress + (zone == null ? 0 : zone.hashCode())) * 31;
        String area = this.area;
        int withIsActive = a4.d_2.d((withZone + (area == null ? 0 : area.hashCode())) * 31, 31, this.isActive);
        int withUpdatedAt = a4.d_2.c((this.previousAccountIds.hashCode() + withIsActive) * 31, 31, this.updatedAt);
        ParcelImpact parcelImpact = this.parcelImpact;
        int withParcelImpact = (withUpdatedAt + (parcelImpact == null ? 0 : parcelImpact.hashCode())) * 31;
        CoordinatesValidation coordinatesValidation = this.coordinatesValidation;
        // The last term, coordinatesValidation, is added without a trailing multiply by 31.
        return withParcelImpact + (coordinatesValidation != null ? coordinatesValidation.hashCode() : 0);
    }

    public final String toString() {
        // Produces Customer(id=..., version=..., ..., coordinatesValidation=...) with all sixteen
        // fields. Values appended directly print as null when absent.
        StringBuilder sb = new StringBuilder("Customer(id=");
        sb.append(this.id);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", accountId=");
        a4.d_2.z(sb, this.accountId, ", name=", this.name, ", lastName=");
        sb.append(this.lastName);
        sb.append(", document=");
        sb.append(this.document);
        sb.append(", email=");
        a4.d_2.z(sb, this.email, ", phone=", this.phone, ", address=");
        return sb.append(this.address).append(", zone=").append(this.zone).append(", area=").append(this.area).append(", isActive=").append(this.isActive)
                .append(", previousAccountIds=").append(this.previousAccountIds).append(", updatedAt=").append(this.updatedAt).append(", parcelImpact=")
                .append(this.parcelImpact).append(", coordinatesValidation=").append(this.coordinatesValidation).append(")").toString();
    }
}
