/*
 * Holds one snapshot of the customer form as 22 final fields, compared and hashed by value, and
 * turns it into the CustomerInput payload. Edits never change a Draft in place. copy$default
 * builds a new one, taking each field either from an argument or, when that field's mask bit is
 * set, from the source draft. toPayload groups the three document fields into an optional Document
 * and the address fields into an Address. It passes the coordinates on as formatted text.
 */
package app.customer2;

import java.util.Locale;

import k5.j_2;
import q5.m_2;
import app.data.Address;
import app.data.CustomerInput;
import app.data.Document;
import util.Formatting;

/** Borrador editable del formulario del cliente. */
public final class Draft {

    /**
     * Of the 22 fields, only accountId and name are passed to j_2.e by the constructor. In
     * toPayload both go through m_2.v0 rather than emptyToNull.
     */
    public final String accountId;

    public final String name;

    public final String lastName;

    /**
     * docType, docNumber and docCountry travel together. toPayload sends no Document when m_2.l0
     * holds for all three. Otherwise it builds one from all three, even if only one of them was
     * filled.
     */
    public final String docType;

    public final String docNumber;

    /**
     * toPayload upper-cases this field with Locale.ROOT, so a value of ar ends up as AR in the
     * Document.
     */
    public final String docCountry;

    public final String email;

    public final String phone;

    public final String street;

    public final String number;

    public final String floor;

    public final String unit;

    public final String locality;

    public final String city;

    public final String state;

    public final String country;

    public final String postalCode;

    public final String reference;

    /**
     * lat and lng are the only non-String fields. Being boxed, they can be null, and toPayload
     * then passes null for them. Otherwise it passes the text from
     * CustomerFormComposables.formatCoordinate.
     */
    public final Double lat;

    public final Double lng;

    /**
     * zone and area go to CustomerInput directly, outside the Address.
     */
    public final String zone;

    public final String area;

    /**
     * Writes all 22 fields in declaration order. Each Formatting.appendFields call receives two
     * values and the labels around them, while lat, lng, zone and area are appended directly.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Draft(accountId=");
        sb.append(accountId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", lastName=");
        Formatting.appendFields(sb, lastName, ", docType=", docType, ", docNumber=");
        Formatting.appendFields(sb, docNumber, ", docCountry=", docCountry, ", email=");
        Formatting.appendFields(sb, email, ", phone=", phone, ", street=");
        Formatting.appendFields(sb, street, ", number=", number, ", floor=");
        Formatting.appendFields(sb, floor, ", unit=", unit, ", locality=");
        Formatting.appendFields(sb, locality, ", city=", city, ", state=");
        Formatting.appendFields(sb, state, ", country=", country, ", postalCode=");
        Formatting.appendFields(sb, postalCode, ", reference=", reference, ", lat=");
        sb.append(lat);
        sb.append(", lng=");
        sb.append(lng);
        sb.append(", zone=");
        sb.append(zone);
        sb.append(", area=");
        sb.append(area);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Compares all 22 fields through j_2.a in declaration order and returns at the first mismatch.
     * Because the class is final, the instanceof check cannot admit a subclass.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Draft)) return false;
        Draft draft = (Draft) other;
        if (!j_2.a(accountId, draft.accountId)) return false;
        if (!j_2.a(name, draft.name)) return false;
        if (!j_2.a(lastName, draft.lastName)) return false;
        if (!j_2.a(docType, draft.docType)) return false;
        if (!j_2.a(docNumber, draft.docNumber)) return false;
        if (!j_2.a(docCountry, draft.docCountry)) return false;
        if (!j_2.a(email, draft.email)) return false;
        if (!j_2.a(phone, draft.phone)) return false;
        if (!j_2.a(street, draft.street)) return false;
        if (!j_2.a(number, draft.number)) return false;
        if (!j_2.a(floor, draft.floor)) return false;
        if (!j_2.a(unit, draft.unit)) return false;
        if (!j_2.a(locality, draft.locality)) return false;
        if (!j_2.a(city, draft.city)) return false;
        if (!j_2.a(state, draft.state)) return false;
        if (!j_2.a(country, draft.country)) return false;
        if (!j_2.a(postalCode, draft.postalCode)) return false;
        if (!j_2.a(reference, draft.reference)) return false;
        if (!j_2.a(lat, draft.lat)) return false;
        if (!j_2.a(lng, draft.lng)) return false;
        if (!j_2.a(zone, draft.zone)) return false;
        if (!j_2.a(area, draft.area)) return false;
        return true;
    }

    /**
     * Folds the fields with factor 31 through Formatting.combine, in the same field order as
     * equals. A null lat or lng adds 0 at its step, while accountId and area call hashCode
     * directly.
     */
    @Override
    public final int hashCode() {
        int c = Formatting.combine(accountId.hashCode() * 31, 31, name);
        int i = Formatting.combine(Formatting.combine(Formatting.combine(Formatting.combine(
                Formatting.combine(Formatting.combine(Formatting.combine(Formatting.combine(
                        Formatting.combine(Formatting.combine(Formatting.combine(Formatting.combine(
                                Formatting.combine(Formatting.combine(Formatting.combine(Formatting.combine(
                                        c, 31, lastName), 31, docType), 31, docNumber), 31, docCountry), 31, email), 31, phone), 31, street), 31, number), 31, floor), 31, unit), 31, locality), 31, city), 31, state), 31, country), 31, postalCode), 31, reference);
        int c2 = ((i + (lat == null ? 0 : lat.hashCode())) * 31
                + (lng != null ? lng.hashCode() : 0)) * 31;
        return area.hashCode() + Formatting.combine(c2, 31, zone);
    }

