/*
 * Immutable holder of three strings, type, number and country, with equals comparing all three in
 * that order and toString printing Document(type=..., number=..., country=...). DocumentSerializer
 * builds instances through the constructor that takes a bit mask of the fields it saw, while the
 * three-argument constructor sets the fields directly. The static Companion hands out that
 * serializer.
 */
package app.data;

public final class Document {

    public static final DocumentCompanion Companion = new DocumentCompanion();

    public final String type;

    public final String number;

    public final String country;

    public Document(int seenFields, String type, String number, String country) {
        // Bits 1, 2 and 4 stand for type, number and country, and all three must be set. For
        // example, a mask of 5 (type and country) masks to 5, not 7, so the constructor fails
        // instead of returning.
        if (7 != (seenFields & 7)) {
            h6.n0_2.e(seenFields, 7, DocumentSerializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
        this.number = number;
        this.country = country;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Document)) {
            return false;
        }
        Document document = (Document) obj;
        if (!k5.j_2.a(this.type, document.type)) {
            return false;
        }
        if (!k5.j_2.a(this.number, document.number)) {
            return false;
        }
        if (!k5.j_2.a(this.country, document.country)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.country.hashCode() + a4.d_2.c(this.type.hashCode() * 31, 31, this.number);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Document(type=");
        sb.append(this.type);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", country=");
        return a4.d_2.o(sb, this.country, ")");
    }

    public Document(String type, String number, String country) {
        k5.j_2.e("type", type);
        k5.j_2.e("number", number);
        this.type = type;
        this.number = number;
        this.country = country;
    }
}
