/*
 * When a() is invoked, it writes false to the menu state, then asks the repository to change
 * branch, then returns the shared x4.x_2.a value.
 */
package app.coroutines;

import app.data.CustomerRepository;

/**
 * The overflow menu's "Cambiar sucursal" (kind 1): closes the menu and sets the session back to
 * the branch choice, where the user picks another branch.
 */
public final class ChangeBranchAction implements j5.a_2 {
    public final int kind;
    public final CustomerRepository repository;
    public final r0.y0_2 menuOpen;

    public ChangeBranchAction(int kind, CustomerRepository repository, r0.y0_2 menuOpen) {
        this.kind = kind;
        this.repository = repository;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object a() {
        // The menu is closed first, so it is already shut even if changeBranch throws.
        menuOpen.setValue(Boolean.FALSE);
        repository.changeBranch();
        return x4.x_2.a;
    }
}
