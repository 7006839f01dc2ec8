/*
 * Builds the customer screen. CustomerScreen gets a DraftViewModel keyed by customer id and
 * collects its CustomerState. It lays out a scaffold with a top bar, a snackbar host and a
 * scrollable editor, and over it it may show the route-impact dialog (RouteList with one ListItem
 * per parcel), the location-accuracy dialog and the discard confirmation. CustomerDetails draws
 * the form from the state's draft and fieldErrors: each FormField forwards edits to the view model
 * through a remembered setter, and SearchResults and the map fill in the address. Each composable
 * opens a restart group, works out a dirty mask of changed arguments, then runs or skips and
 * registers a block that replays it with the same arguments; remembered slots are read and written
 * in the same order on every pass. The static helpers at the end turn a Customer into a Draft and
 * format coordinates, timestamps and blank text.
 */
package app.customer2;

import app.checks.Preconditions;
import app.controls.FieldChangeHandler;
import app.controls.OnPlacedHandler;
import app.coroutine.CoroutineTask;
import app.coroutines.ActionButtonsContent;
import app.customers.PickerLambda;
import app.coroutines.ComposeSlots;
import app.coroutines.ContentLambda;
import app.coroutines.FilterFieldSetter;
import app.coroutines.HeaderSlot;
import app.coroutines.ActionFunction;
import app.coroutines.ItemSlot;
import app.coroutines.LayerTask;
import app.coroutines.PanelContent;
import app.coroutines.StateSetters;
import app.coroutines.TextSlot;
import app.data.Address;
import app.data.AddressCandidate;
import app.data.CoordinatesValidation;
import app.data.Customer;
import app.data.Document;
import app.data.ImpactParcel;
import app.data.ImpactRoute;
import app.data.ParcelImpact;
import app.data.SerializerSelector;
import app.kotlin.Collections;
import app.kotlin.ViewModelHelper;
import app.kotlin.builders.ExtrasBuilder;
import app.kotlin.functions.Action;
import app.kotlin.functions.ContinuationOwner;
import app.kotlin.functions.SuspendFunction2;
import app.labels.FieldLabel;
import app.lambdas.QueryInitializer;
import app.pageload.MessageEffect;
import app.repository.DraftRepository;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import app.runtime.ActionLambda;
import app.runtime.LambdaAdapter;
import app.runtime.RememberSaveableKt;
import app.coroutines.ViewModelFactory;
import app.ui.compose.Composer;
import app.ui.compose.CompositionLocalMap;
import app.ui.compose.EmptySlot;
import app.ui.compose.FlowSource;
import app.ui.compose.LocalKey;
import app.ui.compose.MutableValue;
import app.ui.compose.RecomposeScope;
import app.ui.compose.SlotSentinels;
import app.ui.content.IndexedLambda;
import app.ui.format.UiHelpers;
import app.ui.helpers.ComposeHelpers;
import app.ui.input.KeyboardOptions;
import app.ui.input.RouteToggle;
import app.ui.keys.SectionRestart;
import app.ui.lambda.ComposableLambda;
import app.ui.lambda.ComposableLambdas;
import app.ui.material.ButtonComponents;
import app.ui.material.DimensionTokens;
import app.ui.material.FormTextField;
import app.ui.material.LocalDimensions;
import app.ui.material.LocalTypography;
import app.ui.material.MutableHolder;
import app.ui.material.ScaffoldLayout;
import app.ui.material.ScreenEffect;
import app.ui.material.TextLabel;
import app.ui.material.ToggleControl;
import app.ui.material.TypographyTokens;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierMaterializer;
import app.ui.modifier.VerticalAlign;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui.scope.ComposeScope;
import app.ui.scroll.ScrollState;
import app.ui.style.TextStyle;
import app.ui.viewmodel.ViewModelDefaults;
import app.ui.viewmodel.ViewModelOwners;
import lazy.Arrangements;
import lazy.ColumnLayout;
import lazy.MeasurePolicy;
import lazy.RowLayout;
import lazy.RowMeasurePolicy;
import lazy.SpacerComposable;
import lazy.SpacingArrangement;
import lazy.WeightScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Pantalla del cliente: ficha, contacto y domicilio (con mapa y buscador de
 * direcciones), el impacto de los cambios sobre las rutas y los diálogos.
 */
@SuppressWarnings({"unused"})
public abstract class CustomerFormComposables {
    // Fixed content slots (icons, button labels, dialog titles and texts, search field
    // decorations) shared by the composables below. Each is a ComposableLambda built once in the
    // static block, so every screen instance passes the same objects and no new lambdas are
    // created on recomposition.
    public static final ComposableLambda backIcon;
    public static final ComposableLambda retryLabel;
    public static final ComposableLambda reloadLabel;
    public static final ComposableLambda discardLabel;
    public static final ComposableLambda keepEditingLabel;
    public static final ComposableLambda discardTitle;
    public static final ComposableLambda discardText;
    public static final ComposableLambda replaceLabel;
    public static final ComposableLambda cancelLabel;
    public static final ComposableLambda keepLabel;
    public static final ComposableLambda accuracyTitle;
    public static final ComposableLambda backLabel;
    public static final ComposableLambda customerOnlyLabel;
    public static final ComposableLambda impactTitle;
    public static final ComposableLambda searchProgress;
    public static final ComposableLambda searchLabel;
    public static final ComposableLambda searchPlaceholder;
    public static final ComposableLambda searchIcon;

    static {
        // Each slot wraps an IndexedLambda or ActionButtonsContent, chosen by the integer index
        // its constructor receives, in a ComposableLambda with its own fixed int key. Every field
        // here is built with false as the third argument.
        IndexedLambda indexed8 = new IndexedLambda(8);
        backIcon = new ComposableLambda(-673660890, indexed8, false);
        ActionButtonsContent slots17 = new ActionButtonsContent(17);
        retryLabel = new ComposableLambda(-2001743905, slots17, false);
        ActionButtonsContent slots9 = new ActionButtonsContent(9);
        reloadLabel = new ComposableLambda(248879748, slots9, false);
        ActionButtonsContent slots10 = new ActionButtonsContent(10);
        discardLabel = new ComposableLambda(-1633120966, slots10, false);
        ActionButtonsContent slots11 = new ActionButtonsContent(11);
        keepEditingLabel = new ComposableLambda(1845799100, slots11, false);
        IndexedLambda indexed9 = new IndexedLambda(9);
        discardTitle = new ComposableLambda(1389771265, indexed9, false);
        IndexedLambda indexed10 = new IndexedLambda(10);
        discardText = new ComposableLambda(981747650, indexed10, false);
        ActionButtonsContent slots12 = new ActionButtonsContent(12);
        replaceLabel = new ComposableLambda(1157304151, slots12, false);
        ActionButtonsContent slots13 = new ActionButtonsContent(13);
        cancelLabel = new ComposableLambda(1416499837, slots13, false);
        ActionButtonsContent slots14 = new ActionButtonsContent(14);
        keepLabel = new ComposableLambda(-1656117196, slots14, false);
        IndexedLambda indexed11 = new IndexedLambda(11);
        accuracyTitle = new ComposableLambda(-258921954, indexed11, false);
        ActionButtonsContent slots15 = new ActionButtonsContent(15);
        backLabel = new ComposableLambda(-1547195277, slots15, false);
        ActionButtonsContent slots16 = new ActionButtonsContent(16);
        customerOnlyLabel = new ComposableLambda(1715055338, slots16, false);
        IndexedLambda indexed12 = new IndexedLambda(12);
        impactTitle = new ComposableLambda(167029076, indexed12, false);
        IndexedLambda indexed13 = new IndexedLambda(13);
        searchProgress = new ComposableLambda(-1705166132, indexed13, false);
        IndexedLambda indexed14 = new IndexedLambda(14);
        searchLabel = new ComposableLambda(1664778089, indexed14, false);
        IndexedLambda indexed15 = new IndexedLambda(15);
        searchPlaceholder = new ComposableLambda(1833921864, indexed15, false);
        IndexedLambda indexed16 = new IndexedLambda(16);
        searchIcon = new ComposableLambda(2003065639, indexed16, false);
    }

