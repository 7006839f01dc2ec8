/*
 * Turns each text the callback receives into one DraftEvent.FieldText for the handler, with kind
 * alone choosing the field code. Each call to k casts the value, passes it to j_2.e under the name
 * "v", builds the event, dispatches it and returns x_2.a. kind and handler are final and set once,
 * so one instance writes the same field for as long as it lives. The handler is the only state
 * shared between calls, and the only order needed is to construct before calling k.
 */
package app.customer2;

import j5.c_2;
import k5.j_2;
import x4.x_2;

/**
 * Text callback whose kind, fixed at construction, picks the field code of the
 * DraftEvent.FieldText sent to the handler for each new text.
 */
public final class FieldSetter implements c_2 {

    /**
     * Read on every call to k and never changed. Values outside 0 to 18 are not rejected here;
     * they take the default branch once k runs, so kind 25 and kind -1 both send code 8.
     */
    public final int kind;

    /**
     * Gets exactly one dispatch per call to k, whichever case runs. A null handler throws
     * NullPointerException only at dispatch, after j_2.e has run and the event has been built.
     */
    public final DraftViewModel handler;

    public FieldSetter(DraftViewModel handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    /**
     * The result does not depend on kind, because every path returns the same x_2.a. A caller can
     * tell which field was written only from the event the handler received.
     */
    @Override
    public final Object k(Object value) {
        // The codes are: kind 0→2, 1→0, 2→10, 3→5, 4→11, 5→4, 6→13, 7→3, 8→15, 9→14, 10→12, 11→16,
        // 12→17, 13→18, 14→1, 15→9, 16→7, 17→6, 18→19, and anything else→8. Each code from 0 to 19
        // is sent by exactly one case. Keep it that way when adding kinds, or two callbacks will
        // write the same field.
        // The value must be a String, or the cast throws ClassCastException before any event is
        // sent.
        String text = (String) value;
        // Each callback kind edits a different draft field.
        switch (kind) {
            // Every case runs the same three steps in this order: the text goes to j_2.e, then the
            // event is built, then it is dispatched. If j_2.e throws, no event reaches the
            // handler.
            case 0: {
                j_2.e("v", text);
                DraftEvent.FieldText event = new DraftEvent.FieldText(2, text);
                this.handler.dispatch(event);
                // Without this break, control would fall into case 1 and dispatch a second event,
                // with code 0, for the same text.
                break;
            }
            case 1: {
                j_2.e("v", text);
                DraftEvent.FieldText event = new DraftEvent.FieldText(0, text);
                this.handler.dispatch(event);
                break;
            }
            case 2: {
                j_2.e("v", text);
                DraftEvent.FieldText event = new DraftEvent.FieldText(10, text);
                this.handler.dispatch(event);
                break;
            }
            case 3: {
                j_2.e("v", text);
                DraftEvent.FieldText event = new DraftEvent.FieldText(5, text);
                this.handler.dispatch(event);
                break;
            }
            case 4: {
                j_2.e("v", text);
                DraftEvent.FieldText event = new DraftEvent.FieldText(11, text);
                this.handler.dispatch(event);
                break;
            }
            case 5: {
                j_2.e("v", text);
                DraftEvent.FieldText event = new DraftEvent.FieldText(4, text);
                this.handler.dispatch(event);
                break;
            }
            case 6: {
                j_2.e("v", text);
                DraftEvent.FieldText event = new DraftEvent.FieldText(13, text);
                this.handler.dispatch(event);
                break;
            }
            case 7: {
                j_2.e("v", text);
                DraftEvent.FieldText event = new DraftEvent.FieldText(3, text);
                this.handler.dispatch(event);
                break;
            }
            case 8: {
                j_2.e("v", text);
                DraftEvent.FieldText event = new DraftEvent.FieldText(15, text);
                this.handler.dispatch(event);
                break;
            }
            case 9: {
                j_2.e("v", text);
                DraftEvent.FieldText event = new DraftEvent.FieldText(14, text);
                this.handler.dispatch(event);
                break;
            }
            case 10: {
                j_2.e("v", text);
                DraftEvent.FieldText event = new DraftEvent.FieldText(12, text);
                this.handler.dispatch(event);
                break;
            }
            case 11: {
                j_2.e("v", text);
                DraftEvent.FieldText event = new DraftEvent.FieldText(16, text);
                this.handler.dispatch(event);
                break;
            }
            case 12: {
                j_2.e("v", text);
                DraftEvent.FieldText event = new DraftEvent.FieldText(17, text);
                this.handler.dispatch(event);
                break;
            }
            case 13: {
                j_2.e("v", text);
                DraftEvent.FieldText event = new DraftEvent.FieldText(18, text);
                this.handler.dispatch(event);
                break;
            }
            case 14: {
                j_2.e("v", text);
                DraftEvent.FieldText event = new DraftEvent.FieldText(1, text);
                this.handler.dispatch(event);
                break;
            }
            case 15: {
                j_2.e("v", text);
                DraftEvent.FieldText event = new DraftEvent.FieldText(9, text);
                this.handler.dispatch(event);
                break;
            }
            case 16: {
                j_2.e("v", text);
                DraftEvent.FieldText event = new DraftEvent.FieldText(7, text);
                this.handler.dispatch(event);
                break;
            }
            case 17: {
                j_2.e("v", text);
                DraftEvent.FieldText event = new DraftEvent.FieldText(6, text);
                this.handler.dispatch(event);
                break;
            }
            case 18: {
                j_2.e("v", text);
                DraftEvent.FieldText event = new DraftEvent.FieldText(19, text);
                this.handler.dispatch(event);
                break;
            }
            // Kind 19, and any negative or larger kind, lands here and sends code 8.
            default: {
                j_2.e("v", text);
                DraftEvent.FieldText event = new DraftEvent.FieldText(8, text);
                this.handler.dispatch(event);
                break;
            }
        }
        return x_2.a;
    }
}
