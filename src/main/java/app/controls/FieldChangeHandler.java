// a text field's length-limited onValueChange (text longer than maxLength is dropped).
package app.controls;

public final class FieldChangeHandler implements app.kotlin.functions.ContinuationOwner {
    public final int maxLength;
    public final int kind;
    public final Object onChange;

    public FieldChangeHandler(int maxLength, int kind, Object onChange) {
        this.maxLength = maxLength;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        // Text of exactly maxLength characters still passes. A longer string is dropped without
        // calling onChange, and a non-String argument throws ClassCastException.
        if (((String) text).length() <= maxLength) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(text);
        }
        // Unit is returned either way, so the caller cannot tell a dropped edit from an accepted
        // one.
        return kotlin.Unit.INSTANCE;
    }
}
