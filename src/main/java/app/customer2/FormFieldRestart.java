package app.customer2;

import j5.e_2;
import x4.x_2;
import app.kotlin.functions.ContinuationOwner;
import app.ui.input.KeyboardOptions;
import app.ui.modifier.Modifier;

/**
 * Adapter that forwards the field's text, layout and colour settings, change callback, flags and
 * mask to CustomerFormComposables.FormField.
 */
public final class FormFieldRestart implements e_2 {

    public final String title;

    public final String subtitle;

    public final String hint;

    public final boolean enabled;

    public final int maxLines;

    public final KeyboardOptions colors;

    public final Modifier modifier;

    public final boolean singleLine;

    public final ContinuationOwner onChange;

    public final int flags;

    public final int mask;

    public FormFieldRestart(String title, String subtitle, String hint, boolean enabled, int maxLines, KeyboardOptions colors, Modifier modifier, boolean singleLine, ContinuationOwner onChange, int flags, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.colors = colors;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.onChange = onChange;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = this.flags;
        // The low bit is always set on the stored flags before they go through r0.b_2.x, while the
        // mask is passed through unchanged.
        int changed = r0.b_2.x(flags | 1);
        CustomerFormComposables.FormField(this.title, this.subtitle, this.hint, this.enabled, this.maxLines, this.colors, this.modifier, this.singleLine, this.onChange, composer, changed, this.mask);
        return x_2.a;
    }
}
