/*
 * Edits are functions applied to a Draft through k(). FieldText, the only subclass, implements k
 * by copying the incoming Draft with one text field replaced.
 */
package app.customer2;

/**
 * An edit of the customer form that DraftViewModel.dispatch applies to the draft: each event maps
 * the current draft to the edited one.
 */
public abstract class DraftEvent implements j5.c_2 {

    /**
     * New text for one text field of the draft. The field code is the one FieldSetter sends
     * for each form field: 0 street, 1 lastName, 2 accountId, 3 city, 4 postalCode, 5 floor,
     * 6 docCountry, 7 docNumber, 8 email, 9 docType, 10 number, 11 unit, 12 name, 13 locality,
     * 14 country, 15 state, 16 reference, 17 zone, 18 area, 19 phone.
     */
    public static final class FieldText extends DraftEvent {
        public final int code;
        public final String text;

        public FieldText(int code, String text) {
            k5.j_2.e("text", text);
            this.code = code;
            this.text = text;
        }

        @Override
        public final Object k(Object value) {
            Draft draft = (Draft) value;
            // The copy$default bit of the field this code edits; every other field is kept.
            int bit;
            switch (code) {
                case 0: bit = 0x100; break;
                case 1: bit = 0x4; break;
                case 2: bit = 0x1; break;
                case 3: bit = 0x2000; break;
                case 4: bit = 0x10000; break;
                case 5: bit = 0x400; break;
                case 6: bit = 0x20; break;
                case 7: bit = 0x10; break;
                case 8: bit = 0x40; break;
                case 9: bit = 0x8; break;
                case 10: bit = 0x200; break;
                case 11: bit = 0x800; break;
                case 12: bit = 0x2; break;
                case 13: bit = 0x1000; break;
                case 14: bit = 0x8000; break;
                case 15: bit = 0x4000; break;
                case 16: bit = 0x20000; break;
                case 17: bit = 0x100000; break;
                case 18: bit = 0x200000; break;
                case 19: bit = 0x80; break;
                // An unknown code, such as 20 or -1, returns the same draft, so the edit changes
                // nothing.
                default: return draft;
            }
            String t = text;
            // Every value slot receives t, but the mask keeps every field except the one whose bit
            // is cleared. Example: code 12 gives bit 0x2 and mask 0x3FFFFD, so only name takes the
            // new text. The two nulls sit at bits 0x40000 and 0x80000, which no code clears, so
            // they are never applied.
            return Draft.copy$default(draft, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, t, null, null, t, t,
                    0x3FFFFF & ~bit);
        }
    }
}
