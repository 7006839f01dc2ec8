/*
 * Builds customer screens with one composer pattern: each function opens a group with W and folds
 * its arguments into a dirty word. It runs its body only when composer.N agrees, then attaches a
 * restart object to the scope from composer.r(). ShareCustomersScreen wires a CustomerViewModel's
 * query to a search field and its customers to PageList. PickCustomerDialog parses shared text
 * into a SharedPlace, resolves it in an effect and lays out ContentLambda with ScaffoldContent.
 */
package app.customers;

import app.coroutines.ActionButtonsContent;
import app.coroutines.ContentHeaderLambda;
import app.coroutines.CustomerViewModel;
import app.coroutines.FieldChangeHandler;
import app.coroutines.KeyboardActionHandler;
import app.coroutines.PageComposablesKt;
import app.coroutines.ScaffoldContent;
import app.coroutines.ListStateEffect;
import app.coroutines.SearchFieldContent;
import app.coroutines.ShareCustomersRestart;
import app.coroutines.ViewModelFactory;
import app.data.DraftRepository;
import app.functions.ValueMapper;
import app.maps.MapLinks;
import app.maps.SharedPlace;
import app.runtime.ContentHeaderUpdater;
import app.runtime.RuntimeLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.coroutines.q1_2;

import f4.w_2;

import i1.i_2;

import java.util.regex.Matcher;

import k5.e_2;
import k5.v_2;

import o0.b5_2;
import o0.l1_2;
import o0.l4_2;
import o0.n1_2;
import o0.t4_2;
import o0.v4_2;

import q5.m_2;

import r0.n_2;
import r0.r_2;
import r0.u0_2;
import r0.y0_2;

import u.q_2;
import u.s_2;

import y4.x_2;

import z.o0_2;
import z.p0_2;

import z0.d_2;

public abstract class CustomerScreensKt {
    public static final d_2 PickerTitle;
    public static final d_2 CloseIcon;
    public static final d_2 CloseLabel;
    public static final d_2 SearchLabel;
    public static final d_2 SearchPlaceholder;
    public static final d_2 SearchIcon;
    public static final d_2 ClearSearchIcon;

    // Composable lambdas shared by the screens below.
    static {
        // Built once at class load, so every reader gets the same instances. ContentLambda reads
        // PickerTitle and CloseIcon, and the search field here gets SearchLabel, SearchPlaceholder
        // and SearchIcon.
        PickerTitle = new d_2(1304561392, new RuntimeLambda(21, (byte) 0), false);
        CloseIcon = new d_2(-203446385, new RuntimeLambda(22, (byte) 0), false);
        CloseLabel = new d_2(-1642788347, new ActionButtonsContent(6), false);
        SearchLabel = new d_2(-1183269659, new RuntimeLambda(23, (byte) 0), false);
        SearchPlaceholder = new d_2(-103727612, new RuntimeLambda(24, (byte) 0), false);
        SearchIcon = new d_2(975814435, new RuntimeLambda(25, (byte) 0), false);
        ClearSearchIcon = new d_2(-1003997878, new RuntimeLambda(26, (byte) 0), false);
    }

