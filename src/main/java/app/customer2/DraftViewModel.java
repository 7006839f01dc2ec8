/*
 * Keeps the customer form's state in one state holder and moves it through loading, editing,
 * saving and publishing the parcels a change affects. Each mutator reads the current CustomerState
 * and builds a new one with CustomerState.copy$default. It repeats until state.j returns true,
 * recomputing from a fresh read on every pass. The top bar's save() may first ask about replacing
 * validated coordinates. submit and save(boolean) then either hand a CustomerSave or a
 * ParcelImpactCheck to t5.x_2.t, and publishRoutes starts a CustomerSave with the chosen parcels.
 * applyError and buildSavedMessage turn failures and results into message text.
 */
package app.customer2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import data.DraftRepository;
import errors.Messages;
import app.data.ApiException;
import app.data.CoordinatesValidation;
import app.data.Customer;
import app.data.CustomerInput;
import app.data.FieldError;
import app.data.ImpactParcel;
import app.data.ImpactRouteChange;
import app.data.ParcelImpact;
import app.pageload.CustomerSave;
import pages.ParcelImpactCheck;
import app.coroutines.SuspendBlock;
import util.Formatting;
import w5.a1_2;
import w5.p0_2;

/**
 * Estado del formulario de un cliente: carga, edición del borrador, guardado
 * y publicación de los bultos afectados.
 */
public final class DraftViewModel extends ViewModel {

    public final DraftRepository repo;
    public final String customerId;
    public final x4.i_2 seed;

    /**
     * mutableState and uiState point to the same object created in the constructor. Every mutator
     * in this class writes through mutableState.
     */
    public final a1_2 mutableState;
    public final a1_2 uiState;

    /**
     * Starts from CustomerState(null, null, null, 4095) and calls load() before returning, so
     * loading begins as soon as the view model is built.
     */
    public DraftViewModel(DraftRepository repo, String customerId, x4.i_2 initialCoordinates) {
        super();
        k5.j_2.e("repo", repo);
        this.repo = repo;
        this.customerId = customerId;
        this.seed = initialCoordinates;
        a1_2 state = p0_2.c(new CustomerState(null, null, null, 4095));
        this.mutableState = state;
        this.uiState = state;
        load();
    }

