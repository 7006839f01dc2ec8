/*
 * Provides two three-argument bodies chosen by kind, each set up by its own constructor, which
 * gives the shared fields different types. Kind 0 hands cached StateSetters to v4_2.g and
 * o0.q_2.a: kind 1 on editorState, and kinds 2 and 3 on the flag state. It also emits a node by
 * hand, and passes a DropdownMenuContent built from the enabled flag, repository, scope and flag
 * state. Kind 1 emits two nested nodes and shows ContentHeader from editorState. It then adds
 * either a message and v4_2.j with the close action, or ShareCustomersScreen with a cached
 * CapturedCallbacks, depending on enabled.
 */
package app.coroutines;

import o0.l1_2;
import o0.n1_2;
import o0.n6_2;
import o0.v4_2;

import r0.m1_2;
import r0.o2_2;
import app.customers.CustomerScreensKt;
import app.drafts.DraftRepository;
import app.lambdas.CapturedCallbacks;
import app.maps.SharedPlace;

public final class ScaffoldContent implements j5.f_2 {
    public final int kind;
    /**
     * Holds y0_2 state for both kinds: the first StateSetters target in kind 0, and the
     * SharedPlace read by ContentHeader in kind 1.
     */
    public final r0.y0_2 editorState;
    /**
     * nameState, flagState and callback change type with kind: two y0_2 states and a t5.v_2 scope
     * in kind 0; a j5.e_2, a SharedPlace and a j5.a_2 in kind 1.
     */
    public final Object nameState;
    public final Object flagState;
    public final boolean enabled;
    public final DraftRepository repository;
    public final Object callback;