    public static final void ShareCustomersScreen(DraftRepository repository, j5.c_2 onClose, r_2 composer, int changed) {
        composer.W(-711806773);
        // repository sets 4 or 2 and onClose sets 32 or 16, depending on h. With changed = 0 and
        // neither reported, dirty = 18, so (dirty & 0x13) != 18 is false.
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.h(onClose) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            boolean repositoryChanged = composer.h(repository);
            // The same slot pattern is used throughout: K reads the stored value, which is rebuilt
            // and saved with f0 only when an input changed or the slot still holds n_2.a.
            Object initializerValue = composer.K();
            u0_2 emptySlot = n_2.a;
            if (repositoryChanged || initializerValue == emptySlot) {
                initializerValue = new ViewModelFactory(repository, 1);
                composer.f0(initializerValue);
            }
            j5.c_2 initializer = (j5.c_2) initializerValue;
            ViewModelStoreOwner owner = z3.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            e_2 viewModelClass = v_2.a(CustomerViewModel.class);
            // Maps CustomerViewModel to the remembered initializer. The lookup uses the fixed key
            // "share-customers" and the owner's default extras when it offers them, else y3.a_2.b.
            j.b_2 factoryBuilder = new j.b_2(1);
            factoryBuilder.a(v_2.a(CustomerViewModel.class), initializer);
            CustomerViewModel viewModel = (CustomerViewModel) x_2.k(viewModelClass, owner, "share-customers", factoryBuilder.b(),
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : y3.a_2.b,
                    composer);
            g4.b_2 customers = g4.d_2.a(viewModel.customers, composer);
            y0_2 query = r0.b_2.j(viewModel.query, composer, 0);
            i_2 focusManager = (i_2) composer.j(q1_2.i);
            q_2 listState = s_2.a(composer);
            String currentQuery = (String) query.getValue();
            boolean listStateChanged = composer.f(listState);
            // The effect object is rebuilt only when listState changes; the query text serves only
            // as its key.
            Object searchEffect = composer.K();
            if (listStateChanged || searchEffect == emptySlot) {
                searchEffect = new ListStateEffect(listState, null, 1);
                composer.f0(searchEffect);
            }
            // Re-run the effect whenever the query text changes.
            r0.b_2.e((j5.e_2) searchEffect, currentQuery, composer);
            String fieldValue = (String) query.getValue();
            p0_2 keyboardOptions = new p0_2(0, 0, 3, 119);
            boolean focusManagerChanged = composer.h(focusManager);
            Object doneAction = composer.K();
            if (focusManagerChanged || doneAction == emptySlot) {
                doneAction = new KeyboardActionHandler(focusManager, 1);
                composer.f0(doneAction);
            }
            j5.c_2 onDone = (j5.c_2) doneAction;
            o0_2 keyboardActions = new o0_2(null, onDone, 47);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 12;
            d1.r_2 fieldModifier = androidx.compose.foundation.layout.b_2.g(fillElement, horizontalPadding, 4);
            boolean viewModelChanged = composer.h(viewModel);
            Object queryChange = composer.K();
            // Text edits reach the view model through FieldChangeHandler, while the field shows
            // query, which is read from viewModel.query.
            if (viewModelChanged || queryChange == emptySlot) {
                queryChange = new FieldChangeHandler(viewModel, 2);
                composer.f0(queryChange);
            }
            j5.c_2 onQueryChange = (j5.c_2) queryChange;
            d_2 searchFieldContent = z0.i_2.d(2055356482, new SearchFieldContent(viewModel, query, 1), composer);
            l4_2.a(fieldValue, onQueryChange, fieldModifier, false, false, null, SearchLabel, SearchPlaceholder, SearchIcon,
                    searchFieldContent, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer,
                    920125824, 12779520, 8158264);
            // Show a progress bar while the list is refreshing.
            if (customers.b().a instanceof w_2) {
                // The branches call V with different keys, and the composer.p(false) after the if
                // follows either one.
                composer.V(-1146469897);
                t4_2.b(androidx.compose.foundation.layout.b_2.h(fillElement, horizontalPadding, 0.0F, 2), 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.V(-1186342345);
            }
            composer.p(false);
            // When m_2.l0 holds for the query, PageList gets "No hay clientes." and otherwise the
            // no-match text. (dirty << 9) & 0xe000 moves onClose's bits 4–6 to 13–15: bit 32
            // becomes 0x4000, giving 0x4c08.
            PageComposablesKt.PageList(customers, listState,
                    m_2.l0((String) query.getValue()) ? "No hay clientes."
                    : "Ningún cliente coincide con la búsqueda.", androidx.compose.foundation.layout.c_2.b,
                    onClose, composer, 0xc08 | dirty << 9 & 0xe000);
        } else {
            composer.Q();
        }
        r0.q1_2 scope = composer.r();
        // Keeps the caller's changed, not dirty, and is attached only when r() returns a scope.
        if (scope != null) {
            scope.d = new ShareCustomersRestart(changed, 4, repository, onClose);
        }
    }

