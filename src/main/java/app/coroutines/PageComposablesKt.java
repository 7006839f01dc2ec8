/*
 * Builds a customer list screen from composable functions. SessionScreen gets a CustomerViewModel
 * through a ViewModelFactory over repo. It reads the view model's customers, totalState, query and
 * filters, then lays out a DetailsContent top bar and a ClientListContent body, adding
 * DetailsSheet while filtersExpanded holds true. DetailsSheet keeps its own selection seeded from
 * the incoming filters, and FilterOptionsLoader fills option and message holders whenever the
 * selected state or zone changes. FilterChips, FilterMenu, PageList, ClickablePageItem and
 * LoadingRow draw single pieces. Each function starts with W and a fixed key, runs its body or
 * calls Q depending on N, and ends by storing a restarter built from its arguments and the
 * caller's changed in the d field of the scope from r().
 */
package app.coroutines;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import o0.b5_2;
import o0.k1_2;
import o0.l4_2;
import o0.t4_2;
import o0.v4_2;
import o0.z3_2;

import r0.m1_2;
import r0.q1_2;

import app.actions.ActionLambdaGroup;
import app.data.CustomerFilters;
import app.data.CustomerItem;
import app.data.SessionInfo;
import app.handlers.CallbackLambdaGroup;
import app.repository.Repository;
import app.ui.ComposableLambdaGroup;

/**
 * Composable page pieces. Every slot holder is built once when the class loads and pairs a fixed
 * int key with its content. All chips in FilterChips share slot12 as their icon.
 */
public abstract class PageComposablesKt {

    /**
     * Slots 0 to 3, 16 and 17 wrap ActionButtonsContent variants 0 to 5. The other thirteen slots
     * wrap ComposableLambdaGroup variants 2 to 14, and each variant appears exactly once. Every
     * holder passes false as its third argument.
     */
    public static final z0.d_2 slot0 = new z0.d_2(1355665267, new ActionButtonsContent(0), false);

    public static final z0.d_2 slot1 = new z0.d_2(246963707, new ActionButtonsContent(1), false);

    public static final z0.d_2 slot2 = new z0.d_2(-2085478649, new ActionButtonsContent(2), false);

    public static final z0.d_2 slot3 = new z0.d_2(-395479759, new ActionButtonsContent(3), false);

    public static final z0.d_2 slot4 = new z0.d_2(608063665, new ComposableLambdaGroup(12, (byte) 0), false);

    public static final z0.d_2 slot5 = new z0.d_2(-673031596, new ComposableLambdaGroup(13, (byte) 0), false);

    public static final z0.d_2 slot6 = new z0.d_2(-653840297, new ComposableLambdaGroup(14, (byte) 0), false);

    public static final z0.d_2 slot7 = new z0.d_2(-2001055303, new ComposableLambdaGroup(2, (byte) 0), false);

    public static final z0.d_2 slot8 = new z0.d_2(-416333956, new ComposableLambdaGroup(3, (byte) 0), false);

    public static final z0.d_2 slot9 = new z0.d_2(759548553, new ComposableLambdaGroup(4, (byte) 0), false);

    public static final z0.d_2 slot10 = new z0.d_2(2098040808, new ComposableLambdaGroup(5, (byte) 0), false);

    public static final z0.d_2 slot11 = new z0.d_2(43624527, new ComposableLambdaGroup(6, (byte) 0), false);

    public static final z0.d_2 slot12 = new z0.d_2(-1873069293, new ComposableLambdaGroup(7, (byte) 0), false);

    public static final z0.d_2 slot13 = new z0.d_2(1771960067, new ComposableLambdaGroup(8, (byte) 0), false);

    public static final z0.d_2 slot14 = new z0.d_2(-1969986132, new ComposableLambdaGroup(9, (byte) 0), false);

    public static final z0.d_2 slot15 = new z0.d_2(513413963, new ComposableLambdaGroup(10, (byte) 0), false);

    public static final z0.d_2 slot16 = new z0.d_2(548382882, new ActionButtonsContent(4), false);

    public static final z0.d_2 slot17 = new z0.d_2(-1656808113, new ActionButtonsContent(5), false);

    public static final z0.d_2 slot18 = new z0.d_2(-1919574072, new ComposableLambdaGroup(11, (byte) 0), false);