    public Draft(String accountId, String name, String lastName, String docType, String docNumber,
                 String docCountry, String email, String phone, String street, String number,
                 String floor, String unit, String locality, String city, String state,
                 String country, String postalCode, String reference, Double lat, Double lng,
                 String zone, String area) {
        // The other 20 arguments are stored exactly as given, with no call made on them.
        j_2.e("accountId", accountId);
        j_2.e("name", name);
        this.accountId = accountId;
        this.name = name;
        this.lastName = lastName;
        this.docType = docType;
        this.docNumber = docNumber;
        this.docCountry = docCountry;
        this.email = email;
        this.phone = phone;
        this.street = street;
        this.number = number;
        this.floor = floor;
        this.unit = unit;
        this.locality = locality;
        this.city = city;
        this.state = state;
        this.country = country;
        this.postalCode = postalCode;
        this.reference = reference;
        this.lat = lat;
        this.lng = lng;
        this.zone = zone;
        this.area = area;
    }

    /** Copia el borrador; cada bit de mask toma ese campo del original en vez del argumento. */
    public static Draft copy$default(Draft draft, String accountId, String name, String lastName, String docType,
                                     String docNumber, String docCountry, String email, String phone, String street,
                                     String number, String floor, String unit, String locality, String city,
                                     String state, String country, String postalCode, String reference, Double lat,
                                     Double lng, String zone, String area, int mask) {
        // A mask of 0 takes every field from the arguments. For example, submit passes 3407871,
        // which is 0x33FFFF. That leaves only 0x40000 and 0x80000 clear, so lat and lng come from
        // the arguments and the other 20 fields come from draft.
        if ((mask & 0x1) != 0) accountId = draft.accountId;
        if ((mask & 0x2) != 0) name = draft.name;
        if ((mask & 0x4) != 0) lastName = draft.lastName;
        if ((mask & 0x8) != 0) docType = draft.docType;
        if ((mask & 0x10) != 0) docNumber = draft.docNumber;
        if ((mask & 0x20) != 0) docCountry = draft.docCountry;
        if ((mask & 0x40) != 0) email = draft.email;
        if ((mask & 0x80) != 0) phone = draft.phone;
        if ((mask & 0x100) != 0) street = draft.street;
        if ((mask & 0x200) != 0) number = draft.number;
        if ((mask & 0x400) != 0) floor = draft.floor;
        if ((mask & 0x800) != 0) unit = draft.unit;
        if ((mask & 0x1000) != 0) locality = draft.locality;
        if ((mask & 0x2000) != 0) city = draft.city;
        if ((mask & 0x4000) != 0) state = draft.state;
        if ((mask & 0x8000) != 0) country = draft.country;
        if ((mask & 0x10000) != 0) postalCode = draft.postalCode;
        if ((mask & 0x20000) != 0) reference = draft.reference;
        if ((mask & 0x40000) != 0) lat = draft.lat;
        if ((mask & 0x80000) != 0) lng = draft.lng;
        if ((mask & 0x100000) != 0) zone = draft.zone;
        if ((mask & 0x200000) != 0) area = draft.area;
        // Unlike the constructor, this passes every String field to j_2.e once the mask has been
        // applied; lat and lng are not passed.
        j_2.e("accountId", accountId);
        j_2.e("name", name);
        j_2.e("lastName", lastName);
        j_2.e("docType", docType);
        j_2.e("docNumber", docNumber);
        j_2.e("docCountry", docCountry);
        j_2.e("email", email);
        j_2.e("phone", phone);
        j_2.e("street", street);
        j_2.e("number", number);
        j_2.e("floor", floor);
        j_2.e("unit", unit);
        j_2.e("locality", locality);
        j_2.e("city", city);
        j_2.e("state", state);
        j_2.e("country", country);
        j_2.e("postalCode", postalCode);
        j_2.e("reference", reference);
        j_2.e("zone", zone);
        j_2.e("area", area);
        return new Draft(accountId, name, lastName, docType, docNumber, docCountry, email, phone, street, number,
                floor, unit, locality, city, state, country, postalCode, reference, lat, lng, zone, area);
    }