    public static final void ContentHeader(SharedPlace place, r_2 composer, int changed) {
        composer.W(2085009810);
        // place is tested with f rather than h but uses the same 4-or-2 bits.
        int dirty = (composer.f(place) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            v4_2.c(androidx.compose.foundation.layout.c_2.a, null, v4_2.k(((l1_2) composer.j(n1_2.a)).h, composer), null,
                    z0.i_2.d(-1140398460, new ContentHeaderLambda(4, place), composer), composer, 196614);
        } else {
            composer.Q();
        }
        r0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentHeaderUpdater(changed, 4, place);
        }
    }

    public static final void PickCustomerDialog(DraftRepository repository, l6.r_2 http, String text, boolean enabled, j5.a_2 onClose, j5.e_2 onPick, r_2 composer, int changed) {
        composer.W(-1616234128);
        // Each of the six arguments takes a three-bit slot holding a changed/unchanged pair. 74898
        // sums every unchanged bit, so N's second argument is false only when none reported a
        // change and bit 0 is clear.
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.h(http) ? 32 : 16) | (composer.f(text) ? 256 : 128)
                | (composer.g(enabled) ? 2048 : 1024) | (composer.h(onClose) ? 16384 : 8192) | (composer.h(onPick) ? 131072 : 65536);
        int invalidated = 1;
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            int textBits = dirty & 0x380;
            // Only a text slot of exactly 256, where f reported text changed, forces a new parse.
            // A stored place is reused otherwise.
            int textChanged = textBits == 256 ? 1 : 0;
            Object placeValue = composer.K();
            u0_2 emptySlot = n_2.a;
            if (textChanged != 0 || placeValue == emptySlot) {
                // Parse the shared text into a link, a name and coordinates.
                q5.k_2 linkPattern = MapLinks.httpUrl;
                // The first URL match, passed through m_2.w0 with '.', ',' and ')', becomes the
                // link. If nothing matches, link is null.
                e1.a_2 linkMatch = q5.k_2.b(linkPattern, text);
                String link;
                if (linkMatch != null) {
                    String matched = ((Matcher) linkMatch.d).group();
                    link = m_2.w0(matched, '.', ',', ')');
                } else {
                    link = null;
                }
                // The name is built from text's lines, mapped by ValueMapper 24, filtered by
                // ValueMapper 25, joined with ", " and given to m_2.u0 with 200.
                p5.m_2 lines = new p5.m_2(1, text);
                ValueMapper lineMapper = new ValueMapper(24);
                p5.o_2 mappedLines = new p5.o_2(lines, lineMapper, 1);
                ValueMapper lineFilter = new ValueMapper(25);
                String name = m_2.u0(200, p5.k_2.S(new p5.g_2(mappedLines, true, lineFilter), ", "));
                if (m_2.l0(name)) {
                    name = null;
                }
                x4.i_2 coordinates;
                // If there is no link or it yields no coordinates, every URL match in the text
                // becomes a space and the rest is parsed instead.
                if (link == null || (coordinates = MapLinks.parseUrl(link)) == null) {
                    String cleaned = linkPattern.d.matcher(text).replaceAll(" ");
                    coordinates = MapLinks.parseUrl(cleaned);
                }
                // A null name gives a null label. So does a name that parseUrl also accepts when
                // coordinates were found.
                String label = name == null || coordinates != null && MapLinks.parseUrl(name) != null ? null : name;
                Double latitude = coordinates != null ? (Double) coordinates.d : null;
                Double longitude = coordinates != null ? (Double) coordinates.e : null;
                SharedPlace parsedPlace = new SharedPlace(label, link, latitude, longitude);
                composer.f0(parsedPlace);
                placeValue = parsedPlace;
            }
            SharedPlace place = (SharedPlace) placeValue;
            // A fresh null holder replaces the state whenever text was re-parsed, so a value
            // resolved for earlier text does not carry over.
            int resetState = textBits != 256 ? 0 : invalidated;
            Object stateValue = composer.K();
            if (resetState != 0 || stateValue == emptySlot) {
                stateValue = r0.b_2.q(null);
                composer.f0(stateValue);
            }
            y0_2 resolved = (y0_2) stateValue;
            boolean lookupChanged = composer.f(resolved) | composer.h(http) | composer.h(place);
            Object lookup = composer.K();
            // Rebuilt when the holder, http or place changes; then run as an effect keyed on
            // place.
            if (lookupChanged || lookup == emptySlot) {
                c.i_2 collector = new c.i_2(http, place, resolved, null, 2);
                composer.f0(collector);
                lookup = collector;
            }
            r0.b_2.e((j5.e_2) lookup, place, composer);
            // ContentLambda variant 0 fills b5_2.a's second slot. ScaffoldContent gets enabled,
            // repository, onPick, resolved, place and onClose.
            b5_2.a(null, z0.i_2.d(-580253396, new ContentLambda(onClose, 0), composer), null, null, null, 0, 0L, 0L, null,
                    z0.i_2.d(361354433, new ScaffoldContent(enabled, repository, onPick, resolved, place, onClose), composer),
                    composer, 805306416, 509);
        } else {
            composer.Q();
        }
        r0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PickerLambda(repository, http, text, enabled, onClose, onPick, changed);
        }
    }

}