    /**
     * filtersExpanded goes to editorState, filterState to nameState, menuOpen to flagState, and
     * the scope to callback; case 0 of d reads them back in those roles.
     */
    public ScaffoldContent(r0.y0_2 filtersExpanded, r0.y0_2 filterState, r0.y0_2 menuOpen, boolean enabled, DraftRepository repository, t5.v_2 scope) {
        this.kind = 0;
        this.editorState = filtersExpanded;
        this.nameState = filterState;
        this.flagState = menuOpen;
        this.enabled = enabled;
        this.repository = repository;
        this.callback = scope;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        x4.x_2 unit = x4.x_2.a;
        switch (this.kind) {
            case 0:
                r0.y0_2 mutableValue = (r0.y0_2) this.nameState;
                r0.y0_2 mutableValue2 = (r0.y0_2) this.flagState;
                t5.v_2 coroutineScope = (t5.v_2) this.callback;
                s.p0_2 layoutScope = (s.p0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int frame = ((Integer) obj3).intValue();
                k5.j_2.e("$this$TopAppBar", layoutScope);
                // N receives false as its second argument only when, of bits 1 and 16, just 16 is
                // set (for example frame 16 or 18). Frame 0 or 17 gives true.
                if (composer.N(frame & 1, (frame & 17) != 16)) {
                    // A new StateSetters is made and handed to f0 only when K yields r0.n_2.a; any
                    // other value from K is used as is. The same pattern follows for the open and
                    // dismiss actions.
                    Object onShowFilters = composer.K();
                    r0.u0_2 empty = r0.n_2.a;
                    if (onShowFilters == empty) {
                        onShowFilters = new StateSetters(this.editorState, 1);
                        composer.f0(onShowFilters);
                    }
                    v4_2.g((j5.a_2) onShowFilters, null, false, null, z0.i_2.d(1262104887, new ComposeSlots(mutableValue, 0), composer), composer, 196614);
                    // From here to the modifier setter, a node is built by hand. The measure
                    // value, composer state, key hash and modifier are stored through b2.k_2
                    // setters, and the constructor goes to k only when S is true, otherwise i0 is
                    // called.
                    z1.j0_2 measurePolicy = s.l_2.d(d1.c_2.d, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    m1_2 composerState = composer.l();
                    d1.r_2 modifier = d1.a_2.c(d1.o_2.a, composer);
                    b2.l_2.a.getClass();
                    b2.j_2 constructor = b2.k_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    r0.b_2.u(b2.k_2.f, measurePolicy, composer);
                    r0.b_2.u(b2.k_2.e, composerState, composer);
                    b2.i_2 uiNodeSetter = b2.k_2.g;
                    // The hash setter runs when S is true or when K differs from the current hash,
                    // so an unchanged hash is not written again.
                    if (composer.S || !k5.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        a4.d_2.v(compositeKeyHash, composer, compositeKeyHash, uiNodeSetter);
                    }
                    r0.b_2.u(b2.k_2.d, modifier, composer);
                    Object onOpenMenu = composer.K();
                    if (onOpenMenu == empty) {
                        onOpenMenu = new StateSetters(mutableValue2, 2);
                        composer.f0(onOpenMenu);
                    }
                    v4_2.g((j5.a_2) onOpenMenu, null, false, null, PageComposablesKt.slot4, composer, 196614);
                    // The flag is read at this point so o0.q_2.a gets its current Boolean. The
                    // open action (kind 2) writes TRUE to this same state, and the dismiss action
                    // (kind 3) writes FALSE.
                    boolean booleanValue = ((Boolean) mutableValue2.getValue()).booleanValue();
                    Object onDismissMenu = composer.K();
                    if (onDismissMenu == empty) {
                        onDismissMenu = new StateSetters(mutableValue2, 3);
                        composer.f0(onDismissMenu);
                    }
                    o0.q_2.a(booleanValue, (j5.a_2) onDismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, z0.i_2.d(-1821078039, new DropdownMenuContent(this.enabled, this.repository, coroutineScope, mutableValue2), composer), composer, 48);
                    // This p(true) comes after the o0.q_2.a call and matches the Y issued before
                    // the node's constructor.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                j5.e_2 suspendFunction2 = (j5.e_2) this.nameState;
                SharedPlace sharedPlace = (SharedPlace) this.flagState;
                j5.a_2 function0 = (j5.a_2) this.callback;
                s.j0_2 paddingValues = (s.j0_2) obj;
                r0.r_2 composer2 = (r0.r_2) obj2;
                int i = ((Integer) obj3).intValue();
                k5.j_2.e("padding", paddingValues);
                // When bits 2 and 4 of i are both clear, f on the padding adds 4 or 2. For
                // example, i = 0 becomes 4 if f returns true. The mask 19 test after it then gives
                // false for i = 18 and true for i = 20.
                if ((i & 6) == 0) {
                    i |= composer2.f(paddingValues) ? 4 : 2;
                }
                if (composer2.N(i & 1, (i & 19) != 18)) {
                    d1.o_2 companion = d1.o_2.a;
                    // The outer modifier applies the padding, then c_2.b, then s.c_2.d. The inner
                    // node below instead gets b_2.h with 12 and a spacing of 8 from s.i_2.g.
                    d1.r_2 modifier2 = s.c_2.d(androidx.compose.foundation.layout.b_2.e(companion, paddingValues).d(androidx.compose.foundation.layout.c_2.b));
                    s.d_2 arrangement = s.i_2.c;
                    d1.h_2 horizontal = d1.c_2.p;
                    s.r_2 measureRes = s.p_2.a(arrangement, horizontal, composer2, 0);
                    int i2 = Long.hashCode(composer2.T);
                    m1_2 composerState2 = composer2.l();
                    d1.r_2 modifier3 = d1.a_2.c(modifier2, composer2);
                    b2.l_2.a.getClass();
                    b2.j_2 constructor2 = b2.k_2.b;
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.i0();
                    }
                    b2.i_2 uiNodeSetter2 = b2.k_2.f;
                    r0.b_2.u(uiNodeSetter2, measureRes, composer2);
                    b2.i_2 uiNodeSetter3 = b2.k_2.e;
                    r0.b_2.u(uiNodeSetter3, composerState2, composer2);
                    b2.i_2 uiNodeSetter4 = b2.k_2.g;
                    if (composer2.S || !k5.j_2.a(composer2.K(), Integer.valueOf(i2))) {
                        a4.d_2.v(i2, composer2, i2, uiNodeSetter4);
                    }
                    b2.i_2 uiNodeSetter5 = b2.k_2.d;
                    r0.b_2.u(uiNodeSetter5, modifier3, composer2);
                    d1.r_2 modifier4 = androidx.compose.foundation.layout.b_2.h(companion, 12, 0.0f, 2);
                    // The second node is opened before any p closes the first, so it is nested
                    // inside it; the p(true) calls close them inner first, then outer.
                    s.r_2 measureRes2 = s.p_2.a(s.i_2.g(8), horizontal, composer2, 6);
                    int i3 = Long.hashCode(composer2.T);
                    m1_2 composerState3 = composer2.l();
                    d1.r_2 modifier5 = d1.a_2.c(modifier4, composer2);
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.i0();
                    }
                    r0.b_2.u(uiNodeSetter2, measureRes2, composer2);
                    r0.b_2.u(uiNodeSetter3, composerState3, composer2);
                    if (composer2.S || !k5.j_2.a(composer2.K(), Integer.valueOf(i3))) {
                        a4.d_2.v(i3, composer2, i3, uiNodeSetter4);
                    }
                    r0.b_2.u(uiNodeSetter5, modifier5, composer2);
                    o2_2 mutableValue3 = this.editorState;
                    CustomerScreensKt.ContentHeader((SharedPlace) mutableValue3.getValue(), composer2, 0);
                    // When not enabled, the message and v4_2.j with function0 are emitted inside
                    // the inner node. When enabled, only V with another key runs, and both paths
                    // share the p(false) after.
                    if (!this.enabled) {
                        composer2.V(-1753277365);
                        n6_2.b("Tu usuario no tiene permiso para editar clientes: no se puede corregir un domicilio.", null, ((l1_2) composer2.j(n1_2.a)).w, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                        v4_2.j(function0, null, false, null, null, null, CustomerScreensKt.CloseLabel, composer2, 805306368, 510);
                    } else {
                        composer2.V(-1756975851);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    if (this.enabled) {
                        composer2.V(-374739791);
                        // The non-short-circuit | makes f, f and h all run every time. The
                        // CapturedCallbacks is rebuilt when any of them returns true or when K
                        // yields r0.n_2.a; otherwise the stored one is reused.
                        boolean inputsChanged = composer2.f(suspendFunction2) | composer2.f(mutableValue3) | composer2.h(sharedPlace);
                        Object onPick = composer2.K();
                        if (inputsChanged || onPick == r0.n_2.a) {
                            onPick = new CapturedCallbacks(suspendFunction2, sharedPlace, mutableValue3, 2);
                            composer2.f0(onPick);
                        }
                        // repository is declared as app.drafts.DraftRepository but cast to
                        // app.data.DraftRepository here, so a ClassCastException is thrown unless
                        // it is both.
                        CustomerScreensKt.ShareCustomersScreen((app.data.DraftRepository) this.repository, (j5.c_2) onPick, composer2, 0);
                    } else {
                        composer2.V(1263861675);
                    }
                    composer2.p(false);
                    // Matches the Y issued for the outer node, after the enabled branch has closed
                    // with p(false).
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }

    /**
     * editorState holds the state read by ContentHeader, nameState the suspend function, flagState
     * the SharedPlace, and callback the close action passed to v4_2.j.
     */
    public ScaffoldContent(boolean enabled, DraftRepository repository, j5.e_2 nameState, r0.y0_2 editorState, SharedPlace flagState, j5.a_2 callback) {
        this.kind = 1;
        this.enabled = enabled;
        this.repository = repository;
        this.nameState = nameState;
        this.editorState = editorState;
        this.flagState = flagState;
        this.callback = callback;
    }
}