    // Address search: a text field whose contents survive recreation through rememberSaveable, a
    // coroutine task that runs the lookup for the current text and writes an AddressSearchState
    // into a remembered holder, and a result area below the field. Picking a candidate calls
    // onSelect through a LayerTask that also holds the text holder. The holder starts as
    // SearchIdle; SearchLoading adds a progress indicator, Failed and an empty Found show
    // messages, and a non-empty Found shows one card per candidate.
    public static final void SearchResults(DraftRepository repo, String query, ContinuationOwner onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1504407247);
        int dirty;
        // Each parameter has a 3-bit slot in changed: 0x6 for repo, 0x30 for query, 0x180 for
        // onSelect. When the caller leaves a slot at zero, the method compares the argument itself
        // and sets 4, 32 or 256 when it changed and 2, 16 or 128 when it did not. A nonzero slot
        // from the caller is taken as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(repo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // Example: when all three arguments report unchanged, dirty & 0x93 is 2 | 16 | 128 = 146
        // and bit 0 is clear, so the second argument is false. A change in any slot makes it true
        // and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            // (dirty & 0x70) == 32 means query was reported changed. The initializer is rebuilt
            // then, or when the slot is still empty, so the QueryInitializer passed to
            // rememberSaveable always holds the latest query.
            int queryChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object initializer = composer.rememberedValue();
            EmptySlot empty = SlotSentinels.Empty;
            if (queryChanged != 0 || initializer == empty) {
                initializer = new QueryInitializer(1, query);
                composer.updateRememberedValue(initializer);
            }
            MutableValue text = (MutableValue) RememberSaveableKt.rememberSaveable(inputs, (Action) initializer, composer, 0);
            // The result holder is created once, starting at SearchIdle. Only the CoroutineTask
            // built below receives it to write into. The branches at the end read it.
            Object resultHolder = composer.rememberedValue();
            if (resultHolder == empty) {
                resultHolder = FlowSource.mutableStateOf(SearchIdle.INSTANCE);
                composer.updateRememberedValue(resultHolder);
            }
            MutableValue result = (MutableValue) resultHolder;
            String current = (String) text.getValue();
            // The search task holds repo, the text holder and the result holder. It is rebuilt
            // only when the text holder or the repo instance differs from the last pass. A plain
            // edit to the text keeps the same holder and so the same task.
            boolean searchChanged = composer.changed(text) | composer.changedInstance(repo);
            Object search = composer.rememberedValue();
            ComposableLambda trailing = null;
            if (searchChanged || search == empty) {
                search = new CoroutineTask((app.data.DraftRepository) repo, (androidx.compose.runtime.MutableState) text, (androidx.compose.runtime.MutableState) result);
                composer.updateRememberedValue(search);
            }
            // The effect is keyed on the current text string, so each new text gives the task a
            // fresh run with that text.
            FlowSource.launchedEffect((kotlin.jvm.functions.Function2) search, current, composer);
            String fieldValue = (String) text.getValue();
            // trailing stays null unless the state is exactly SearchLoading. While a lookup runs,
            // the field shows searchProgress at its end; in every other state it shows nothing
            // there.
            if (Intrinsics.areEqual(result.getValue(), SearchLoading.INSTANCE)) {
                trailing = searchProgress;
            }
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            KeyboardOptions keyboard = new KeyboardOptions(2, 0, 3, 118);
            boolean textChanged = composer.changed(text);
            Object onChange = composer.rememberedValue();
            if (textChanged || onChange == empty) {
                // The change handler writes into the same text holder that the search effect
                // reads. It is rebuilt only when that holder changes.
                onChange = new FilterFieldSetter(text, 12);
                composer.updateRememberedValue(onChange);
            }
            FormTextField.textField(fieldValue, (ContinuationOwner) onChange, fillWidth, false, false, null, searchLabel, searchPlaceholder,
                    searchIcon, trailing, null, false, null, keyboard, null, true, 0, 0, null, null, composer, 114819456, 12779520,
                    8223800);
            // One replace group per outcome, each with its own key, so switching from one outcome
            // to another replaces the subtree instead of updating it. The final else (Idle or
            // Loading) opens and closes an empty group, which keeps the group structure the same
            // shape on every pass.
            AddressSearchState searchResult = (AddressSearchState) result.getValue();
            if (searchResult instanceof Failed) {
                composer.startReplaceGroup(-1668570982);
                // The failure text is the Failed message followed by a fixed hint to tap the map
                // and fill the fields by hand.
                TextLabel.text(((Failed) searchResult).message
                                + " Pod\u00e9s tocar el punto en el mapa y completar los campos a mano.", null,
                        0L, 0L, 0L, 0L, 0, false, 0, 0,
                        ((TypographyTokens) composer.consume(LocalTypography.instance)).bodySmall, composer, 0, 0, 65534);
                composer.end(false);
            } else if (searchResult instanceof Found) {
                composer.startReplaceGroup(-1668565203);
                List items = ((Found) searchResult).items;
                // A Found with an empty list is a finished search with no matches. It shows a
                // message instead of an empty column.
                if (items.isEmpty()) {
                    composer.startReplaceGroup(-185904439);
                    TextLabel.text("Sin coincidencias. Revis\u00e1 el texto o toc\u00e1 el punto en el mapa.", null, 0L, 0L, 0L,
                            0L, 0, false, 0, 0, ((TypographyTokens) composer.consume(LocalTypography.instance)).bodySmall,
                            composer, 6, 0, 65534);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1668560026);
                    // Emits a column layout node by hand. Open a reusable node, create it when
                    // inserting or reuse the existing one, then set the measure policy, the
                    // composition locals, the key hash (only when inserting or when the remembered
                    // hash differs) and the materialized modifier. The node stays open until
                    // end(true) below.
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composer);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    FlowSource.set(NodeSetters.setMeasurePolicy, columnPolicy, composer);
                    FlowSource.set(NodeSetters.setResolvedCompositionLocals, locals, composer);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    FlowSource.set(NodeSetters.setModifier, materialized, composer);
                    composer.startReplaceGroup(857111994);
                    // One full-width card per candidate. Its click handler holds onSelect, the
                    // candidate and the text holder, and is rebuilt when the candidate or the text
                    // holder changes or when the onSelect slot reports changed ((dirty & 0x380) ==
                    // 256).
                    for (AddressCandidate candidate : (List<AddressCandidate>) items) {
                        boolean onSelectChanged = (dirty & 0x380) == 256;
                        boolean selectChanged = composer.changed(candidate) | onSelectChanged | composer.changed(text);
                        Object onClick = composer.rememberedValue();
                        if (selectChanged || onClick == empty) {
                            onClick = new LayerTask(onSelect, candidate, text, 9);
                            composer.updateRememberedValue(onClick);
                        }
                        // The card content is an ItemSlot holding the candidate, remembered under
                        // a fixed key. The flags argument is passed unchanged on every iteration.
                        ButtonComponents.cardButton((Action) onClick, SizeKt.FillWholeMaxWidth, false, null, null, null,
                                ComposableLambdas.rememberComposable(-848679461, new ItemSlot(10, candidate), composer), composer,
                                805306416, 508);
                    }
                    // Closing order matters. First the loop group, then the column node (end(true)
                    // closes a node), then the non-empty branch group. The end below then closes
                    // the Found group.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-185345199);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block is given the original changed value, not dirty, so a replay repeats
        // the same per-argument comparisons.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaAdapter(repo, query, onSelect, changed, 9);
        }
    }

    // Top-level customer screen. In read-only mode the incoming point is ignored. The view model
    // is created through a remembered factory and stored under a per-customer key. All screen
    // state (draft, saving, loading, message, impact, selection, validation) comes from its
    // uiState flow. The local state here is limited to scrolling, the focus target, the snackbar
    // holder and the discard-confirmation flag.
    public static final void CustomerScreen(DraftRepository repo, String customerId, boolean editable, j5.a_2 onBack, x4.i_2 point,
            String linkText, boolean scrollToAddress, Composer composer, int changed) {
        // repo and onBack must not be null; the other references, including point and linkText,
        // may be.
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(199921351);
        // Unlike SearchResults, every argument is compared here and the results are ORed into
        // changed. Slots run 0x6, 0x30, 0x180, 0xc00, 0x7000, 0x38000 and 0x1c0000 for the seven
        // arguments in order.
        int firstDirty = changed | (composer.changedInstance(repo) ? 4 : 2) | (composer.changed(customerId) ? 32 : 16)
                | (composer.changed(editable) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024);
        x4.i_2 editPoint = point;
        int dirty = firstDirty | (composer.changed(point) ? 16384 : 8192) | (composer.changed(linkText) ? 131072 : 65536)
                | (composer.changed(scrollToAddress) ? 1048576 : 524288);
        // Example: when none of the seven arguments changed, the masked value is 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288 = 599186. That makes the second argument false; any changed
        // argument makes it true.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // A read-only screen drops the incoming point, so neither the view-model factory nor
            // the editor nor the address hint ever receive it.
            if (!editable) {
                editPoint = null;
            }
            // Store key per customer id, so each id gets its own DraftViewModel in the owner's
            // store. For example, id "42" becomes "customer-42".
            String key = "customer-".concat(customerId);
            // The factory is rebuilt when customerId is reported changed, when the repo instance
            // differs, or when editPoint differs. It holds all three values.
            boolean factoryChanged = (dirty & 0x70) == 32 | composer.changedInstance(repo) | composer.changed(editPoint);
            Object initializer = composer.rememberedValue();
            EmptySlot empty = SlotSentinels.Empty;
            if (factoryChanged || initializer == empty) {
                initializer = new ViewModelFactory(repo, customerId, editPoint, 13);
                composer.updateRememberedValue(initializer);
            }
            ContinuationOwner create = (ContinuationOwner) initializer;
            // A composition without a ViewModelStoreOwner is a hard error; the screen cannot run
            // outside one.
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            KClass modelClass = Reflection.getOrCreateKotlinClass(DraftViewModel.class);
            ExtrasBuilder builder = new ExtrasBuilder(1);
            builder.addInitializer(Reflection.getOrCreateKotlinClass(DraftViewModel.class), create);
            // The view model's own initializer is registered in the builder's extras. The default
            // extras come from the owner when it offers them, and otherwise from
            // ViewModelDefaults.emptyExtras.
            DraftViewModel vm = (DraftViewModel) ViewModelHelper.viewModel(modelClass, owner, key, builder.build(),
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : ViewModelDefaults.emptyExtras,
                    composer);
            // All later reads go through uiState.getValue(). Each use therefore sees the latest
            // CustomerState emitted by the view model.
            MutableValue uiState = FlowSource.collectAsState(vm.uiState, composer, 0);
            ScrollState scroll = ComposeScope.rememberScrollState(composer);
            Object targetHolder = composer.rememberedValue();
            if (targetHolder == empty) {
                targetHolder = FlowSource.mutableStateOf(null);
                composer.updateRememberedValue(targetHolder);
            }
            // focusTarget starts as null and holds an Integer. Its current value is the key of the
            // scroll effect below, and the same holder is given to the editor content.
            MutableValue focusTarget = (MutableValue) targetHolder;
            Object[] inputs = new Object[0];
            Object scrolledInit = composer.rememberedValue();
            if (scrolledInit == empty) {
                scrolledInit = new SerializerSelector(14);
                composer.updateRememberedValue(scrolledInit);
            }
            // A saveable value created by SerializerSelector(14). It is handed to the scroll
            // effect, so whatever the effect records in it survives recreation of the screen.
            MutableValue scrolled = (MutableValue) RememberSaveableKt.rememberSaveable(inputs, (Action) scrolledInit, composer, 48);
            Integer target = (Integer) focusTarget.getValue();
            // The scroll effect is rebuilt when scrollToAddress is reported changed ((dirty &
            // 0x380000) == 1048576) or when the scrolled or scroll holders change. It is
            // relaunched whenever the target value changes.
            boolean scrollChanged = (dirty & 0x380000) == 1048576 | composer.changed(scrolled) | composer.changed(scroll);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScreenEffect(scrollToAddress, scroll, focusTarget, scrolled, null);
                composer.updateRememberedValue(scrollEffect);
            }
            FlowSource.launchedEffect((SuspendFunction2) scrollEffect, target, composer);
            Object snackbarHolder = composer.rememberedValue();
            if (snackbarHolder == empty) {
                snackbarHolder = new MutableHolder();
                composer.updateRememberedValue(snackbarHolder);
            }
            // The snackbar holder is created once and shared by the message effect (which receives
            // it) and the snackbar host lambda.
            MutableHolder snackbar = (MutableHolder) snackbarHolder;
            Object confirmHolder = composer.rememberedValue();
            if (confirmHolder == empty) {
                confirmHolder = FlowSource.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmHolder);
            }
            MutableValue confirmDiscard = (MutableValue) confirmHolder;
            // Saving is allowed only when the screen is editable, a customer has loaded, and the
            // state is neither saving nor loading. For example, editable with a loaded customer
            // while saving is true gives false. The top bar and the editor both receive this
            // value.
            boolean canSave = editable && ((CustomerState) uiState.getValue()).customer != null
                    && !((CustomerState) uiState.getValue()).saving && !((CustomerState) uiState.getValue()).loading;
            String message = ((CustomerState) uiState.getValue()).message;
            // The message effect holds the snackbar, the view model and uiState. It is keyed on
            // the message text, so a new message starts a new run and an unchanged message does
            // not.
            boolean messageChanged = composer.changed(uiState) | composer.changedInstance(vm);
            Object messageEffect = composer.rememberedValue();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new MessageEffect(snackbar, vm, uiState, null, 6);
                composer.updateRememberedValue(messageEffect);
            }
            FlowSource.launchedEffect((SuspendFunction2) messageEffect, message, composer);
            // The back handler is enabled only while the draft reports changes. With no changes, a
            // back press is not handled here.
            boolean hasChanges = ((CustomerState) uiState.getValue()).isDirty();
            Object onBackPressed = composer.rememberedValue();
            if (onBackPressed == empty) {
                onBackPressed = new StateSetters(confirmDiscard, 20);
                composer.updateRememberedValue(onBackPressed);
            }
            // The handler (StateSetters over confirmDiscard, created once) is the only back-press
            // path shown here that touches the discard flag.
            UiHelpers.backHandler(hasChanges, (Action) onBackPressed, composer, 48);
            boolean backChanged = composer.changed(uiState) | (dirty & 0x1c00) == 2048;
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                // The top bar's back action holds onBack, uiState and confirmDiscard. It is
                // rebuilt when uiState changes or the onBack slot reports changed ((dirty &
                // 0x1c00) == 2048).
                backAction = new LayerTask(onBack, uiState, confirmDiscard, 8);
                composer.updateRememberedValue(backAction);
            }
            j5.a_2 navigateBack = (j5.a_2) backAction;
            // The top bar receives the state, the back action, editable, canSave and the view
            // model. The snackbar host receives the shared holder.
            ComposableLambda topBar = ComposableLambdas.rememberComposable(1254087555,
                    new TopBarContent(uiState, navigateBack, editable, canSave, vm), composer);
            ComposableLambda snackbarHost = ComposableLambdas.rememberComposable(-470520767, new ActionLambda(20, snackbar), composer);
            // The editor content gets everything the form needs, including repo for the address
            // search, editPoint (already null in read-only mode), linkText and the focus target.
            CustomerEditor content = new CustomerEditor(scroll, uiState, vm, editable, canSave, repo, scrollToAddress, editPoint, linkText,
                    focusTarget);
            // The scaffold is emitted first; the three optional dialogs follow it in this order:
            // impact, accuracy, discard.
            ScaffoldLayout.scaffold(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposable(1529952984, content, composer), composer, 805309488, 501);
            // Two keys that differ by one mark the impact dialog branch. Whether the dialog is
            // present is decided only by a non-null impact in the state.
            ParcelImpact impact = ((CustomerState) uiState.getValue()).impact;
            if (impact == null) {
                composer.startReplaceGroup(-1258646343);
            } else {
                composer.startReplaceGroup(-1258646342);
                RouteList(impact, ((CustomerState) uiState.getValue()).selected, ((CustomerState) uiState.getValue()).saving, vm,
                        composer, 0);
            }
            composer.end(false);
            // A state without a customer yields no validation, so the accuracy dialog cannot
            // appear before the customer loads.
            Customer customer = ((CustomerState) uiState.getValue()).customer;
            CoordinatesValidation validation;
            if (customer != null) {
                validation = customer.coordinatesValidation;
            } else {
                validation = null;
            }
            // The accuracy dialog needs both the askCoordinates flag and a validation object.
            // Either one missing leaves an empty group.
            if (((CustomerState) uiState.getValue()).askCoordinates && validation != null) {
                composer.startReplaceGroup(-1148974735);
                LocationAccuracy(validation, vm, composer, 0);
            } else {
                composer.startReplaceGroup(-1267447397);
            }
            composer.end(false);
            // The discard confirmation is shown while confirmDiscard is true. Its dismiss handler
            // is created once. The confirm button holds onBack and the flag, and the dismiss
            // button is a ComposeSlots over the flag.
            if ((Boolean) confirmDiscard.getValue()) {
                composer.startReplaceGroup(-1148972180);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateSetters(confirmDiscard, 18);
                    composer.updateRememberedValue(onDismiss);
                }
                // discardTitle and discardText are the shared static slots; only the two buttons
                // are built per composition.
                ButtonComponents.actionBar((Action) onDismiss,
                        ComposableLambdas.rememberComposable(-1273101571, new ContentLambda(onBack, confirmDiscard), composer), null,
                        ComposableLambdas.rememberComposable(-2089148801, new ComposeSlots(confirmDiscard, 3), composer),
                        discardTitle, discardText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            } else {
                composer.startReplaceGroup(-1267447397);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original point, not editPoint, so a replay applies the
            // read-only rule again from scratch.
            scope.block = new ScreenRestart(repo, customerId, editable, onBack, point, linkText, scrollToAddress, changed);
        }
    }

    // Labelled text field bound to one draft value. Its error text appears as supporting content
    // and marks the field as in error. Edits pass through a handler that holds maxLength and
    // onChange. Bits 0x20, 0x40 and 0x80 of defaults request the default keyboard, the full-width
    // modifier and single-line mode instead of the passed arguments.
    public static final void FormField(String label, String value, String error, boolean enabled, int maxLength, KeyboardOptions keyboard,
            Modifier modifier, boolean singleLine, ContinuationOwner onChange, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2063930238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(error) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(maxLength) ? 16384 : 8192;
        }
        // Example defaults values from CustomerDetails: 224 = 0x20 | 0x40 | 0x80 (all three
        // defaulted), 192 keeps the keyboard, 160 keeps the modifier, 128 keeps keyboard and
        // modifier, and 96 keeps singleLine. A defaulted parameter's slot is filled with fixed
        // bits, so it is never compared.
        int keyboardDefault = defaults & 0x20;
        KeyboardOptions keyboardOptions = keyboard;
        if (keyboardDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(keyboard) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        int singleLineDefault = defaults & 0x80;
        if (singleLineDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(singleLine) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onChange) ? 67108864 : 33554432;
        }
        Modifier fieldModifier;
        // The mask covers bit 0 and the low bit of all nine slots. 38347922 is the value when
        // every slot reports unchanged, and only then is the second argument false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (keyboardDefault != 0) {
                // Defaults are resolved only on an executed pass. On a skipped pass,
                // keyboardOptions and fieldModifier keep the passed values.
                keyboardOptions = new KeyboardOptions(0, 0, 6, 119);
            }
            if (modifierDefault != 0) {
                fieldModifier = SizeKt.FillWholeMaxWidth;
            } else {
                fieldModifier = modifier;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            // Single-line fields get one line. Others are allowed two, so Referencia, the only
            // field passed singleLine false with that bit not defaulted, shows up to two lines.
            int maxLines = singleLine ? 1 : 2;
            // A null error means no supporting text and no error state. Any non-null string, even
            // an empty one, turns on both.
            boolean isError = error != null;
            ComposableLambda supporting;
            if (error != null) {
                composer.startReplaceGroup(-205508367);
                supporting = ComposableLambdas.rememberComposable(-1246146203, new TextSlot(error, 6, (byte) 0), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-205484033);
                composer.end(false);
                supporting = null;
            }
            // The handler is rebuilt when maxLength or onChange is reported changed (16384 or
            // 67108864 in their slots). Otherwise the remembered one is reused across keystrokes.
            int handlerChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0);
            Object handler = composer.rememberedValue();
            if (handlerChanged != 0 || handler == SlotSentinels.Empty) {
                handler = new FieldChangeHandler(maxLength, 1, onChange);
                composer.updateRememberedValue(handler);
            }
            // The three trailing ints are built from dirty by shifting this method's slots into
            // the positions the text field call uses, plus fixed bits. Changing the argument order
            // here means recomputing those shifts.
            FormTextField.textField(value, (ContinuationOwner) handler, fieldModifier, enabled, false, null,
                    ComposableLambdas.rememberComposable(614335000, new TextSlot(label, 7, (byte) 0), composer), null,
                    null, null, supporting, isError, null, keyboardOptions, null, singleLine, 0, maxLines, null, null, composer,
                    dirty >> 3 & 0xe | 0x180000 | dirty >> 12 & 0x380 | dirty & 0x1c00, dirty & 0x1c70000, 7688112);
        } else {
            // On a skipped pass the caller's modifier is kept so the restart block still has a
            // value.
            composer.skipToGroupEnd();
            fieldModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // After an executed pass, keyboardOptions and fieldModifier hold the resolved
            // defaults. The original defaults bits are still passed, so a replay resolves them the
            // same way.
            scope.block = new FormFieldRestart(label, value, error, enabled, maxLength, keyboardOptions, fieldModifier, singleLine,
                    onChange, changed, defaults);
        }
    }

    // One line of small text in the error color from the dimension tokens, used under a row whose
    // combined check failed.
    public static final void ErrorText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1132391322);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // Only the text slot is compared. (dirty & 3) != 2 is false only when text is unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextLabel.text(text, null, ((DimensionTokens) composer.consume(LocalDimensions.key)).error, 0L, 0L, 0L, 0, false, 0, 0,
                    ((TypographyTokens) composer.consume(LocalTypography.instance)).bodySmall, composer, dirty & 0xe, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextSlot(changed, text);
        }
    }

    // The form body. It has four parts: Datos (account, names, document row, phone, email),
    // Domicilio (map-point hint, address search, map, address rows, reference), and Zona (zone and
    // area). Every field's value comes from uiState.draft and its error from uiState.fieldErrors.
    // Each setter is remembered and rebuilt only when the view model instance changes.
    public static final void CustomerDetails(CustomerState uiState, boolean editable, DraftRepository repo, DraftViewModel vm,
            SharedState link, j5.c_2 onAddressPlaced, Composer composer, int changed) {
        // link.active is read before the restart group opens. It decides both whether the hint
        // card appears and whether link.query seeds the search.
        boolean linked = link.active;
        composer.startRestartGroup(-769112720);
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changed(editable) ? 32 : 16)
                | (composer.changedInstance(repo) ? 256 : 128) | (composer.changedInstance(vm) ? 2048 : 1024)
                | (composer.changed(link) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // fieldErrors is keyed by field path ("name", "document.type", "address.street" and so
            // on). A missing key returns null, which leaves that field without an error.
            Draft draft = uiState.draft;
            Map errors = uiState.fieldErrors;
            KeyboardOptions wordsKeyboard = new KeyboardOptions(2, 0, 6, 118);
            SectionHeader("Datos", null, composer, 6, 2);
            String accountId = draft.accountId;
            String accountIdError = (String) errors.get("account_id");
            // The FieldSetter index picks which setter variant is built for this field. Every
            // field uses the same pattern: rebuild only when changedInstance(vm) is true.
            boolean accountIdChanged = composer.changedInstance(vm);
            Object onAccountId = composer.rememberedValue();
            EmptySlot empty = SlotSentinels.Empty;
            if (accountIdChanged || onAccountId == empty) {
                onAccountId = new FieldSetter(vm, 0);
                composer.updateRememberedValue(onAccountId);
            }
            ContinuationOwner setAccountId = (ContinuationOwner) onAccountId;
            // Flags de "enabled" y de parámetros estables para cada FormField
            int enabledFlags = dirty << 6 & 0x1c00;
            // enabledFlags moves editable's slot (0x30) to FormField's enabled slot (0x1c00) with
            // << 6. For example, editable changed gives 32 << 6 = 2048 and unchanged gives 16 << 6
            // = 1024. The 0x6006 fills the label and maxLength slots, so FormField does not
            // compare those two arguments itself.
            int plainFlags = enabledFlags | 0x6006;
            FormField("AccountId", accountId, accountIdError, editable, 64, null, null, false, setAccountId, composer, plainFlags, 224);
            String name = draft.name;
            String nameError = (String) errors.get("name");
            boolean nameChanged = composer.changedInstance(vm);
            Object onName = composer.rememberedValue();
            if (nameChanged || onName == empty) {
                onName = new FieldSetter(vm, 10);
                composer.updateRememberedValue(onName);
            }
            ContinuationOwner setName = (ContinuationOwner) onName;
            // keyboardFlags also fills the keyboard slot (0x30000), for fields that pass one of
            // the keyboard option objects built in this method.
            int keyboardFlags = enabledFlags | 0x36006;
            FormField("Nombre", name, nameError, editable, 200, wordsKeyboard, null, false, setName, composer, keyboardFlags, 192);
            String lastName = draft.lastName;
            String lastNameError = (String) errors.get("last_name");
            boolean lastNameChanged = composer.changedInstance(vm);
            Object onLastName = composer.rememberedValue();
            if (lastNameChanged || onLastName == empty) {
                onLastName = new FieldSetter(vm, 14);
                composer.updateRememberedValue(onLastName);
            }
            FormField("Apellido", lastName, lastNameError, editable, 120, wordsKeyboard, null, false, (ContinuationOwner) onLastName,
                    composer, keyboardFlags, 192);
            // The 8 gap is used for every row in this form: document, street, floor, state and
            // zone.
            float gap = 8;
            SpacingArrangement spacing = Arrangements.spacedBy(gap);
            VerticalAlign top = Alignments.top;
            // Document row. The node is opened by hand like the column in SearchResults and closed
            // by the end(true) after the country field. The three fields between are its children.
            RowMeasurePolicy documentPolicy = RowLayout.rowMeasurePolicy(spacing, top, composer, 6);
            int documentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap documentLocals = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier documentModifier = ModifierMaterializer.materialize(companion, composer);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            FlowSource.set(setPolicy, documentPolicy, composer);
            NodeSetter setLocals = NodeSetters.setResolvedCompositionLocals;
            FlowSource.set(setLocals, documentLocals, composer);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), documentKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(documentKeyHash, composer, documentKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            FlowSource.set(setModifier, documentModifier, composer);
            String documentType = draft.docType;
            String documentTypeError = (String) errors.get("document.type");
            WeightScope rowScope = WeightScope.INSTANCE;
            // Weights 1, 2 and 1 give the number field half the row and the type and country
            // fields a quarter each: 2 / (1 + 2 + 1) = 0.5.
            Modifier typeWeight = WeightScope.weight(rowScope, 1.0F);
            boolean typeChanged = composer.changedInstance(vm);
            Object onType = composer.rememberedValue();
            if (typeChanged || onType == empty) {
                onType = new FieldSetter(vm, 15);
                composer.updateRememberedValue(onType);
            }
            FormField("Tipo doc.", documentType, documentTypeError, editable, 16, null, typeWeight, false, (ContinuationOwner) onType,
                    composer, plainFlags, 160);
            String documentNumber = draft.docNumber;
            String documentNumberError = (String) errors.get("document.number");
            Modifier numberWeight = WeightScope.weight(rowScope, 2.0F);
            boolean numberChanged = composer.changedInstance(vm);
            Object onNumber = composer.rememberedValue();
            if (numberChanged || onNumber == empty) {
                onNumber = new FieldSetter(vm, 16);
                composer.updateRememberedValue(onNumber);
            }
            FormField("N\u00famero", documentNumber, documentNumberError, editable, 32, null, numberWeight, false,
                    (ContinuationOwner) onNumber, composer, plainFlags, 160);
            String documentCountry = draft.docCountry;
            String documentCountryError = (String) errors.get("document.country");
            Modifier countryWeight = WeightScope.weight(rowScope, 1.0F);
            KeyboardOptions capsKeyboard = new KeyboardOptions(1, 0, 6, 118);
            boolean documentCountryChanged = composer.changedInstance(vm);
            Object onDocumentCountry = composer.rememberedValue();
            if (documentCountryChanged || onDocumentCountry == empty) {
                onDocumentCountry = new FieldSetter(vm, 17);
                composer.updateRememberedValue(onDocumentCountry);
            }
            // Document country accepts at most two characters and uses its own keyboard options.
            FormField("Pa\u00eds", documentCountry, documentCountryError, editable, 2, capsKeyboard, countryWeight, false,
                    (ContinuationOwner) onDocumentCountry, composer, keyboardFlags, 128);
            composer.end(true);
            // A document-level error, separate from the three field errors, appears under the row
            // only when the "document" key is present.
            String documentError = (String) errors.get("document");
            if (documentError == null) {
                composer.startReplaceGroup(1014824507);
            } else {
                composer.startReplaceGroup(1014824508);
                ErrorText(documentError, composer, 0);
            }
            composer.end(false);
            String phone = draft.phone;
            String phoneError = (String) errors.get("phone");
            KeyboardOptions phoneKeyboard = new KeyboardOptions(0, 4, 6, 115);
            boolean phoneChanged = composer.changedInstance(vm);
            Object onPhone = composer.rememberedValue();
            if (phoneChanged || onPhone == empty) {
                onPhone = new FieldSetter(vm, 18);
                composer.updateRememberedValue(onPhone);
            }
            FormField("Tel\u00e9fono", phone, phoneError, editable, 32, phoneKeyboard, null, false, (ContinuationOwner) onPhone, composer,
                    keyboardFlags, 192);
            String email = draft.email;
            String emailError = (String) errors.get("email");
            KeyboardOptions emailKeyboard = new KeyboardOptions(0, 6, 6, 115);
            boolean emailChanged = composer.changedInstance(vm);
            Object onEmail = composer.rememberedValue();
            if (emailChanged || onEmail == empty) {
                onEmail = new FieldSetter(vm, 19);
                composer.updateRememberedValue(onEmail);
            }
            FormField("Correo", email, emailError, editable, 254, emailKeyboard, null, false, (ContinuationOwner) onEmail, composer,
                    keyboardFlags, 192);
            // The position handler is created only when its slot is empty. It keeps the
            // onAddressPlaced it was first built with and is attached to the Domicilio header.
            Object onPlaced = composer.rememberedValue();
            if (onPlaced == empty) {
                onPlaced = new OnPlacedHandler(onAddressPlaced, 2);
                composer.updateRememberedValue(onPlaced);
            }
            SectionHeader("Domicilio", OnGloballyPositionedModifierKt.onGloballyPositioned(companion, (ContinuationOwner) onPlaced),
                    composer, 6, 0);
            // The hint card appears only when the link is active. It shows link.point.
            if (linked) {
                composer.startReplaceGroup(-382888534);
                CoordinatesHint(link.point, composer, 0);
            } else {
                composer.startReplaceGroup(995573074);
            }
            composer.end(false);
            // The search is shown only when editable. It is seeded with link.query only when the
            // link is active; otherwise the initial query is null.
            if (editable) {
                composer.startReplaceGroup(-382886968);
                String initialQuery = link.query;
                if (!linked) {
                    initialQuery = null;
                }
                // The candidate handler holds the view model and link. It is rebuilt on a new vm
                // instance or when link is reported changed ((dirty & 0xe000) == 16384).
                boolean applyChanged = composer.changedInstance(vm) | (dirty & 0xe000) == 16384;
                Object onCandidate = composer.rememberedValue();
                if (applyChanged || onCandidate == empty) {
                    onCandidate = new ActionFunction(28, vm, link);
                    composer.updateRememberedValue(onCandidate);
                }
                // dirty >> 6 & 0xe moves repo's slot (0x380) down to SearchResults' repo slot. For
                // example, 256 >> 6 = 4 (changed) and 128 >> 6 = 2 (unchanged). The query and
                // onSelect slots are left at zero, so SearchResults compares those itself.
                SearchResults(repo, initialQuery, (ContinuationOwner) onCandidate, composer, dirty >> 6 & 0xe);
            } else {
                composer.startReplaceGroup(995573074);
            }
            composer.end(false);
            Double latitude = draft.lat;
            Double longitude = draft.lng;
            // The map tap handler holds the view model and editable. It is rebuilt when editable
            // is reported changed or the vm instance differs.
            boolean tapChanged = (dirty & 0x70) == 32 | composer.changedInstance(vm);
            Object onMapTap = composer.rememberedValue();
            if (tapChanged || onMapTap == empty) {
                onMapTap = new MapContent(1, vm, editable);
                composer.updateRememberedValue(onMapTap);
            }
            // The map is full width with a fixed height of 280 and is centered on the draft's
            // coordinates, which may be null.
            ComposeScope.locationMap(latitude, longitude, (SuspendFunction2) onMapTap,
                    SizeKt.height(SizeKt.FillWholeMaxWidth, 280), composer, 3072);
            // The caption depends only on editable: editing instructions when editable, a plain
            // location label otherwise.
            TextLabel.text(editable
                    ? "Toc\u00e1 el mapa para ubicar el domicilio. Elegir una coincidencia de la b\u00fasqueda completa los campos y ubica el punto: revis\u00e1 la altura antes de guardar."
                    : "Ubicaci\u00f3n del domicilio.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    ((TypographyTokens) composer.consume(LocalTypography.instance)).bodySmall, composer, 0, 0, 65534);
            // Latitude and longitude errors share one line. The latitude error wins, and the
            // longitude error shows only when there is no latitude error.
            String coordinatesError = (String) errors.get("address.latitude");
            if (coordinatesError == null) {
                coordinatesError = (String) errors.get("address.longitude");
            }
            if (coordinatesError == null) {
                composer.startReplaceGroup(1016048635);
            } else {
                composer.startReplaceGroup(1016048636);
                ErrorText(coordinatesError, composer, 0);
            }
            composer.end(false);
            // Street row. Street gets weight 2 and number weight 1, so the street takes two thirds
            // of the row.
            RowMeasurePolicy streetPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(gap), top, composer, 6);
            int streetKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap streetLocals = composer.currentCompositionLocalMap();
            Modifier streetModifier = ModifierMaterializer.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            FlowSource.set(setPolicy, streetPolicy, composer);
            FlowSource.set(setLocals, streetLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), streetKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(streetKeyHash, composer, streetKeyHash, setKeyHash);
            }
            FlowSource.set(setModifier, streetModifier, composer);
            String street = draft.street;
            String streetError = (String) errors.get("address.street");
            Modifier streetWeight = WeightScope.weight(rowScope, 2.0F);
            boolean streetChanged = composer.changedInstance(vm);
            Object onStreet = composer.rememberedValue();
            if (streetChanged || onStreet == empty) {
                onStreet = new FieldSetter(vm, 1);
                composer.updateRememberedValue(onStreet);
            }
            FormField("Calle", street, streetError, editable, 120, wordsKeyboard, streetWeight, false, (ContinuationOwner) onStreet,
                    composer, keyboardFlags, 128);
            String streetNumber = draft.number;
            String streetNumberError = (String) errors.get("address.street_number");
            Modifier streetNumberWeight = WeightScope.weight(rowScope, 1.0F);
            boolean streetNumberChanged = composer.changedInstance(vm);
            Object onStreetNumber = composer.rememberedValue();
            if (streetNumberChanged || onStreetNumber == empty) {
                onStreetNumber = new FieldSetter(vm, 2);
                composer.updateRememberedValue(onStreetNumber);
            }
            FormField("Altura", streetNumber, streetNumberError, editable, 16, null, streetNumberWeight, false,
                    (ContinuationOwner) onStreetNumber, composer, plainFlags, 160);
            composer.end(true);
            // Floor, unit and postal code share one row with equal weights, a third each.
            RowMeasurePolicy floorPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(gap), top, composer, 6);
            int floorKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap floorLocals = composer.currentCompositionLocalMap();
            Modifier floorModifier = ModifierMaterializer.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            FlowSource.set(setPolicy, floorPolicy, composer);
            FlowSource.set(setLocals, floorLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), floorKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(floorKeyHash, composer, floorKeyHash, setKeyHash);
            }
            FlowSource.set(setModifier, floorModifier, composer);
            String floor = draft.floor;
            String floorError = (String) errors.get("address.floor");
            Modifier floorWeight = WeightScope.weight(rowScope, 1.0F);
            boolean floorChanged = composer.changedInstance(vm);
            Object onFloor = composer.rememberedValue();
            if (floorChanged || onFloor == empty) {
                onFloor = new FieldSetter(vm, 3);
                composer.updateRememberedValue(onFloor);
            }
            FormField("Piso", floor, floorError, editable, 16, null, floorWeight, false, (ContinuationOwner) onFloor, composer,
                    plainFlags, 160);
            String unit = draft.unit;
            String unitError = (String) errors.get("address.unit");
            Modifier unitWeight = WeightScope.weight(rowScope, 1.0F);
            boolean unitChanged = composer.changedInstance(vm);
            Object onUnit = composer.rememberedValue();
            if (unitChanged || onUnit == empty) {
                onUnit = new FieldSetter(vm, 4);
                composer.updateRememberedValue(onUnit);
            }
            FormField("Depto.", unit, unitError, editable, 16, null, unitWeight, false, (ContinuationOwner) onUnit, composer,
                    plainFlags, 160);
            String postalCode = draft.postalCode;
            String postalCodeError = (String) errors.get("address.postal_code");
            Modifier postalCodeWeight = WeightScope.weight(rowScope, 1.0F);
            boolean postalCodeChanged = composer.changedInstance(vm);
            Object onPostalCode = composer.rememberedValue();
            if (postalCodeChanged || onPostalCode == empty) {
                onPostalCode = new FieldSetter(vm, 5);
                composer.updateRememberedValue(onPostalCode);
            }
            FormField("CP", postalCode, postalCodeError, editable, 16, null, postalCodeWeight, false,
                    (ContinuationOwner) onPostalCode, composer, plainFlags, 160);
            composer.end(true);
            String locality = draft.locality;
            String localityError = (String) errors.get("address.locality");
            boolean localityChanged = composer.changedInstance(vm);
            Object onLocality = composer.rememberedValue();
            if (localityChanged || onLocality == empty) {
                onLocality = new FieldSetter(vm, 6);
                composer.updateRememberedValue(onLocality);
            }
            FormField("Localidad", locality, localityError, editable, 120, wordsKeyboard, null, false, (ContinuationOwner) onLocality,
                    composer, keyboardFlags, 192);
            String city = draft.city;
            String cityError = (String) errors.get("address.city");
            boolean cityChanged = composer.changedInstance(vm);
            Object onCity = composer.rememberedValue();
            if (cityChanged || onCity == empty) {
                onCity = new FieldSetter(vm, 7);
                composer.updateRememberedValue(onCity);
            }
            FormField("Ciudad o partido", city, cityError, editable, 120, wordsKeyboard, null, false, (ContinuationOwner) onCity,
                    composer, keyboardFlags, 192);
            // State and country share one row, half each. This country field is the address
            // country, separate from the document country above.
            RowMeasurePolicy statePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(gap), top, composer, 6);
            int stateKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap stateLocals = composer.currentCompositionLocalMap();
            Modifier stateModifier = ModifierMaterializer.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            FlowSource.set(setPolicy, statePolicy, composer);
            FlowSource.set(setLocals, stateLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stateKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(stateKeyHash, composer, stateKeyHash, setKeyHash);
            }
            FlowSource.set(setModifier, stateModifier, composer);
            String state = draft.state;
            String stateError = (String) errors.get("address.state");
            Modifier stateWeight = WeightScope.weight(rowScope, 1.0F);
            boolean stateChanged = composer.changedInstance(vm);
            Object onState = composer.rememberedValue();
            if (stateChanged || onState == empty) {
                onState = new FieldSetter(vm, 8);
                composer.updateRememberedValue(onState);
            }
            FormField("Provincia", state, stateError, editable, 80, wordsKeyboard, stateWeight, false, (ContinuationOwner) onState,
                    composer, keyboardFlags, 128);
            String country = draft.country;
            String countryError = (String) errors.get("address.country");
            Modifier addressCountryWeight = WeightScope.weight(rowScope, 1.0F);
            boolean countryChanged = composer.changedInstance(vm);
            Object onCountry = composer.rememberedValue();
            if (countryChanged || onCountry == empty) {
                onCountry = new FieldSetter(vm, 9);
                composer.updateRememberedValue(onCountry);
            }
            FormField("Pa\u00eds", country, countryError, editable, 80, wordsKeyboard, addressCountryWeight, false,
                    (ContinuationOwner) onCountry, composer, keyboardFlags, 128);
            composer.end(true);
            String reference = draft.reference;
            String referenceError = (String) errors.get("address.reference");
            boolean referenceChanged = composer.changedInstance(vm);
            Object onReference = composer.rememberedValue();
            if (referenceChanged || onReference == empty) {
                onReference = new FieldSetter(vm, 11);
                composer.updateRememberedValue(onReference);
            }
            // Reference is the longest field (500). Its flags fill the singleLine slot (0xc00000),
            // and defaults 96 keeps the passed false, so it is the only multi-line field.
            FormField("Referencia", reference, referenceError, editable, 500, null, null, false, (ContinuationOwner) onReference,
                    composer, enabledFlags | 0xc06006, 96);
            // The Zona header uses defaults 2, so it gets the plain companion modifier.
            SectionHeader("Zona", null, composer, 6, 2);
            RowMeasurePolicy zonePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(gap), top, composer, 6);
            int zoneKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap zoneLocals = composer.currentCompositionLocalMap();
            Modifier zoneModifier = ModifierMaterializer.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            FlowSource.set(setPolicy, zonePolicy, composer);
            FlowSource.set(setLocals, zoneLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), zoneKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(zoneKeyHash, composer, zoneKeyHash, setKeyHash);
            }
            FlowSource.set(setModifier, zoneModifier, composer);
            String zone = draft.zone;
            String zoneError = (String) errors.get("zone");
            Modifier zoneWeight = WeightScope.weight(rowScope, 1.0F);
            boolean zoneChanged = composer.changedInstance(vm);
            Object onZone = composer.rememberedValue();
            if (zoneChanged || onZone == empty) {
                onZone = new FieldSetter(vm, 12);
                composer.updateRememberedValue(onZone);
            }
            FormField("Zona", zone, zoneError, editable, 32, null, zoneWeight, false, (ContinuationOwner) onZone, composer,
                    plainFlags, 160);
            String area = draft.area;
            String areaError = (String) errors.get("area");
            Modifier areaWeight = WeightScope.weight(rowScope, 1.0F);
            boolean areaChanged = composer.changedInstance(vm);
            Object onArea = composer.rememberedValue();
            if (areaChanged || onArea == empty) {
                onArea = new FieldSetter(vm, 13);
                composer.updateRememberedValue(onArea);
            }
            FormField("\u00c1rea", area, areaError, editable, 32, null, areaWeight, false, (ContinuationOwner) onArea, composer,
                    plainFlags, 160);
            // Closes the zone row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart replays with the original changed flags and the same link and
            // onAddressPlaced objects.
            scope.block = new PickerLambda(uiState, editable, (app.data.DraftRepository) repo, vm, link, onAddressPlaced, changed);
        }
    }

    // Full-width card in the secondary container color. The text and optional click action are
    // handed to a HeaderSlot. Bit 2 of defaults forces onClick to null, which is how
    // CoordinatesHint calls it.
    public static final void InfoCard(String text, kotlin.jvm.functions.Function2 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1633589179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With onClick defaulted, the 0x30 slot is filled with fixed bits and the passed function
        // is not compared.
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (onClickDefault != 0) {
                onClick = null;
            }
            // The content lambda holds onClick and text, so a new text or a new click function
            // reaches the card only through a new HeaderSlot.
            ButtonComponents.card(SizeKt.FillWholeMaxWidth, null,
                    ButtonComponents.buttonColors(((DimensionTokens) composer.consume(LocalDimensions.key)).secondaryContainer,
                            composer),
                    null, ComposableLambdas.rememberComposable(-31921747, new HeaderSlot(4, onClick, text), composer), composer,
                    196614);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoCardRestart(text, onClick, changed, defaults);
        }
    }

    // One row of the impact dialog. It starts with a checkbox for parcels that have a planned
    // action (or a size-48 spacer for the rest), then a weighted column with the package id, a
    // status-and-route line, a note, and a warning when the parcel has a different address.
    public static final void ListItem(ImpactParcel parcel, boolean selected, boolean saving, DraftViewModel vm, Composer composer,
            int changed) {
        composer.startRestartGroup(1334871247);
        int dirty = changed | (composer.changedInstance(parcel) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(saving) ? 256 : 128) | (composer.changedInstance(vm) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Full-width row with vertical padding of 2, items centered vertically.
            Modifier rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, 2, 1);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier materializedRow = ModifierMaterializer.materialize(rowModifier, composer);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            FlowSource.set(setPolicy, rowPolicy, composer);
            NodeSetter setLocals = NodeSetters.setResolvedCompositionLocals;
            FlowSource.set(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            FlowSource.set(setModifier, materializedRow, composer);
            // action decides three things here: checkbox or spacer, which note is shown, and the
            // note color.
            String action = parcel.action;
            Collection changes = parcel.fields;
            // Only parcels with a planned action get a checkbox, and it is disabled while saving.
            if (action != null) {
                composer.startReplaceGroup(-994456516);
                boolean enabled = !saving;
                boolean toggleChanged = composer.changedInstance(vm) | composer.changedInstance(parcel);
                Object onToggle = composer.rememberedValue();
                if (toggleChanged || onToggle == SlotSentinels.Empty) {
                    onToggle = new ActionFunction(27, vm, parcel);
                    composer.updateRememberedValue(onToggle);
                }
                // The checkbox toggle handler holds vm and parcel and is rebuilt when either
                // instance differs. dirty >> 3 & 0xe moves selected's slot (0x70) into the
                // checkbox's first slot.
                ToggleControl.checkbox(selected, (ContinuationOwner) onToggle, null, enabled, null, composer, dirty >> 3 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(522113384);
                SpacerComposable.spacer(SizeKt.size(48), composer);
                composer.end(false);
            }
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The column takes the width left over after the checkbox or spacer, with weight 1 and
            // fill set to true.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier materializedColumn = ModifierMaterializer.materialize(element, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            FlowSource.set(setPolicy, columnPolicy, composer);
            FlowSource.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            FlowSource.set(setModifier, materializedColumn, composer);
            // The package id is the first line, in bodyMedium; the lines after it use bodySmall.
            String packageId = parcel.packageId;
            LocalKey typography = LocalTypography.instance;
            TextLabel.text(packageId, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((TypographyTokens) composer.consume(typography)).bodyMedium,
                    composer, 0, 0, 65534);
            String status = parcel.status;
            Intrinsics.checkNotNullParameter(status, "status");
            // Known parcel statuses are shown in Spanish; any other status, including an unknown
            // new one, is shown exactly as received.
            switch (status) {
                case "Unassigned":
                    status = "Sin asignar";
                    break;
                case "In-Transit":
                    status = "En tr\u00e1nsito";
                    break;
                case "Not-Delivered":
                    status = "No entregado";
                    break;
                case "Assigned":
                    status = "Asignado";
                    break;
                case "additionals_step_pending":
                    status = "Adicionales pendientes";
                    break;
                case "Delivered":
                    status = "Entregado";
                    break;
                default:
                    break;
            }
            ImpactRoute route = parcel.route;
            String outcome = null;
            // The status and the route part are joined with " · ". listOfNotNull drops the route
            // part when there is no route. For example, status "Assigned" with route code "R1"
            // gives "Asignado · ruta R1 (…)", where the text in parentheses is the route status
            // formatted by UiHelpers.
            TextLabel.text(Collections.joinToString(CollectionsKt.listOfNotNull(new String[]{status,
                            route != null ? "ruta " + route.code + " (" + UiHelpers.formatStatus(route.status) + ")" : null}),
                    " \u00b7 ", null, null, null, 62), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    ((TypographyTokens) composer.consume(typography)).bodySmall, composer, 0, 0, 65534);
            String note;
            // Primero la acción prevista (con los campos que cambian); si no hay, el resultado del cambio.
            describe: {
                if (action != null) {
                    String actionText;
                    switch (action) {
                        case "update_stop":
                            actionText = "Se actualiza la direcci\u00f3n de su parada";
                            break;
                        case "refresh_unit":
                            actionText = "Se actualizan sus datos en la parada";
                            break;
                        case "prepare_next_attempt":
                            actionText = "Se prepara el pr\u00f3ximo intento con los datos nuevos";
                            break;
                        case "move_to_stop":
                            actionText = "Sale de su parada y pasa a una autom\u00e1tica del edificio nuevo";
                            break;
                        case "edit_destination":
                            actionText = "Se cambia el destino";
                            break;
                        default:
                            actionText = action;
                            break;
                    }
                    // The changed fields are appended in parentheses, each turned into a label by
                    // FieldLabel(17) and joined with ", ". For example, two fields give "Se cambia
                    // el destino (X, Y)" with X and Y the labels. An empty field list appends
                    // nothing.
                    note = actionText + (!changes.isEmpty()
                            ? ComposeHelpers.concat(" (", Collections.joinToString(changes, ", ", null, null, new FieldLabel(17), 30), ")")
                            : "");
                    if (note != null) {
                        break describe;
                    }
                }
                // Without an action, the skip reason becomes the note. Known reasons get Spanish
                // text, unknown ones are shown raw, and a null skip leaves the note null so no
                // line is drawn.
                String outcomeKey = parcel.skip;
                if (outcomeKey != null) {
                    switch (outcomeKey) {
                        case "rejected":
                            outcomeKey = "Rechazado: no se cambia";
                            break;
                        case "changed_concurrently":
                            outcomeKey = "Cambi\u00f3 de parada o de ruta mientras tanto: no se cambi\u00f3";
                            break;
                        case "route_in_progress":
                            outcomeKey = "En una ruta iniciada: ya no se puede cambiar";
                            break;
                        case "no_permission":
                            outcomeKey = "No ten\u00e9s permiso para cambiarlo";
                            break;
                        case "customer_address_incomplete":
                            outcomeKey = "Al cliente le faltan datos obligatorios de la direcci\u00f3n";
                            break;
                        default:
                            break;
                    }
                    outcome = outcomeKey;
                }
                note = outcome;
            }
            if (note != null) {
                composer.startReplaceGroup(800243798);
                TextStyle small = ((TypographyTokens) composer.consume(typography)).bodySmall;
                long color;
                // Action notes use the primary color and outcome notes use onSurfaceVariant. The
                // color choice has its own pair of groups.
                if (action != null) {
                    composer.startReplaceGroup(25818204);
                    color = ((DimensionTokens) composer.consume(LocalDimensions.key)).primary;
                } else {
                    composer.startReplaceGroup(25819461);
                    color = ((DimensionTokens) composer.consume(LocalDimensions.key)).onSurfaceVariant;
                }
                composer.end(false);
                TextLabel.text(note, null, color, 0L, 0L, 0L, 0, false, 0, 0, small, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(783482253);
            }
            composer.end(false);
            // The different-address warning is independent of the note and can appear with or
            // without it.
            if (parcel.otherAddress) {
                composer.startReplaceGroup(800457357);
                TextStyle small = ((TypographyTokens) composer.consume(typography)).bodySmall;
                TextLabel.text("Tiene otra direcci\u00f3n, no la anterior del cliente", null,
                        ((DimensionTokens) composer.consume(LocalDimensions.key)).tertiary, 0L, 0L, 0L, 0, false, 0, 0, small,
                        composer, 6, 0, 65530);
            } else {
                composer.startReplaceGroup(783482253);
            }
            composer.end(false);
            // The two end(true) calls close the column node and then the row node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListItemRestart(parcel, selected, saving, vm, changed);
        }
    }

    // Impact dialog for the customer change. It counts the selected parcels among those with
    // an action and passes the count and the list to the confirm button and the body.
    public static final void RouteList(ParcelImpact impact, Set selected, boolean saving, DraftViewModel vm, Composer composer,
            int changed) {
        composer.startRestartGroup(950755080);
        int dirty = changed | (composer.changedInstance(impact) ? 4 : 2) | (composer.changedInstance(selected) ? 32 : 16)
                | (composer.changed(saving) ? 256 : 128) | (composer.changedInstance(vm) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Only parcels with an action are counted and passed on to the body.
            ArrayList parcels = impact.parcelsWithAction();
            int selectedCount;
            if (parcels.isEmpty()) {
                selectedCount = 0;
            } else {
                int size = parcels.size();
                selectedCount = 0;
                int index = 0;
                // Only ids present in parcelsWithAction are counted. selectedCount therefore never
                // exceeds parcels.size(), even when selected also holds ids of parcels without an
                // action.
                while (index < size) {
                    Object item = parcels.get(index);
                    index++;
                    // Counts selected ids among those parcels. For example, with three parcels
                    // with action, and selected holding two of their ids plus one id of a parcel
                    // without action, the count is 2. The overflow check throws only if the count
                    // wraps past Integer.MAX_VALUE.
                    if (selected.contains(((ImpactParcel) item).id) && ++selectedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // savingChanged is true when saving was reported changed in its slot (256 in 0x380).
            boolean savingChanged = (dirty & 0x380) == 256;
            boolean dismissChanged = composer.changedInstance(vm) | savingChanged;
            Object onDismiss = composer.rememberedValue();
            if (dismissChanged || onDismiss == SlotSentinels.Empty) {
                // The dismiss handler captures vm and saving, so it is rebuilt when either
                // changes.
                onDismiss = new RouteToggle(1, vm, saving);
                composer.updateRememberedValue(onDismiss);
            }
            Action dismiss = (Action) onDismiss;
            // The confirm button gets the count, vm and saving. The cancel button is a MapContent
            // with vm and saving. The body gets the impact, the selection, saving, vm, the count
            // and the filtered list. All three are remembered under fixed keys.
            ComposableLambda confirm = ComposableLambdas.rememberComposable(-1317554864, new SummaryContent(selectedCount, vm, saving),
                    composer);
            ComposableLambda cancel = ComposableLambdas.rememberComposable(1572220754, new MapContent(0, vm, saving), composer);
            ComposableLambda body = ComposableLambdas.rememberComposable(-535566763,
                    new RouteChangesContent(impact, selected, saving, vm, selectedCount, parcels), composer);
            // impactTitle is the shared static title slot; the dismiss, confirm, cancel and body
            // are built above.
            ButtonComponents.actionBar(dismiss, confirm, null, cancel, impactTitle, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772592);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelContent(impact, selected, saving, vm, changed, 1);
        }
    }

    // Section title. It draws a spacer of height 4, the title in titleSmall with the primary color
    // and the given modifier, then a divider. Only the modifier slot is compared here; the title
    // slot is taken from the caller's changed (callers in this class pass 6).
    public static final void SectionHeader(String title, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-82545078);
        // Bit 2 of defaults replaces the modifier with the plain companion. Only the Domicilio
        // header passes its own modifier, with defaults 0.
        int modifierDefault = defaults & 2;
        int dirty;
        Modifier headerModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
        } else {
            dirty = changed | (composer.changed(modifier) ? 32 : 16);
        }
        // (dirty & 0x13) != 18 is false only when bit 0 is clear and both slots read 2 and 16.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                headerModifier = companion;
            }
            // dirty & 0x7e forwards the title and modifier slots unchanged to the text call.
            SpacerComposable.spacer(SizeKt.height(companion, 4), composer);
            TextStyle style = ((TypographyTokens) composer.consume(LocalTypography.instance)).titleSmall;
            TextLabel.text(title, headerModifier, ((DimensionTokens) composer.consume(LocalDimensions.key)).primary, 0L, 0L, 0L, 0, false,
                    0, 0, style, composer, dirty & 0x7e, 0, 65528);
            ButtonComponents.divider(null, 0.0F, 0L, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(title, headerModifier, changed, defaults);
        }
    }

    // Info card about the map point passed in from outside. With a point, it shows two of the
    // point's values formatted to six decimals, followed by a note that the point is already
    // placed. With a null point, it shows a message that the point could not be read and asks the
    // user to place the address by hand.
    public static final void CoordinatesHint(x4.i_2 point, Composer composer, int changed) {
        composer.startRestartGroup(-736903136);
        int dirty = (composer.changed(point) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Locale.ROOT keeps "." as the decimal separator whatever the device locale, so a
            // value of -34.6037 prints as "-34.603700". defaults 2 makes the card non-clickable.
            InfoCard(point != null
                    ? String.format(Locale.ROOT, "Punto de Google Maps: %.6f, %.6f. ",
                    Arrays.copyOf(new Object[]{point.d, point.e}, 2))
                    .concat("Ya est\u00e1 ubicado en el mapa (pod\u00e9s moverlo tocando otro lugar). Elegir una coincidencia de la b\u00fasqueda completa calle, altura y localidad y conserva ese punto. Revis\u00e1 los datos y guard\u00e1.")
                    : "No se pudo leer el punto de Google Maps (sin conexi\u00f3n o un enlace que no se reconoce): ubic\u00e1 el domicilio tocando el mapa o eligiendo una coincidencia de la b\u00fasqueda.",
                    null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(changed, 19, point);
        }
    }

    // Dialog about the accuracy of the coordinates. The accuracy in meters, when it parses as a
    // number, becomes a rounded suffix. Confirm and cancel are ActionsContent variants 1 and 2
    // over the view model, and dismissing calls ActionCallback variant 0.
    public static final void LocationAccuracy(CoordinatesValidation validation, DraftViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(385306322);
        int dirty = changed | (composer.changed(validation) ? 4 : 2) | (composer.changedInstance(vm) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // For example, "12.6" gives " (±13 m)" through Math.round; text that is not a number
            // gives no suffix, and the empty string is used instead.
            Number accuracy = StringsKt.toDoubleOrNull(validation.accuracyM);
            String suffix;
            if (accuracy != null) {
                suffix = " (\u00b1" + Math.round(accuracy.doubleValue()) + " m)";
            } else {
                suffix = null;
            }
            if (suffix == null) {
                suffix = "";
            }
            // The dismiss handler is rebuilt only for a new view model instance. The buttons and
            // body are remembered lambdas under fixed keys.
            boolean vmChanged = composer.changedInstance(vm);
            Object onDismiss = composer.rememberedValue();
            if (vmChanged || onDismiss == SlotSentinels.Empty) {
                onDismiss = new ActionCallback(vm, 0);
                composer.updateRememberedValue(onDismiss);
            }
            Action dismiss = (Action) onDismiss;
            ComposableLambda confirm = ComposableLambdas.rememberComposable(-1256035558, new ActionsContent(vm, 1), composer);
            ComposableLambda cancel = ComposableLambdas.rememberComposable(-757478756, new ActionsContent(vm, 2), composer);
            ComposableLambda body = ComposableLambdas.rememberComposable(-9643553, new ContentLambda(18, validation, suffix), composer);
            // accuracyTitle is the shared static title; the body lambda holds the validation and
            // the suffix built above.
            ButtonComponents.actionBar(dismiss, confirm, null, cancel, accuracyTitle, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772592);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(changed, 19, validation, vm);
        }
    }

    // Six decimals in Locale.ROOT, so -58.3816 gives "-58.381600" on any device.
    public static final String formatCoordinate(double value) {
        return String.format(Locale.ROOT, "%.6f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    // Trims the text first, so "  abc " gives "abc" and a text of only spaces gives null. The text
    // must not be null.
    public static final String emptyToNull(String text) {
        String trimmed = StringsKt.trim(text).toString();
        if (trimmed.length() > 0) {
            return trimmed;
        }
        return null;
    }

    // Parses the text as an ISO-8601 instant and formats it in the device's default zone with the
    // pattern dd/MM/yyyy HH:mm.
    public static final String formatInstant(String text) {
        // Si la fecha no se puede leer, se devuelve el texto tal cual.
        Object fallback = text;
        Object formatted;
        try {
            // Any Throwable from parsing or formatting is turned into a kotlin Result failure
            // instead of propagating.
            formatted = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")
                    .format(Instant.parse(text).atZone(ZoneId.systemDefault()));
        } catch (Throwable error) {
            formatted = ResultKt.createFailure(error);
        }
        // A failure returns the input unchanged; otherwise the formatted string is returned.
        return (String) (!(formatted instanceof Failure) ? formatted : fallback);
    }

    // Copies a Customer into the form Draft. Every optional text, including those inside Document
    // and Address, becomes "" when null, so form fields never hold null. accountId and name are
    // copied as they are, and the coordinates stay nullable.
    public static Draft toUiModel(Customer customer) {
        Intrinsics.checkNotNullParameter(customer, "c");
        // address is read without a null check, so the Customer passed in must carry an Address or
        // a NullPointerException follows.
        Address address = customer.address;
        String accountId = customer.accountId;
        String name = customer.name;
        String lastName = customer.lastName;
        if (lastName == null) {
            lastName = "";
        }
        Document document = customer.document;
        String documentType;
        // A missing Document leaves type, number and country empty, the same as a Document whose
        // fields are null.
        if (document != null) {
            documentType = document.type;
        } else {
            documentType = null;
        }
        if (documentType == null) {
            documentType = "";
        }
        String documentNumber;
        if (document != null) {
            documentNumber = document.number;
        } else {
            documentNumber = null;
        }
        if (documentNumber == null) {
            documentNumber = "";
        }
        String documentCountry;
        if (document != null) {
            documentCountry = document.country;
        } else {
            documentCountry = null;
        }
        if (documentCountry == null) {
            documentCountry = "";
        }
        String email = customer.email;
        if (email == null) {
            email = "";
        }
        String phone = customer.phone;
        if (phone == null) {
            phone = "";
        }
        String street = address.street;
        if (street == null) {
            street = "";
        }
        String streetNumber = address.streetNumber;
        if (streetNumber == null) {
            streetNumber = "";
        }
        String floor = address.floor;
        if (floor == null) {
            floor = "";
        }
        String unit = address.unit;
        if (unit == null) {
            unit = "";
        }
        String locality = address.locality;
        String localityText = locality == null ? "" : locality;
        String city = address.city;
        if (city == null) {
            city = "";
        }
        String state = address.state;
        String stateText = state == null ? "" : state;
        String country = address.country;
        String countryText = country == null ? "" : country;
        String postalCode = address.postalCode;
        if (postalCode == null) {
            postalCode = "";
        }
        String reference = address.reference;
        String referenceText = reference == null ? "" : reference;
        String latitudeText = address.latitude;
        // Coordinates stay null when absent, and otherwise hold whatever toDoubleOrNull returns.
        Double latitude = latitudeText != null ? StringsKt.toDoubleOrNull(latitudeText) : null;
        String longitudeText = address.longitude;
        Double longitude;
        if (longitudeText != null) {
            longitude = StringsKt.toDoubleOrNull(longitudeText);
        } else {
            longitude = null;
        }
        String zone = customer.zone;
        if (zone == null) {
            zone = "";
        }
        String area = customer.area;
        if (area == null) {
            area = "";
        }
        // Argument order must match the Draft constructor. Every value is a plain String except
        // latitude and longitude, which are Doubles.
        return new Draft(accountId, name, lastName, documentType, documentNumber, documentCountry, email, phone, street, streetNumber,
                floor, unit, localityText, city, stateText, countryText, postalCode, referenceText, latitude, longitude, zone, area);
    }
}
