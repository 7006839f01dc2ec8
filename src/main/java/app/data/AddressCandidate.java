/*
 * Holds one address candidate as ten string fields, built from a presence bit mask where bit n
 * marks constructor argument n+1 as supplied. The constructor enforces the required bits and fills
 * each absent optional field with either an empty string or null. As a result, city, streetNumber
 * and postalCode may be null, while a missing country, state, locality or street becomes an empty
 * string. equals, hashCode and toString all walk the fields in the same declaration order.
 */
package app.data;

public final class AddressCandidate {

    public static final AddressCandidateCompanion Companion = new AddressCandidateCompanion();

    public final String label;

    public final String country;

    public final String state;

    public final String locality;

    public final String city;

    public final String street;

    public final String streetNumber;

    public final String postalCode;

    public final String latitude;

    public final String longitude;

    /**
     * 769 is 1 + 256 + 512, the bits for label, latitude and longitude. If any of them is missing,
     * h6.n0_2.e receives the mask, that required pattern and the serializer's descriptor. The
     * constructor then never completes normally, because the following throw null raises
     * NullPointerException if that call returns. For seen = 769 exactly, every optional field
     * takes its default.
     */
    public AddressCandidate(int seen, String label, String country,
                            String state, String locality, String city,
                            String street, String streetNumber, String postalCode,
                            String latitude, String longitude) {
        // label, latitude and longitude are required in the presence mask.
        if (769 != (seen & 769)) {
            h6.n0_2.e(seen, 769, AddressCandidateSerializer.INSTANCE.d());
            throw null;
        }
        this.label = label;
        if ((seen & 2) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }

        if ((seen & 4) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }

        if ((seen & 8) == 0) {
            this.locality = "";
        } else {
            this.locality = locality;
        }

        // Unlike the string fields above, a missing city becomes null rather than an empty string;
        // the same holds for streetNumber and postalCode.
        if ((seen & 16) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }

        if ((seen & 32) == 0) {
            this.street = "";
        } else {
            this.street = street;
        }

        if ((seen & 64) == 0) {
            this.streetNumber = null;
        } else {
            this.streetNumber = streetNumber;
        }

        if ((seen & 128) == 0) {
            this.postalCode = null;
        } else {
            this.postalCode = postalCode;
        }

        // latitude and longitude are assigned without a bit check because the required-mask test
        // has already proved bits 256 and 512 are set.
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddressCandidate)) return false;
        AddressCandidate addressCandidate = (AddressCandidate) other;
        // Compares all ten fields in declaration order through k5.j_2.a and returns false at the
        // first mismatch.
        if (!k5.j_2.a(this.label, addressCandidate.label)) return false;
        if (!k5.j_2.a(this.country, addressCandidate.country)) return false;
        if (!k5.j_2.a(this.state, addressCandidate.state)) return false;
        if (!k5.j_2.a(this.locality, addressCandidate.locality)) return false;
        if (!k5.j_2.a(this.city, addressCandidate.city)) return false;
        if (!k5.j_2.a(this.street, addressCandidate.street)) return false;
        if (!k5.j_2.a(this.streetNumber, addressCandidate.streetNumber)) return false;
        if (!k5.j_2.a(this.postalCode, addressCandidate.postalCode)) return false;
        if (!k5.j_2.a(this.latitude, addressCandidate.latitude)) return false;
        return k5.j_2.a(this.longitude, addressCandidate.longitude);
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode();
        result = a4.d_2.c(result * 31, 31, this.country);
        result = a4.d_2.c(result, 31, this.state);
        result = a4.d_2.c(result, 31, this.locality);
        // Only city, streetNumber and postalCode get a null guard here, matching the three fields
        // the constructor can default to null; label, latitude and longitude are dereferenced
        // directly.
        int cityHash = this.city == null ? 0 : this.city.hashCode();
        result = a4.d_2.c((result + cityHash) * 31, 31, this.street);

        int streetNumHash = this.streetNumber == null ? 0 : this.streetNumber.hashCode();
        result = (result + streetNumHash) * 31;

        int postalHash = this.postalCode == null ? 0 : this.postalCode.hashCode();
        result = (result + postalHash) * 31;

        result = a4.d_2.c(result, 31, this.latitude);
        return result + this.longitude.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddressCandidate(label=");
        sb.append(this.label);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", state=");
        a4.d_2.z(sb, this.state, ", locality=", this.locality, ", city=");
        a4.d_2.z(sb, this.city, ", street=", this.street, ", streetNumber=");
        a4.d_2.z(sb, this.streetNumber, ", postalCode=", this.postalCode, ", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(")");
        return sb.toString();
    }
}