    /**
     * sessionSlot is a single ActionLambdaGroup, variant 15, created at class load like the slot
     * holders.
     */
    public static final ActionLambdaGroup sessionSlot = new ActionLambdaGroup(15);

    /**
     * Draws a row with one chip for each non-null field of filters; the row is skipped when
     * countNonNullFields returns 0. Each chip's click action is a ClearFilterAction built from
     * onChange, filters and that field's index, cached through K and f0 until either parameter
     * check comes back true.
     */
    public static final void FilterChips(CustomerFilters filters, j5.c_2 onChange, r0.r_2 composer, int changed) {
        composer.W(293014007);
        // Each parameter owns a two-bit field. filters adds 4 or 2 and onChange adds 32 or 16,
        // depending on which way each check went, and the caller's changed bits are ORed in. For
        // example, both checks false with changed 0 gives 2 | 16 = 18.
        int dirty = (composer.f(filters) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16);
        q1_2 scope;
        FilterChipsRestart restarter;
        // The second argument to N is true unless dirty & 0x13 equals 18, which needs bits 2 and
        // 16 set and bit 1 clear. With changed 0 it turns true once either check returns true: a
        // filters check of true gives 4 | 16 = 20, and 20 & 0x13 = 16, not 18.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Nothing to show when no filter is set
            if (filters.countNonNullFields() == 0) {
                // The early return still attaches a restarter, variant 0, so the same filters and
                // onChange are passed on a later run. It skips the row built below entirely.
                scope = composer.r();
                // When r() gives null, the method returns with no restarter stored.
                if (scope != null) {
                    restarter = new FilterChipsRestart(filters, onChange, changed, 0);
                    scope.d = restarter;
                    return;
                }
                return;
            }
            d1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                    t1.c_2.K(d1.o_2.a, t1.c_2.J(composer), false), 12, 0.0F, 2);
            s.o0_2 measurePolicy = s.n0_2.a(s.i_2.g(8), d1.c_2.m, composer, 6);
            // From here to the modifier write, the steps follow the same order used in FilterMenu
            // and LoadingRow. The hash, the local map and the materialized modifier are read
            // first, then Y is called, then k(constructor) or i0() depending on S, and then the
            // policy, the map, the hash and the modifier are handed on through b2.k_2 in that
            // order.
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            d1.r_2 materialized = d1.a_2.c(rowModifier, composer);
            b2.l_2.a.getClass();
            b2.j_2 constructor = b2.k_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            r0.b_2.u(b2.k_2.f, measurePolicy, composer);
            r0.b_2.u(b2.k_2.e, localMap, composer);
            b2.i_2 setCompositeKeyHash = b2.k_2.g;
            // The hash goes through a4.d_2.v only when S is true or k5.j_2.a returns false for the
            // value from K and hashCode, so a matching stored hash causes no write.
            if (composer.S || !k5.j_2.a(composer.K(), hashCode)) {
                a4.d_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            r0.b_2.u(b2.k_2.d, materialized, composer);
            // Fields state, locality, zone, area and active each yield at most one chip. A null field emits no chip but
            // still opens and closes its own keyed branch, and the null and non-null keys differ
            // by 1.
            String state = filters.state;
            r0.u0_2 empty = r0.n_2.a;
            z0.d_2 chipIcon = PageComposablesKt.slot12;
            if (state == null) {
                // Only the chip for a non-null field reaches K and f0, so the number of cached
                // click actions depends on which fields are set.
                composer.V(-2026516130);
                composer.p(false);
            } else {
                composer.V(-2026516129);
                // (dirty & 0x70) == 32 holds only when the onChange check returned true, and (dirty
                // & 0xe) == 4 only when the filters check did. Either one forces a fresh
                // ClearFilterAction, so a stored one never keeps old filters or an old callback.
                int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object onClick = composer.K();
                if (invalid != 0 || onClick == empty) {
                    // The third argument picks the field. Chips for state, locality, zone, area and active use 0, 1, 2,
                    // 3 and 4 in that order.
                    onClick = new ClearFilterAction(onChange, filters, 0);
                    composer.f0(onClick);
                }
                // The chip gets the cached onClick, a label wrapping TextContent, the shared icon
                // and the fixed flag value 12583302. TextContent variants 1 to 4 go to state,
                // locality, zone and area in that order, and FilterMenu uses variant 5.
                k1_2.b((j5.a_2) onClick, z0.i_2.d(898679962, new TextContent(state, 1, (byte) 0), composer), null, false,
                        chipIcon, null, null, null, null, composer, 12583302);
                composer.p(false);
            }
            String locality = filters.locality;
            if (locality == null) {
                composer.V(-2026384628);
                composer.p(false);
            } else {
                composer.V(-2026384627);
                // The same invalidation rule as for state applies here, with its two terms in the
                // other order; a true result from either parameter check replaces the stored
                // action.
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object onClick = composer.K();
                if (invalid != 0 || onClick == empty) {
                    onClick = new ClearFilterAction(onChange, filters, 1);
                    composer.f0(onClick);
                }
                k1_2.b((j5.a_2) onClick, z0.i_2.d(674350979, new TextContent(locality, 2, (byte) 0), composer), null, false,
                        chipIcon, null, null, null, null, composer, 12583302);
                composer.p(false);
            }
            String zone = filters.zone;
            if (zone == null) {
                composer.V(-2026270021);
                composer.p(false);
            } else {
                composer.V(-2026270020);
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object onClick = composer.K();
                if (invalid != 0 || onClick == empty) {
                    onClick = new ClearFilterAction(onChange, filters, 2);
                    composer.f0(onClick);
                }
                k1_2.b((j5.a_2) onClick, z0.i_2.d(329435234, new TextContent(zone, 3, (byte) 0), composer), null, false,
                        chipIcon, null, null, null, null, composer, 12583302);
                composer.p(false);
            }
            String area = filters.area;
            if (area == null) {
                composer.V(-2026139480);
                composer.p(false);
            } else {
                composer.V(-2026139479);
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object onClick = composer.K();
                if (invalid != 0 || onClick == empty) {
                    onClick = new ClearFilterAction(onChange, filters, 3);
                    composer.f0(onClick);
                }
                k1_2.b((j5.a_2) onClick, z0.i_2.d(-15480511, new TextContent(area, 4, (byte) 0), composer), null, false,
                        chipIcon, null, null, null, null, composer, 12583302);
                composer.p(false);
            }
            Boolean status = filters.active;
            if (status == null) {
                composer.V(-2026017898);
            } else {
                composer.V(-2026017897);
                // status is unboxed only in the non-null arm, so a null active never reaches
                // statusValue. Its label is a StatusLabel built from the boolean rather than a
                // TextContent.
                boolean statusValue = status;
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object onClick = composer.K();
                if (invalid != 0 || onClick == empty) {
                    onClick = new ClearFilterAction(onChange, filters, 4);
                    composer.f0(onClick);
                }
                k1_2.b((j5.a_2) onClick, z0.i_2.d(-1831140467, new StatusLabel(statusValue), composer), null, false,
                        chipIcon, null, null, null, null, composer, 12583302);
            }
            // Unlike the four string fields, the active arms have no p(false) of their own, so
            // this single call follows whichever arm ran. The p(true) after it matches the Y call
            // from the row setup, as in FilterMenu and LoadingRow.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        // This point is reached after a full pass or after Q. The restarter here is variant 1, the
        // empty-filters return used variant 0, and both receive changed rather than dirty, so the
        // next run repeats its own checks.
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restarter = new FilterChipsRestart(filters, onChange, changed, 1);
        scope.d = restarter;
    }

