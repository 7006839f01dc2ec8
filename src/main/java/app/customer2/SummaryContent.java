/*
 * Draws the save-and-update button, whose label shows the count. The button is disabled while
 * saving or when count is zero or negative, and a click runs ActionCallback variant 1,
 * publishRoutes(true). The constructor takes count, model and the saving flag, an order that
 * differs from the field order.
 */
package app.customer2;

import o0.v4_2;

public final class SummaryContent implements j5.e_2 {
    public final boolean isSaving;
    public final int count;
    public final DraftViewModel model;

    public SummaryContent(int count, DraftViewModel model, boolean isSaving) {
        this.isSaving = isSaving;
        this.count = count;
        this.model = model;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        boolean enabled = true;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean isSaving = this.isSaving;
            int count = this.count;
            // For example, count 3 while not saving keeps the button enabled, while count 0
            // disables it even when not saving.
            if (isSaving || count <= 0) {
                enabled = false;
            }
            DraftViewModel model = this.model;
            boolean modelChanged = composer.h(model);
            Object onClick = composer.K();
            if (modelChanged || onClick == r0.n_2.a) {
                onClick = new ActionCallback(model, 1);
                composer.f0(onClick);
            }
            v4_2.j((j5.a_2) onClick, null, enabled, null, null, null,
                    z0.i_2.d(-1989668403, new SaveButtonLabel(count), composer), composer, 805306368, 506);
        } else {
            composer.Q();
        }
        return x4.x_2.a;
    }
}
