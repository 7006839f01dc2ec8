/*
 * Maps a field code from the parcel impact to the Spanish word shown to the user, by an exact,
 * case-sensitive match on the whole code.
 */
package app.labels;

/**
 * Text transform whose kind is fixed at construction. Kind 17 turns a field code of the parcel
 * impact ("street", "postal_code", ...) into its Spanish label, e.g. "calle", "CP"; a code it does
 * not know is shown as received.
 */
public final class FieldLabel implements j5.c_2 {
    public final int kind;

    public FieldLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        // The value must be a String, or this cast fails. For example, "Street" matches no case,
        // because String switches compare with equals, so it comes back unchanged.
        String code = (String) value;
        k5.j_2.e("it", code);
        switch (code) {
            case "country":
                return "pa\u00eds";
            case "state":
                return "provincia";
            case "locality":
                return "localidad";
            case "city":
                return "ciudad o partido";
            case "street":
                return "calle";
            case "street_number":
                return "altura";
            case "floor":
                return "piso";
            case "unit":
                return "depto.";
            case "postal_code":
                return "CP";
            case "reference":
                return "referencias";
            case "latitude":
                return "latitud";
            case "longitude":
                return "longitud";
            // These three codes share one label, so phone and email both come out as the same
            // word.
            case "contact":
            case "phone":
            case "email":
                return "contacto";
            default:
                return code;
        }
    }
}