    /**
     * Shows shown through l4_2.a with the FillElement modifier and a TextContent label built from
     * label. It covers that field with a box whose click action is StateSetters(expanded, 8), then
     * passes expanded's value, StateSetters(expanded, 9) and a FilterItems content to o0.q_2.a.
     */
    public static final void FilterMenu(String label, String selected, List list, j5.c_2 onChange, r0.r_2 composer, int changed) {
        composer.W(-697836051);
        // dirty & 0x493 can equal 1170 only if changed supplies bits 2 and 1024, because the two
        // checks add only 16 or 32 and 128 or 256. For example, changed 0 with both checks false
        // gives 144, and 144 & 0x493 = 144, so N's second argument is true.
        int dirty = changed | (composer.f(selected) ? 32 : 16) | (composer.h(list) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object expandedHolder = composer.K();
            r0.u0_2 empty = r0.n_2.a;
            // expanded is built from Boolean.FALSE only when K returns the empty marker. After
            // that the same holder object comes back on later runs, because f0 is never called
            // again for this slot.
            if (expandedHolder == empty) {
                expandedHolder = r0.b_2.q(Boolean.FALSE);
                composer.f0(expandedHolder);
            }
            r0.y0_2 expanded = (r0.y0_2) expandedHolder;
            z1.j0_2 measurePolicy = s.l_2.d(d1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            d1.r_2 materialized = d1.a_2.c(d1.o_2.a, composer);
            b2.l_2.a.getClass();
            b2.j_2 constructor = b2.k_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            r0.b_2.u(b2.k_2.f, measurePolicy, composer);
            r0.b_2.u(b2.k_2.e, localMap, composer);
            b2.i_2 setCompositeKeyHash = b2.k_2.g;
            if (composer.S || !k5.j_2.a(composer.K(), hashCode)) {
                a4.d_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            r0.b_2.u(b2.k_2.d, materialized, composer);
            // A null selected displays the literal "Todas" instead.
            String shown = selected == null ? "Todas" : selected;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            Object onValueChange = composer.K();
            if (onValueChange == empty) {
                // CallbackLambdaGroup takes only the variant 5 and no parameter values, so it is
                // built once and never rebuilt.
                onValueChange = new CallbackLambdaGroup(5);
                composer.f0(onValueChange);
            }
            l4_2.a(shown, (j5.c_2) onValueChange, fillModifier, false, true, null,
                    z0.i_2.d(-479055987, new TextContent(label, 5, (byte) 0), composer), null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, composer, 1597872, 12582912, 8257448);
            d1.r_2 overlayModifier = androidx.compose.foundation.layout.a_2.a.b();
            // enabled is false only when list is empty and selected is null. An empty list with a
            // selected value still gives true.
            boolean enabled = !list.isEmpty() || selected != null;
            Object onOverlayClick = composer.K();
            if (onOverlayClick == empty) {
                // Both StateSetters capture only the expanded holder, which keeps its identity
                // across runs, so each is built once and never replaced.
                onOverlayClick = new StateSetters(expanded, 8);
                composer.f0(onOverlayClick);
            }
            // Transparent overlay that opens the menu when tapped
            s.l_2.a(androidx.compose.foundation.a_2.c(overlayModifier, enabled, null, (j5.a_2) onOverlayClick, 14),
                    composer, 0);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.K();
            if (onDismiss == empty) {
                onDismiss = new StateSetters(expanded, 9);
                composer.f0(onDismiss);
            }
            // FilterItems is constructed on every run with the current onChange, list and
            // expanded, so a new list or callback always reaches it without any K check.
            o0.q_2.a(isExpanded, (j5.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    z0.i_2.d(2095034776, new FilterItems(onChange, list, expanded), composer), composer, 48);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The restarter carries label, selected, list, onChange and the original changed.
            scope.d = new SectionRenderer(label, selected, list, onChange, changed);
        }
    }

    /**
     * Passes modifier, listState, a spacing from s.i_2.g(8), padding 12 on all four sides and a
     * ContentLambda to t1.c_2.a. The ContentLambda is built from items, items.b().a, emptyText and
     * onOpen, and is cached until one of those changes.
     */
    public static final void PageList(g4.b_2 items, u.q_2 listState, String emptyText, d1.r_2 modifier, j5.c_2 onOpen, r0.r_2 composer, int changed) {
        k5.j_2.e("pages", items);
        k5.j_2.e("listState", listState);
        k5.j_2.e("onOpen", onOpen);
        composer.W(1102875299);
        int dirty;
        // Each slot's check runs only when the caller left that slot's bits of changed at zero;
        // otherwise the caller's bits are kept as given. For items, bit 8 of changed selects h
        // instead of f. For example, changed 0x30 skips the listState check and keeps its bits
        // 0x30.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(items) : composer.h(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(emptyText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // onOpen's slot is filled in the same way, adding 16384 or 8192 when the caller's bits
        // 0x6000 are zero.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onOpen) ? 16384 : 8192) : dirty;
        // The second argument is false only when bit 1 is clear and bits 2, 16, 128, 1024 and 8192
        // are all set. With changed 0 and every check false, dirtyAll is 2|16|128|1024|8192 =
        // 9362, so N receives false.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            f4.y_2 state = items.b().a;
            float padding = 12;
            s.j0_2 paddingValues = new s.j0_2(padding, padding, padding, padding);
            s.g_2 verticalArrangement = s.i_2.g(8);
            // The content is rebuilt when items, its state a, emptyText or onOpen change.
            // listState and modifier are not captured, so they never force a rebuild.
            boolean invalid = ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.h(items)) | composer.h(state)
                    | (dirtyAll & 0x380) == 256 | (0xe000 & dirtyAll) == 16384;
            Object content = composer.K();
            if (invalid || content == r0.n_2.a) {
                ContentLambda listContent = new ContentLambda(items, state, emptyText, onOpen, 0);
                composer.f0(listContent);
                content = listContent;
            }
            // The first argument repacks dirtyAll: >> 9 & 0xe moves modifier's slot bits 0x1c00
            // into the lowest slot, listState's bits 0x70 stay where they are, and 0x6180 is
            // fixed. For example, a modifier check of true (2048) and a listState check of true
            // (32) give 4 | 0x6180 | 32 = 0x61A4.
            t1.c_2.a(dirtyAll >> 9 & 0xe | 0x6180 | dirtyAll & 0x70, 488, null, modifier, (j5.c_2) content, null, null,
                    composer, verticalArrangement, paddingValues, listState, false);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The restarter keeps all five arguments, the variant 0 and the caller's changed.
            scope.d = new ComposableLambda(items, listState, emptyText, modifier, onOpen, changed, 0);
        }
    }

    /**
     * Renders c through v4_2.d with onClick, the FillElement modifier c_2.a and a
     * ClickableItemLabel(1, c) content. The content wrapper is created on every run rather than
     * cached through K.
     */
    public static final void ClickablePageItem(CustomerItem c, j5.a_2 onClick, r0.r_2 composer, int changed) {
        k5.j_2.e("c", c);
        k5.j_2.e("onClick", onClick);
        composer.W(-363038336);
        int dirty = (composer.f(c) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            v4_2.d(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null,
                    z0.i_2.d(1513648427, new ClickableItemLabel(1, c), composer), composer,
                    dirty >> 3 & 0xe | 0x6000030);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClickableItemRestart(changed, 0, c, onClick);
        }
    }

    /**
     * Obtains a CustomerViewModel via y4.x_2.k with a factory holding repo, then reads its
     * customers, totalState, query and filters. It lays out b5_2.a with a DetailsContent top bar
     * and a ClientListContent body, and adds DetailsSheet while filtersExpanded holds true.
     */
    public static final void SessionScreen(Repository repo, SessionInfo session, boolean canChangeBranch, j5.c_2 onOpen, r0.r_2 composer, int changed) {
        k5.j_2.e("repo", repo);
        k5.j_2.e("session", session);
        k5.j_2.e("onOpen", onOpen);
        composer.W(1552722185);
        // The four checks fill slots with 4 or 2, 32 or 16, 256 or 128, and 2048 or 1024. With
        // changed 0 and all four false, dirty & 0x493 is 1170 and N's second argument is false. A
        // repo check of true instead gives 1172, masked to 1168, so the argument is true.
        int dirty = changed | (composer.h(repo) ? 4 : 2) | (composer.f(session) ? 32 : 16)
                | (composer.g(canChangeBranch) ? 256 : 128) | (composer.h(onOpen) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean repoChanged = composer.h(repo);
            Object factory = composer.K();
            r0.u0_2 empty = r0.n_2.a;
            // The factory is rebuilt only when the repo check is true. ViewModelFactory(repo, 0)
            // is the initializer passed with the CustomerViewModel class to factoryBuilder.a.
            if (repoChanged || factory == empty) {
                factory = new ViewModelFactory(repo, 0);
                composer.f0(factory);
            }
            j5.c_2 initializer = (j5.c_2) factory;
            androidx.lifecycle.u0_2 storeOwner = z3.a_2.a(composer);
            // Without a store owner nothing can hold the view model, so composition stops here with
            // an exception.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            k5.e_2 modelClass = k5.v_2.a(CustomerViewModel.class);
            j.b_2 factoryBuilder = new j.b_2(1);
            factoryBuilder.a(k5.v_2.a(CustomerViewModel.class), initializer);
            CustomerViewModel viewModel = (CustomerViewModel) y4.x_2.k(modelClass, storeOwner, null, factoryBuilder.b(),
                    storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).d() : y3.a_2.b,
                    composer);
            g4.b_2 pages = g4.d_2.a(viewModel.customers, composer);
            // totalState, queryState and filterState come from r0.b_2.j on the view model's
            // fields, and are handed on as holders to the list body and the top bar.
            r0.y0_2 totalState = r0.b_2.j(viewModel.totalState, composer, 0);
            r0.y0_2 queryState = r0.b_2.j(viewModel.query, composer, 0);
            r0.y0_2 filterState = r0.b_2.j(viewModel.filters, composer, 0);
            // The filter sheet's visibility, the menu's open flag and the coroutine scope are each
            // created only on the first run and then reused.
            Object expandedHolder = composer.K();
            if (expandedHolder == empty) {
                expandedHolder = r0.b_2.q(Boolean.FALSE);
                composer.f0(expandedHolder);
            }
            r0.y0_2 filtersExpanded = (r0.y0_2) expandedHolder;
            Object menuHolder = composer.K();
            if (menuHolder == empty) {
                menuHolder = r0.b_2.q(Boolean.FALSE);
                composer.f0(menuHolder);
            }
            r0.y0_2 menuOpen = (r0.y0_2) menuHolder;
            Object scopeHolder = composer.K();
            if (scopeHolder == empty) {
                scopeHolder = r0.b_2.k(composer);
                composer.f0(scopeHolder);
            }
            t5.v_2 coroutineScope = (t5.v_2) scopeHolder;
            // focusManager is read through composer.j with c2.q1_2.i and only passed on to
            // ClientListContent.
            i1.i_2 focusManager = (i1.i_2) composer.j(c2.q1_2.i);
            u.q_2 listState = u.s_2.a(composer);
            String query = (String) queryState.getValue();
            CustomerFilters filters = (CustomerFilters) filterState.getValue();
            boolean listChanged = composer.f(listState);
            Object effect = composer.K();
            if (listChanged || effect == empty) {
                // ListStateEffect captures listState, so a new listState object yields a new
                // effect. The keys that decide re-runs are still query and filters alone.
                effect = new ListStateEffect(listState, null, 0);
                composer.f0(effect);
            }
            // Re-run whenever the query or the filters change
            r0.b_2.f(query, filters, (j5.e_2) effect, composer);
            // The top bar content captures seven values, including coroutineScope and both
            // open-flag holders. Like ClientListContent below, it is constructed on every run,
            // with no cached copy read back through K.
            z0.d_2 topBar = z0.i_2.d(1161965509,
                    new DetailsContent(session, filtersExpanded, filterState, menuOpen, canChangeBranch, repo, coroutineScope),
                    composer);
            ClientListContent listContent = new ClientListContent(focusManager, viewModel, pages, listState, onOpen,
                    queryState, filterState, totalState);
            // ClientListContent receives the holders themselves rather than their current values.
            // Only query and filters are read here, because they key the effect.
            b5_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, z0.i_2.d(-1779423590, listContent, composer),
                    composer, 805306416, 509);
            if ((Boolean) filtersExpanded.getValue()) {
                // The two arms use different V keys, and the single p(false) after the if/else
                // follows whichever arm ran.
                composer.V(1812505547);
                CustomerFilters currentFilters = (CustomerFilters) filterState.getValue();
                boolean viewModelChanged = composer.h(viewModel);
                Object onSearch = composer.K();
                // The search action captures viewModel and filtersExpanded. Only a new
                // viewModel forces a rebuild, because filtersExpanded is remembered.
                if (viewModelChanged || onSearch == empty) {
                    onSearch = new ActionFunction(0, viewModel, filtersExpanded);
                    composer.f0(onSearch);
                }
                j5.c_2 onApply = (j5.c_2) onSearch;
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new StateSetters(filtersExpanded, 0);
                    composer.f0(onDismiss);
                }
                // dirty & 0xe hands repo's slot bits to DetailsSheet's first slot, with 0xc00 ORed
                // in.
                DetailsSheet(repo, currentFilters, onApply, (j5.a_2) onDismiss, composer, dirty & 0xe | 0xc00);
            } else {
                composer.V(345209657);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // PanelContent variant 0 carries all four arguments and the original changed.
            scope.d = new PanelContent(repo, session, canChangeBranch, onOpen, changed, 0);
        }
    }

    /**
     * Shows a z3_2.a sheet whose content is FilterBottomSheetContent, given the message, options
     * and selection holders plus onApply, with onDismiss as the sheet's dismiss action.
     * FilterOptionsLoader fills options and message from repo.
     */
    public static final void DetailsSheet(Repository repo, CustomerFilters initial, j5.c_2 onApply, j5.a_2 onDismiss, r0.r_2 composer, int changed) {
        composer.W(117963283);
        // onDismiss adds no bits, so only the repo, initial and onApply checks feed the 0x493
        // test. From SessionScreen, changed carries 0xc00. With a repo slot of 2 and both other
        // checks false, that gives 2|16|128|1024 = 1170 after masking, so N's second argument is
        // false.
        int dirty = changed | (composer.h(repo) ? 4 : 2) | (composer.f(initial) ? 32 : 16) | (composer.h(onApply) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object selectionHolder = composer.K();
            r0.u0_2 empty = r0.n_2.a;
            if (selectionHolder == empty) {
                // initial seeds selection only when the holder is first created. Once the holder
                // exists, a later, different initial is not copied into selection by this code.
                selectionHolder = r0.b_2.q(initial);
                composer.f0(selectionHolder);
            }
            r0.y0_2 selection = (r0.y0_2) selectionHolder;
            Object optionsHolder = composer.K();
            // The options and the message start as null and stay null until the loader fills them.
            if (optionsHolder == empty) {
                optionsHolder = r0.b_2.q(null);
                composer.f0(optionsHolder);
            }
            r0.y0_2 options = (r0.y0_2) optionsHolder;
            Object messageHolder = composer.K();
            if (messageHolder == empty) {
                messageHolder = r0.b_2.q(null);
                composer.f0(messageHolder);
            }
            r0.y0_2 message = (r0.y0_2) messageHolder;
            // state and zone are read from the current selection on every run, so an update to
            // selection is enough to change the effect keys below.
            String state = ((CustomerFilters) selection.getValue()).state;
            String zone = ((CustomerFilters) selection.getValue()).zone;
            boolean repoChanged = composer.h(repo);
            Object loader = composer.K();
            if (repoChanged || loader == empty) {
                // The loader is rebuilt only when the repo check is true. It captures repo and the
                // message, selection and options holders, with null as its last argument.
                FilterOptionsLoader optionsLoader = new FilterOptionsLoader(repo, message, selection,
                        options, null);
                composer.f0(optionsLoader);
                loader = optionsLoader;
            }
            // Options are reloaded whenever state or zone of the current selection changes.
            r0.b_2.f(state, zone, (j5.e_2) loader, composer);
            // z3_2.f(composer, 6, 2) is computed on each run and passed as the sheet's third
            // argument, and the content wrapper is created anew each time.
            z3_2.a(onDismiss, null, z3_2.f(composer, 6, 2), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    z0.i_2.d(375247152, new FilterBottomSheetContent(message, options, selection, onApply),
                            composer),
                    composer, 6);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // This SectionRenderer constructor takes repo, initial, onApply, onDismiss, changed
            // and the variant 0. FilterMenu uses a different constructor that has no variant
            // argument.
            scope.d = new SectionRenderer(repo, initial, onApply, onDismiss, changed, 0);
        }
    }

    /**
     * Draws t4_2.a with the modifier c_2.h(d1.o_2.a, 24) inside a box whose modifier is
     * b_2.f(c_2.a, 8) and whose policy uses d1.c_2.h.
     */
    public static final void LoadingRow(int changed, r0.r_2 composer) {
        composer.W(435562382);
        // With no parameters there is no dirty mask. N gets changed & 1 and whether changed is
        // non-zero, so changed 0 passes false and any other value passes true.
        if (composer.N(changed & 1, changed != 0)) {
            d1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 8);
            z1.j0_2 measurePolicy = s.l_2.d(d1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            d1.r_2 materialized = d1.a_2.c(boxModifier, composer);
            b2.l_2.a.getClass();
            b2.j_2 constructor = b2.k_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            r0.b_2.u(b2.k_2.f, measurePolicy, composer);
            r0.b_2.u(b2.k_2.e, localMap, composer);
            b2.i_2 setCompositeKeyHash = b2.k_2.g;
            if (composer.S || !k5.j_2.a(composer.K(), hashCode)) {
                a4.d_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            r0.b_2.u(b2.k_2.d, materialized, composer);
            t4_2.a(androidx.compose.foundation.layout.c_2.h(d1.o_2.a, 24), 0L, 2, 0L, 0, composer, 390, 26);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The restarter is a ComposableLambdaGroup built from changed alone, through the
            // single-int constructor rather than the (int, byte) one used by the slot holders.
            scope.d = new ComposableLambdaGroup(changed);
        }
    }
}
