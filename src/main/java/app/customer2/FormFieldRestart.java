/*
 * Records one call to CustomerFormComposables.FormField so that i can make the same call again
 * with whatever composer it is given. The eleven fields are final and copied unchanged from the
 * constructor, and i reads all of them. The Integer that i receives as changedArg is unboxed and
 * then discarded.
 */
package app.customer2;

import j5.e_2;
import x4.x_2;
import app.kotlin.functions.ContinuationOwner;
import app.ui.input.KeyboardOptions;
import app.ui.modifier.Modifier;

/**
 * Restarts CustomerFormComposables.FormField with the field's label, value, error, settings,
 * change callback, flags and mask.
 */
public final class FormFieldRestart implements e_2 {

    public final String label;

    public final String value;

    public final String error;

    public final boolean enabled;

    public final int maxLength;

    public final KeyboardOptions keyboardOptions;

    public final Modifier modifier;

    public final boolean singleLine;

    public final ContinuationOwner onChange;

    public final int flags;

    public final int mask;

    public FormFieldRestart(String label, String value, String error, boolean enabled, int maxLength, KeyboardOptions keyboardOptions, Modifier modifier, boolean singleLine, ContinuationOwner onChange, int flags, int mask) {
        this.label = label;
        this.value = value;
        this.error = error;
        this.enabled = enabled;
        this.maxLength = maxLength;
        this.keyboardOptions = keyboardOptions;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.onChange = onChange;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // composerArg must be an r0.r_2 and changedArg an Integer, otherwise a cast throws before
        // FormField runs.
        r0.r_2 composer = (r0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = this.flags;
        // The low bit is always set on the stored flags before they go through r0.b_2.x, while the
        // mask is passed through unchanged.
        int changed = r0.b_2.x(flags | 1);
        // For example, stored flags 6 become 7 before r0.b_2.x, while 7 stays 7. The result is
        // passed just before mask, which goes as stored.
        CustomerFormComposables.FormField(this.label, this.value, this.error, this.enabled, this.maxLength, this.keyboardOptions, this.modifier, this.singleLine, this.onChange, composer, changed, this.mask);
        return x_2.a;
    }
}