    /**
     * Reads the fields and changes nothing. DraftViewModel calls it on the draft it read at the
     * start of a save or a publish.
     */
    public final CustomerInput toPayload() {
        Document document;
        String docType = this.docType;
        if (m_2.l0(docType) && m_2.l0(this.docNumber) && m_2.l0(this.docCountry)) {
            document = null;
        } else {
            // Reached when any one of the three fields fails m_2.l0. All three then go through
            // m_2.v0 and toString.
            String documentType = m_2.v0(docType).toString();
            String documentNumber = m_2.v0(this.docNumber).toString();
            String documentCountry = m_2.v0(this.docCountry).toString();
            // With Locale.ROOT the upper-casing does not depend on the device's default locale.
            // Under a Turkish default, for instance, a lowercase i would not become I.
            Locale root = Locale.ROOT;
            j_2.d("ROOT", root);
            String countryCode = documentCountry.toUpperCase(root);
            j_2.d("toUpperCase(...)", countryCode);
            document = new Document(documentType, documentNumber, countryCode);
        }
        // accountId and name are treated like the document fields. The remaining text fields go
        // through CustomerFormComposables.emptyToNull.
        String accountId = m_2.v0(this.accountId).toString();
        String name = m_2.v0(this.name).toString();
        String lastName = CustomerFormComposables.emptyToNull(this.lastName);
        String email = CustomerFormComposables.emptyToNull(this.email);
        String phone = CustomerFormComposables.emptyToNull(this.phone);
        // Address receives country, state, locality, city, street and so on in this argument
        // order, which is not the order the fields are declared in. Each coordinate is formatted
        // only when it is non-null.
        Address address = new Address(CustomerFormComposables.emptyToNull(this.country), CustomerFormComposables.emptyToNull(this.state), CustomerFormComposables.emptyToNull(this.locality), CustomerFormComposables.emptyToNull(this.city), CustomerFormComposables.emptyToNull(this.street), CustomerFormComposables.emptyToNull(this.number), CustomerFormComposables.emptyToNull(this.floor), CustomerFormComposables.emptyToNull(this.unit), CustomerFormComposables.emptyToNull(this.postalCode), CustomerFormComposables.emptyToNull(this.reference), this.lat != null ? CustomerFormComposables.formatCoordinate(this.lat.doubleValue()) : null, this.lng != null ? CustomerFormComposables.formatCoordinate(this.lng.doubleValue()) : null);
        // zone and area follow the address, and this method passes null for the last two
        // CustomerInput arguments.
        return new CustomerInput(accountId, name, lastName, document, email, phone, address, CustomerFormComposables.emptyToNull(this.zone), CustomerFormComposables.emptyToNull(this.area), null, null);
    }
}
