/*
 * Holds the arguments for one of two screen calls and forwards them when i runs. Kind 0 passes a
 * DraftRepository, a SessionInfo, the enabled flag and a one-argument callback to SessionScreen.
 * Any other kind passes a ParcelImpact, a Set, the flag and a DraftViewModel to RouteList. Both
 * return x4.x_2.a.
 */
package app.coroutines;

import java.util.Set;

import app.data.SessionInfo;
import app.data.ParcelImpact;
import app.customer2.DraftViewModel;
import app.customer2.CustomerFormComposables;
import app.drafts.DraftRepository;

public final class PanelContent implements j5.e_2 {
    public final int kind;
    public final Object model;
    public final Object items;
    public final boolean enabled;
    public final Object callback;

    /**
     * The changed argument is accepted but never stored. For kind 1, model, items and callback
     * hold a ParcelImpact, a Set and a DraftViewModel, not what their names suggest.
     */
    public PanelContent(Object model, Object items, boolean enabled, Object callback, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.items = items;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Each cast here throws ClassCastException if the stored object has another type.
                DraftRepository draftRepository = (DraftRepository) this.model;
                SessionInfo sessionInfo = (SessionInfo) this.items;
                j5.c_2 function1 = (j5.c_2) this.callback;
                r0.r_2 composer = (r0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // The flags passed on are always built from 1, whatever changedArg holds.
                int changedFlags = r0.b_2.x(1);
                PageComposablesKt.SessionScreen(draftRepository, sessionInfo, this.enabled, function1, composer, changedFlags);
                break;
            default:
                ParcelImpact parcelImpact = (ParcelImpact) this.model;
                Set set = (Set) this.items;
                DraftViewModel draftViewModel = (DraftViewModel) this.callback;
                r0.r_2 composer2 = (r0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // Unboxing on the line above only checks that changedArg is a non-null Integer;
                // its value is then discarded.
                int changedFlags2 = r0.b_2.x(1);
                CustomerFormComposables.RouteList(parcelImpact, set, this.enabled, draftViewModel, composer2, changedFlags2);
                break;
        }
        return x4.x_2.a;
    }
}
