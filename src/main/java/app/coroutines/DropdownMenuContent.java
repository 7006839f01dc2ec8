/*
 * Composes the items of a dropdown menu. A first item appears only when showFirstItem is true, and
 * a second item always appears. Each item's click callback is kept in a composer slot and rebuilt
 * only when its inputs report a change through h() or when the slot is still empty. Both callbacks
 * take menuOpen.
 */
package app.coroutines;

import app.data.CustomerRepository;

public final class DropdownMenuContent implements j5.f_2 {
    public final boolean showFirstItem;
    public final CustomerRepository repository;
    public final t5.v_2 scope;
    public final r0.y0_2 menuOpen;

    public DropdownMenuContent(boolean showFirstItem, CustomerRepository repository, t5.v_2 scope, r0.y0_2 menuOpen) {
        this.showFirstItem = showFirstItem;
        this.repository = repository;
        this.scope = scope;
        this.menuOpen = menuOpen;
    }

    @Override // j5.f_2
    public final Object d(Object menuScope, Object composerArg, Object changedArg) {
        s.s_2 dropdownMenu = (s.s_2) menuScope;
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        k5.j_2.e("$this$DropdownMenu", dropdownMenu);
        // For changed = 16, the masked value 0x10 equals 16 and the second argument is false. For
        // 17, the mask keeps 0x11, which is 17, so the argument is true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            r0.u0_2 empty = r0.n_2.a;
            if (showFirstItem) {
                // Each branch calls V with its own key, and both paths reach the single p(false)
                // call after the if/else, so that call has to stay outside both branches.
                composer.V(-2004304218);
                z0.d_2 itemText = PageComposablesKt.slot5;
                boolean repositoryChanged = composer.h(repository);
                Object onFirstClick = composer.K();
                // The callback is rebuilt when repository has changed, but menuOpen is not
                // checked, so a new menuOpen alone keeps the older ChangeBranchAction.
                if (repositoryChanged || onFirstClick == empty) {
                    onFirstClick = new ChangeBranchAction(1, repository, menuOpen);
                    composer.f0(onFirstClick);
                }

                o0.q_2.b(itemText, (j5.a_2) onFirstClick, null, PageComposablesKt.slot6, false, null, null, composer, 3078, 500);

            } else {
                composer.V(-2009205639);
            }
            composer.p(false);
            z0.d_2 itemText = PageComposablesKt.slot7;
            // The non-short-circuit | makes h() run for both scope and repository on every call,
            // even when the first one already reports a change.
            boolean inputsChanged = composer.h(scope) | composer.h(repository);
            Object onSecondClick = composer.K();
            if (inputsChanged || onSecondClick == empty) {
                onSecondClick = new LayerTask(scope, menuOpen, repository, 1);
                composer.f0(onSecondClick);
            }
            o0.q_2.b(itemText, (j5.a_2) onSecondClick, null, PageComposablesKt.slot8, false, null, null, composer, 3078, 500);

        } else {
            composer.Q();
        }
        return x4.x_2.a;
    }
}