    /** Refleja en el estado el error de una operación. */
    public static final void applyError(DraftViewModel viewModel, Exception exception) {
        // The first loop resets selected to y4.u_2.d, the same value selectAllParcels(false) uses.
        // A failure therefore clears the parcel selection before the message is set.
        a1_2 state = viewModel.mutableState;
        Object value;
        while (!state.j(value = state.getValue(),
                CustomerState.copy$default((CustomerState) value, false, null, null, false, null, null, false, null, y4.u_2.d, false, false, 3327))) {}
        // For an ApiException the code picks the update. Each branch gets its general text from
        // Messages.errorMessage, apart from field messages, which come from
        // Messages.fieldErrorMessage.
        if (exception instanceof ApiException) {
            Object current;
            CustomerState next;
            do {
                current = state.getValue();
                CustomerState currentState = (CustomerState) current;
                ApiException apiException = (ApiException) exception;
                String code = apiException.code;
                switch (code) {
                    // Both codes share one update: it sets the message and passes true in the flag
                    // right after it, with mask 3887.
                    case "validated_coordinates_current":
                    case "version_mismatch":
                        next = CustomerState.copy$default(currentState, false, null, null, false, null, Messages.errorMessage(code), true, null, null, false, false, 3887);
                        break;
                    // Both codes store the message under the key account_id in the map argument,
                    // and the same text also becomes the general message.
                    case "account_id_exists":
                    case "account_id_reserved": {
                        String message = Messages.errorMessage(code);
                        String fieldMessage = Messages.errorMessage(code);
                        next = CustomerState.copy$default(currentState, false, null, null, false, y4.x_2.e(new x4.i_2("account_id", fieldMessage)), message, false, null, null, false, false, 3983);
                        break;
                    }
                    case "validation_failed": {
                        String message = Messages.errorMessage(code);
                        Iterable fieldErrors = apiException.fieldErrors;
                        // Sizes the map from y4.m_2.o(fieldErrors, 10) through y4.x_2.d, with 16
                        // as the smallest capacity.
                        int capacity = y4.x_2.d(y4.m_2.o(fieldErrors, 10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        Map map = new LinkedHashMap<>(capacity);
                        // Entries keep the order of fieldErrors. A field listed twice keeps only
                        // its later message: street with required and then too_long ends with the
                        // message for too_long.
                        for (FieldError fieldError : (Iterable<FieldError>) fieldErrors) {
                            map.put(fieldError.field, Messages.fieldErrorMessage(fieldError.code));
                        }
                        next = CustomerState.copy$default(currentState, false, null, null, false, map, message, false, null, null, false, false, 3983);
                        break;
                    }
                    // Any other code sets only the general message.
                    default:
                        next = CustomerState.copy$default(currentState, false, null, null, false, null, Messages.errorMessage(code), false, null, null, false, false, 4015);
                        break;
                }
            } while (!state.j(current, next));
        } else {
            // Exceptions other than ApiException get their text from Messages.describe.
            Object current;
            while (!state.j(current = state.getValue(),
                    CustomerState.copy$default((CustomerState) current, false, null, null, false, null, Messages.describe(exception), false, null, null, false, false, 4015))) {}
        }
    }

    /** Arma el mensaje que confirma el guardado. */
    public static final String buildSavedMessage(DraftViewModel viewModel, int requestedCount, ParcelImpact impact) {
        // size counts the impact's parcels whose action is set. A null impact counts as 0.
        int size;
        if (impact != null) {
            size = impact.parcelsWithAction().size();
        } else {
            size = 0;
        }
        // This short text is returned only when there are no parcels at all. Route notes are then
        // left out, even if impact lists routes.
        if (size == 0 && requestedCount == 0) {
            return "Cambios guardados.";
        }
        StringBuilder builder = new StringBuilder();
        // size 2 gives "Cambios guardados en el cliente y en 2 bultos.". With size 0 and
        // requestedCount 1, the plural form is used with 0.
        builder.append(size == 1 ? "Cambios guardados en el cliente y en 1 bulto."
                : Formatting.concatNumber(size, "Cambios guardados en el cliente y en ", " bultos."));
        // requestedCount 3 with 2 parcels gives 1, which adds the singular sentence. When
        // requestedCount is not above size, nothing is added.
        int notUpdated = requestedCount - size;
        if (notUpdated > 0) {
            builder.append(notUpdated == 1 ? " Uno cambi\u00f3 mientras tanto y no se actualiz\u00f3."
                    : Formatting.concatNumber(notUpdated, " ", " cambiaron mientras tanto y no se actualizaron."));
        }
        Iterable routes;
        if (impact != null) {
            routes = impact.routes;
        } else {
            routes = null;
        }
        // A missing impact and a null routes list are both read as y4.s_2.d, the same value save
        // passes to CustomerSave for no parcels.
        if (routes == null) {
            routes = y4.s_2.d;
        }
        ArrayList unpublished = new ArrayList<>();
        // Routes with unpublish set are collected first, in the order of routes, and only their
        // codes are kept.
        for (Object route : routes) {
            if (((ImpactRouteChange) route).unpublish) {
                unpublished.add(route);
            }
        }
        ArrayList unpublishedNames = new ArrayList<>(y4.m_2.o(unpublished, 10));
        int unpublishedCount = unpublished.size();
        int unpublishedIndex = 0;
        while (unpublishedIndex < unpublishedCount) {
            Object route = unpublished.get(unpublishedIndex);
            unpublishedIndex++;
            unpublishedNames.add(((ImpactRouteChange) route).code);
        }
        if (!unpublishedNames.isEmpty()) {
            // A single route gives the singular sentence, for example "La ruta R1 dejó de estar
            // publicada…". Several routes go into one plural sentence with their codes joined by
            // y4.l_2.z.
            builder.append(unpublishedNames.size() == 1
                    ? " La ruta " + unpublishedNames.get(0)
                    + " dej\u00f3 de estar publicada: hay que recalcular su recorrido y volver a publicarla en LRA."
                    : Formatting.concat(" Las rutas ", y4.l_2.z(unpublishedNames, ", ", null, null, null, 62),
                    " dejaron de estar publicadas: hay que recalcular su recorrido y volver a publicarlas en LRA."));
        }
        ArrayList toRecalculate = new ArrayList<>();
        for (Object route : routes) {
            ImpactRouteChange change = (ImpactRouteChange) route;
            // Leaving out unpublish routes here keeps a route from being named in both sentences.
            // tripOutdated alone only asks for a recalculation.
            if (change.tripOutdated && !change.unpublish) {
                toRecalculate.add(route);
            }
        }
        ArrayList toRecalculateNames = new ArrayList<>(y4.m_2.o(toRecalculate, 10));
        int toRecalculateCount = toRecalculate.size();
        int toRecalculateIndex = 0;
        while (toRecalculateIndex < toRecalculateCount) {
            Object route = toRecalculate.get(toRecalculateIndex);
            toRecalculateIndex++;
            toRecalculateNames.add(((ImpactRouteChange) route).code);
        }
        if (!toRecalculateNames.isEmpty()) {
            builder.append(" Hay que recalcular en LRA el recorrido de " + y4.l_2.z(toRecalculateNames, ", ", null, null, null, 62)
                    + ".");
        }
        return builder.toString();
    }

    /**
     * Sets the first flag to true and passes y4.t_2.d as the map argument with mask 3868. Only
     * after that state update is SuspendBlock(12, null, this) handed to t5.x_2.t with the view
     * model's scope.
     */
    public final void load() {
        a1_2 state;
        Object current;
        do {
            state = this.mutableState;
            current = state.getValue();
        } while (!state.j(current, CustomerState.copy$default((CustomerState) current, true, null, null, false, y4.t_2.d, null, false, null, null, false, false, 3868)));
        t5.x_2.t(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(12, null, this), 3);
    }

    /**
     * Applies the same update as the first step of applyError: selected goes back to y4.u_2.d.
     */
    public final void clearRoutes() {
        a1_2 state;
        Object current;
        do {
            state = this.mutableState;
            current = state.getValue();
        } while (!state.j(current, CustomerState.copy$default((CustomerState) current, false, null, null, false, null, null, false, null, y4.u_2.d, false, false, 3327)));
    }

    /**
     * Uses mask 3071, the same mask save() uses for its askCoordinates prompt, here with false in
     * that position.
     */
    public final void clearErrors() {
        a1_2 state;
        Object current;
        do {
            state = this.mutableState;
            current = state.getValue();
        } while (!state.j(current, CustomerState.copy$default((CustomerState) current, false, null, null, false, null, null, false, null, null, false, false, 3071)));
    }

    /**
     * update.k runs inside the retry loop, so one call can run it more than once. It should depend
     * only on the draft it receives.
     */
    public final void updateDraft(j5.c_2 update) {
        a1_2 state;
        Object current;
        CustomerState c;
        do {
            state = this.mutableState;
            current = state.getValue();
            c = (CustomerState) current;
        } while (!state.j(current, CustomerState.copy$default(c, false, null, (Draft) update.k(c.draft), false, null, null, false, null, null, false, false, 4023)));
    }

    /**
     * With replace the draft keeps its own point. Otherwise the point is reset to the saved one
     * before the check for other changes.
     */
    public final void submit(boolean replace) {
        a1_2 state = this.mutableState;
        Customer customerOrNull = ((CustomerState) state.getValue()).customer;
        if (customerOrNull == null) {
            return;
        }
        // Sin reemplazo, el borrador vuelve a las coordenadas guardadas del cliente.
        Object value;
        CustomerState customerState;
        // Mask 3407871 (0x33FFFF) makes Draft.copy$default take only lat and lng from its
        // arguments, both from toUiModel(customer).
        do {
            value = state.getValue();
            customerState = (CustomerState) value;
        } while (!state.j(value, CustomerState.copy$default(customerState, false, null,
                replace ? customerState.draft
                        : Draft.copy$default(customerState.draft, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, CustomerFormComposables.toUiModel(customerOrNull).lat, CustomerFormComposables.toUiModel(customerOrNull).lng, null, null, 3407871),
                false, null, null, false, null, null, false, false, 3063)));
        // isDirty is read after the reset. So when replace is false and the point was the only
        // change, nothing is saved and the "no other changes" message is set instead.
        if (((CustomerState) state.getValue()).isDirty()) {
            save(replace);
            return;
        }
        Object current;
        while (!state.j(current = state.getValue(), CustomerState.copy$default((CustomerState) current, false, null, null, false, null, "No hay otros cambios para guardar.", false, null, null, false, false, 4031))) {}
    }

    /**
     * Returns when no customer is loaded. Otherwise it passes true in the fourth flag position,
     * y4.t_2.d as the map argument and replaceCoordinates, with mask 1935.
     */
    public final void save(boolean replaceCoordinates) {
        a1_2 state = this.mutableState;
        CustomerState customerState = (CustomerState) state.getValue();
        Customer customerOrNull = customerState.customer;
        Draft draft = customerState.draft;
        if (customerOrNull == null) {
            return;
        }
        Object value;
        while (!state.j(value = state.getValue(), CustomerState.copy$default((CustomerState) value, false, null, null, true, y4.t_2.d, null, false, null, null, false, replaceCoordinates, 1935))) {}
        // The payload comes from the draft read above, so edits dispatched after this point are
        // not part of this save.
        CustomerInput customerInput = draft.toPayload();
        // The comparison below covers name, contact and address text plus coordinates. accountId,
        // the document fields, zone and area are not compared, so changes only there still take
        // the CustomerSave path.
        Draft uiModel = CustomerFormComposables.toUiModel(customerOrNull);
        // Si los campos comparados no cambiaron, se guarda sin bultos seleccionados.
        if (k5.j_2.a(q5.m_2.v0(draft.name).toString(), q5.m_2.v0(uiModel.name).toString())
                && k5.j_2.a(q5.m_2.v0(draft.lastName).toString(), q5.m_2.v0(uiModel.lastName).toString())
                && k5.j_2.a(q5.m_2.v0(draft.phone).toString(), q5.m_2.v0(uiModel.phone).toString())
                && k5.j_2.a(q5.m_2.v0(draft.email).toString(), q5.m_2.v0(uiModel.email).toString())
                && k5.j_2.a(q5.m_2.v0(draft.street).toString(), q5.m_2.v0(uiModel.street).toString())
                && k5.j_2.a(q5.m_2.v0(draft.number).toString(), q5.m_2.v0(uiModel.number).toString())
                && k5.j_2.a(q5.m_2.v0(draft.floor).toString(), q5.m_2.v0(uiModel.floor).toString())
                && k5.j_2.a(q5.m_2.v0(draft.unit).toString(), q5.m_2.v0(uiModel.unit).toString())
                && k5.j_2.a(q5.m_2.v0(draft.locality).toString(), q5.m_2.v0(uiModel.locality).toString())
                && k5.j_2.a(q5.m_2.v0(draft.city).toString(), q5.m_2.v0(uiModel.city).toString())
                && k5.j_2.a(q5.m_2.v0(draft.state).toString(), q5.m_2.v0(uiModel.state).toString())
                && k5.j_2.a(q5.m_2.v0(draft.country).toString(), q5.m_2.v0(uiModel.country).toString())
                && k5.j_2.a(q5.m_2.v0(draft.postalCode).toString(), q5.m_2.v0(uiModel.postalCode).toString())
                && k5.j_2.a(q5.m_2.v0(draft.reference).toString(), q5.m_2.v0(uiModel.reference).toString())) {
            // Coordinates are compared as formatCoordinate text, so two values that format the
            // same count as unchanged.
            Number lat = draft.lat;
            String latText = lat != null ? CustomerFormComposables.formatCoordinate(lat.doubleValue()) : null;
            Number savedLat = uiModel.lat;
            if (k5.j_2.a(latText, savedLat != null ? CustomerFormComposables.formatCoordinate(savedLat.doubleValue()) : null)) {
                Number lng = draft.lng;
                String lngText = lng != null ? CustomerFormComposables.formatCoordinate(lng.doubleValue()) : null;
                Number savedLng = uiModel.lng;
                if (k5.j_2.a(lngText, savedLng != null ? CustomerFormComposables.formatCoordinate(savedLng.doubleValue()) : null)) {
                    // Read back from the state set above, so it carries the replaceCoordinates
                    // argument unless another update came in between.
                    boolean replace = ((CustomerState) state.getValue()).replaceCoordinates;
                    // Passes y4.s_2.d as the parcel list, the same value publishRoutes(false)
                    // passes.
                    t5.x_2.t(ViewModelKt.getViewModelScope(this), null, null,
                            new CustomerSave(this, customerOrNull, customerInput, y4.s_2.d, replace, null, null), 3);
                    return;
                }
            }
        }
        // Any difference in the compared fields launches ParcelImpactCheck instead.
        t5.x_2.t(ViewModelKt.getViewModelScope(this), null, null, new ParcelImpactCheck(this, customerOrNull, customerInput, null, 7), 3);
    }

    /** Applies one edit of the form (a DraftEvent) to the draft. */
    public final void dispatch(DraftEvent event) {
        updateDraft(event);
    }

    /**
     * The top bar's save. When the loaded customer has validated, current coordinates and the
     * draft moves the point, it first asks (askCoordinates) whether to replace them; the dialog
     * then calls submit. Otherwise it saves keeping them.
     */
    public final void save() {
        a1_2 state = this.mutableState;
        CustomerState current = (CustomerState) state.getValue();
        Customer customer = current.customer;
        // A call while current.saving is set does nothing, so a second save cannot start during a
        // running one.
        if (customer == null || current.saving) {
            return;
        }
        CoordinatesValidation validation = customer.coordinatesValidation;
        Draft saved = CustomerFormComposables.toUiModel(customer);
        // A null or non-current validation skips the question, even when the point moved.
        if (validation != null && validation.current
                && !(sameCoordinate(current.draft.lat, saved.lat) && sameCoordinate(current.draft.lng, saved.lng))) {
            Object value;
            // Mask 3071 takes only askCoordinates from the arguments.
            while (!state.j(value = state.getValue(), CustomerState.copy$default((CustomerState) value, false, null, null, false, null, null, false, null, null, true, false, 3071))) {}
            return;
        }
        // Reached when there is nothing to ask, and the save keeps the saved coordinates.
        save(false);
    }

    /** Coordinates count as the same when they format the same, as in save(boolean). */
    private static boolean sameCoordinate(Double first, Double second) {
        return k5.j_2.a(first != null ? CustomerFormComposables.formatCoordinate(first.doubleValue()) : null,
                second != null ? CustomerFormComposables.formatCoordinate(second.doubleValue()) : null);
    }

    /** The impact dialog's "Todos" box: selects every parcel with an action, or none. */
    public final void selectAllParcels(boolean all) {
        a1_2 state = this.mutableState;
        Object value;
        Set selected;
        do {
            value = state.getValue();
            ParcelImpact impact = ((CustomerState) value).impact;
            // With all true but no impact, the selection falls back to y4.u_2.d, as it does for
            // false. The LinkedHashSet keeps the order of parcelsWithAction and drops repeated
            // ids.
            if (all && impact != null) {
                LinkedHashSet ids = new LinkedHashSet<>();
                for (Object parcel : impact.parcelsWithAction()) {
                    ids.add(((ImpactParcel) parcel).id);
                }
                selected = ids;
            } else {
                selected = y4.u_2.d;
            }
            // Mask 3583 takes only selected from the arguments.
        } while (!state.j(value, CustomerState.copy$default((CustomerState) value, false, null, null, false, null, null, false, null, selected, false, false, 3583)));
    }

    public final void publishRoutes(boolean selectedOnly) {
        a1_2 state = this.mutableState;
        CustomerState customerState = (CustomerState) state.getValue();
        Customer customerOrNull = customerState.customer;
        // Needs a loaded customer, no save in progress and an impact; otherwise the call does
        // nothing.
        if (customerOrNull != null && !customerState.saving) {
            ParcelImpact impact = customerState.impact;
            if (impact != null) {
                List parcelIds;
                // Keeps the impact's parcel order and drops selected ids that are not among
                // parcelsWithAction.
                if (selectedOnly) {
                    // Example: parcelsWithAction ids [a, b, c] with selected {c, a, z} give [a,
                    // c].
                    ArrayList parcels = impact.parcelsWithAction();
                    ArrayList ids = new ArrayList<>(y4.m_2.o(parcels, 10));
                    int parcelCount = parcels.size();
                    int idIndex = 0;
                    int parcelIndex = 0;
                    while (parcelIndex < parcelCount) {
                        Object parcel = parcels.get(parcelIndex);
                        parcelIndex++;
                        ids.add(((ImpactParcel) parcel).id);
                    }
                    ArrayList selectedIds = new ArrayList<>();
                    parcelIds = selectedIds;
                    int idCount = ids.size();
                    while (idIndex < idCount) {
                        Object id = ids.get(idIndex);
                        idIndex++;
                        String parcelId = (String) id;
                        if (customerState.selected.contains(parcelId)) {
                            selectedIds.add(id);
                        }
                    }
                } else {
                    // Without selectedOnly the list is y4.s_2.d, as in a save with no parcels.
                    parcelIds = y4.s_2.d;
                }
                Object value;
                // The state is updated before the payload is built. The payload still comes from
                // customerState, the snapshot read on entry.
                while (!state.j(value = state.getValue(), CustomerState.copy$default((CustomerState) value, false, null, null, true, null, null, false, null, null, false, false, 4015))) {}
                CustomerInput customerInput = customerState.draft.toPayload();
                // Read from the current state rather than from the snapshot, so an update made
                // after entry is seen here.
                boolean replaceCoordinates = ((CustomerState) state.getValue()).replaceCoordinates;
                t5.x_2.t(ViewModelKt.getViewModelScope(this), null, null, new CustomerSave(this, customerOrNull, customerInput, parcelIds, replaceCoordinates, null, null), 3);
            }
        }
    }
}
