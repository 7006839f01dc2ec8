/*
 * Immutable value holding twelve optional address parts, all strings, any of which may be null.
 * Two constructors set every field directly. The mask constructor keeps only the fields whose bit
 * is set, so a value read from serialized form holds null for each absent part. equals, hashCode
 * and toString visit the fields in the same serialized index order, country first and longitude
 * last. AddressSerializer, reached through Companion, is what calls the mask constructor.
 */
package app.data;

public final class Address {
    /**
     * Shared singleton whose serializer() returns AddressSerializer.INSTANCE.
     */
    public static final AddressCompanion Companion = new AddressCompanion();
    public final String city;
    public final String country;
    public final String floor;
    public final String latitude;
    public final String locality;
    public final String longitude;
    public final String postalCode;
    public final String reference;
    public final String state;
    public final String street;
    public final String streetNumber;
    public final String unit;

    // Deserialization constructor: the bits of mask mark the fields that were read.
    public Address(int mask, String country, String state, String locality, String city, String street, String streetNumber, String floor, String unit, String postalCode, String reference, String latitude, String longitude) {
        // Bit i of mask matches serialized index i, from country (1) through longitude (2048),
        // which is not the declaration order of the fields above. Example: mask 24 (8|16) keeps
        // city and street and sets the other ten to null even when non-null arguments are passed.
        // Mask 0 gives the same all-null state as Address().
        this.country = (mask & 1) == 0 ? null : country;
        this.state = (mask & 2) == 0 ? null : state;
        this.locality = (mask & 4) == 0 ? null : locality;
        this.city = (mask & 8) == 0 ? null : city;
        this.street = (mask & 16) == 0 ? null : street;
        this.streetNumber = (mask & 32) == 0 ? null : streetNumber;
        this.floor = (mask & 64) == 0 ? null : floor;
        this.unit = (mask & 128) == 0 ? null : unit;
        this.postalCode = (mask & 256) == 0 ? null : postalCode;
        this.reference = (mask & 512) == 0 ? null : reference;
        this.latitude = (mask & 1024) == 0 ? null : latitude;
        this.longitude = (mask & 2048) == 0 ? null : longitude;
    }

    /**
     * Stores each argument as given, with no checks, so any part may be null.
     */
    public Address(String country, String state, String locality, String city, String street, String streetNumber, String floor, String unit, String postalCode, String reference, String latitude, String longitude) {
        this.country = country;
        this.state = state;
        this.locality = locality;
        this.city = city;
        this.street = street;
        this.streetNumber = streetNumber;
        this.floor = floor;
        this.unit = unit;
        this.postalCode = postalCode;
        this.reference = reference;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Every part null, the same state the mask constructor produces for mask 0.
     */
    public Address() {
        this(null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Compares the twelve parts one by one through k5.j_2.a and returns false at the first
     * mismatch. The set of fields compared here must stay the same as the set folded by hashCode,
     * or values that count as equal could hash differently.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Address)) {
            return false;
        }
        Address address = (Address) other;
        if (!k5.j_2.a(this.country, address.country)) {
            return false;
        }
        if (!k5.j_2.a(this.state, address.state)) {
            return false;
        }
        if (!k5.j_2.a(this.locality, address.locality)) {
            return false;
        }
        if (!k5.j_2.a(this.city, address.city)) {
            return false;
        }
        if (!k5.j_2.a(this.street, address.street)) {
            return false;
        }
        if (!k5.j_2.a(this.streetNumber, address.streetNumber)) {
            return false;
        }
        if (!k5.j_2.a(this.floor, address.floor)) {
            return false;
        }
        if (!k5.j_2.a(this.unit, address.unit)) {
            return false;
        }
        if (!k5.j_2.a(this.postalCode, address.postalCode)) {
            return false;
        }
        if (!k5.j_2.a(this.reference, address.reference)) {
            return false;
        }
        if (!k5.j_2.a(this.latitude, address.latitude)) {
            return false;
        }
        if (!k5.j_2.a(this.longitude, address.longitude)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int countryHash;
        int stateHash;
        int localityHash;
        int cityHash;
        int streetHash;
        int streetNumberHash;
        int floorHash;
        int unitHash;
        int postalCodeHash;
        int referenceHash;
        int latitudeHash;
        // Only longitudeHash starts at 0 here, because below it is assigned in a single non-null
        // branch rather than an if/else.
        int longitudeHash = 0;
        // Each step computes h = (h + fieldHash) * 31, with a null part counting as 0, and the
        // last part, longitude, is added without the final multiply. Example: with only longitude
        // "A" the result is 65, with only latitude "A" it is 65 * 31 = 2015, and with all parts
        // null it is 0. int overflow simply wraps around.
        if (this.country == null) {
            countryHash = 0;
        } else {
            countryHash = this.country.hashCode();
        }
        int withCountry = countryHash * 31;
        if (this.state == null) {
            stateHash = 0;
        } else {
            stateHash = this.state.hashCode();
        }
        int withState = (withCountry + stateHash) * 31;
        if (this.locality == null) {
            localityHash = 0;
        } else {
            localityHash = this.locality.hashCode();
        }
        int withLocality = (withState + localityHash) * 31;
        if (this.city == null) {
            cityHash = 0;
        } else {
            cityHash = this.city.hashCode();
        }
        int withCity = (withLocality + cityHash) * 31;
        if (this.street == null) {
            streetHash = 0;
        } else {
            streetHash = this.street.hashCode();
        }
        int withStreet = (withCity + streetHash) * 31;
        if (this.streetNumber == null) {
            streetNumberHash = 0;
        } else {
            streetNumberHash = this.streetNumber.hashCode();
        }
        int withStreetNumber = (withStreet + streetNumberHash) * 31;
        if (this.floor == null) {
            floorHash = 0;
        } else {
            floorHash = this.floor.hashCode();
        }
        int withFloor = (withStreetNumber + floorHash) * 31;
        if (this.unit == null) {
            unitHash = 0;
        } else {
            unitHash = this.unit.hashCode();
        }
        int withUnit = (withFloor + unitHash) * 31;
        if (this.postalCode == null) {
            postalCodeHash = 0;
        } else {
            postalCodeHash = this.postalCode.hashCode();
        }
        int withPostalCode = (withUnit + postalCodeHash) * 31;
        if (this.reference == null) {
            referenceHash = 0;
        } else {
            referenceHash = this.reference.hashCode();
        }
        int withReference = (withPostalCode + referenceHash) * 31;
        if (this.latitude == null) {
            latitudeHash = 0;
        } else {
            latitudeHash = this.latitude.hashCode();
        }
        int withLatitude = (withReference + latitudeHash) * 31;
        if (this.longitude != null) {
            longitudeHash = this.longitude.hashCode();
        }
        return withLatitude + longitudeHash;
    }

    public final String toString() {
        // The plain StringBuilder.append calls print a null part as the text null, so each label
        // appears whether or not its part is set.
        StringBuilder sb = new StringBuilder("Address(country=");
        sb.append(this.country);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", locality=");
        // Each a4.d_2.z call receives the builder, a field, the next label, the following field
        // and the label after that, so the labels passed here keep the order country, state,
        // locality and on through longitude.
        a4.d_2.z(sb, this.locality, ", city=", this.city, ", street=");
        a4.d_2.z(sb, this.street, ", streetNumber=", this.streetNumber, ", floor=");
        a4.d_2.z(sb, this.floor, ", unit=", this.unit, ", postalCode=");
        a4.d_2.z(sb, this.postalCode, ", reference=", this.reference, ", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(")");
        return sb.toString();
    }
}
