/*
 * Builds the top bar on each i() call. A TextContent holding the title and a ScaffoldContent
 * holding the filter, menu and session state are each wrapped by z0.i_2.d and passed together to
 * o0.z_2.b. The state holders are passed on by reference, so any writes the actions make land in
 * the same objects this bar was given.
 */
package app.coroutines;

import app.data.SessionInfo;
import app.repository.Repository;

/**
 * The customer list's top bar: the title "Clientes" with the session's branch, and as actions the
 * filter button with its badge and the overflow menu (ScaffoldContent kind 0).
 */
public final class DetailsContent implements j5.e_2 {
    public final SessionInfo session;
    public final r0.y0_2 filtersExpanded;
    public final r0.y0_2 filterState;
    public final r0.y0_2 menuOpen;
    public final boolean canChangeBranch;
    public final Repository repo;
    public final t5.v_2 scope;

    public DetailsContent(SessionInfo session, r0.y0_2 filtersExpanded, r0.y0_2 filterState, r0.y0_2 menuOpen,
            boolean canChangeBranch, Repository repo, t5.v_2 scope) {
        this.session = session;
        this.filtersExpanded = filtersExpanded;
        this.filterState = filterState;
        this.menuOpen = menuOpen;
        this.canChangeBranch = canChangeBranch;
        this.repo = repo;
        this.scope = scope;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        r0.r_2 c = (r0.r_2) composer;
        // This two-argument lambda tests mask 3, bits 0 and 1, where the three-argument slots test
        // mask 17.
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // A session without a branch shows plain "Clientes". Example: branch name "Centro"
            // gives "Clientes · Centro".
            String title = session.branch != null ? "Clientes · " + session.branch.name : "Clientes";
            z0.d_2 titleContent = z0.i_2.d(-1309410251, new TextContent(title, 0, (byte) 0), c);
            // repo is cast to DraftRepository here, so a Repository of any other type throws
            // ClassCastException while composing.
            z0.d_2 actions = z0.i_2.d(-1716321012, new ScaffoldContent(filtersExpanded, filterState, menuOpen,
                    canChangeBranch, (app.drafts.DraftRepository) repo, scope), c);
            o0.z_2.b(titleContent, null, null, actions, 0.0f, null, null, c, 3078, 118);
        } else {
            c.Q();
        }
        return x4.x_2.a;
    }
}
