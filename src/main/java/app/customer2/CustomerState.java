/*
 * Holds an immutable snapshot of the customer edit screen: load status and error, the loaded
 * customer and its editable draft, save status, field errors, a message, the conflict flag, a
 * parcel impact, a selected set and two coordinate flags. copy$default builds a changed state and
 * keeps each field whose mask bit is set, but it never replaces customer. isDirty compares the
 * draft with the form model of the customer. equals, hashCode and toString cover all twelve
 * fields.
 */
package app.customer2;

import app.data.Customer;
import app.data.ParcelImpact;
import k5.j_2;

import java.util.Map;
import java.util.Set;

public final class CustomerState {

    public final boolean loading;

    public final String loadError;

    /**
     * This is null when the state is built without a customer, and isDirty then reports false.
     */
    public final Customer customer;

    /**
     * The constructor passes this to j_2.e before it assigns any field.
     */
    public final Draft draft;

    public final boolean saving;

    public final Map fieldErrors;

    public final String message;

    public final boolean conflict;

    public final ParcelImpact impact;

    public final Set selected;

    public final boolean askCoordinates;

    public final boolean replaceCoordinates;

    public CustomerState(boolean loading, String loadError, Customer customer, Draft draft, boolean saving, Map fieldErrors, String message, boolean conflict, ParcelImpact impact, Set selected, boolean askCoordinates, boolean replaceCoordinates) {
        j_2.e("draft", draft);
        this.loading = loading;
        this.loadError = loadError;
        this.customer = customer;
        this.draft = draft;
        this.saving = saving;
        this.fieldErrors = fieldErrors;
        this.message = message;
        this.conflict = conflict;
        this.impact = impact;
        this.selected = selected;
        this.askCoordinates = askCoordinates;
        this.replaceCoordinates = replaceCoordinates;
    }

    /**
     * A set mask bit keeps the current field and a clear bit takes the argument. Bit 4 has no
     * argument, so customer always carries over. For example, mask 4075 sets every bit except 16,
     * so only saving comes from newSaving.
     */
    public static CustomerState copy$default(CustomerState customerState, boolean newLoading, String newLoadError, Draft newDraft, boolean newSaving, Map newFieldErrors, String newMessage, boolean newConflict, ParcelImpact newImpact, Set newSelected, boolean newAskCoordinates, boolean newReplaceCoordinates, int mask) {
        boolean loading = (mask & 1) != 0 ? customerState.loading : newLoading;
        String loadError = (mask & 2) != 0 ? customerState.loadError : newLoadError;
        Customer customer = customerState.customer;
        Draft draft = (mask & 8) != 0 ? customerState.draft : newDraft;
        boolean saving = (mask & 16) != 0 ? customerState.saving : newSaving;
        Map fieldErrors = (mask & 32) != 0 ? customerState.fieldErrors : newFieldErrors;
        String message = (mask & 64) != 0 ? customerState.message : newMessage;
        boolean conflict = (mask & 128) != 0 ? customerState.conflict : newConflict;
        ParcelImpact impact = (mask & 256) != 0 ? customerState.impact : newImpact;
        Set selected = (mask & 512) != 0 ? customerState.selected : newSelected;
        boolean askCoordinates = (mask & 1024) != 0 ? customerState.askCoordinates : newAskCoordinates;
        boolean replaceCoordinates = (mask & 2048) != 0 ? customerState.replaceCoordinates : newReplaceCoordinates;
        customerState.getClass();
        j_2.e("draft", draft);
        j_2.e("fieldErrors", fieldErrors);
        j_2.e("selected", selected);
        return new CustomerState(loading, loadError, customer, draft, saving, fieldErrors, message, conflict, impact, selected, askCoordinates, replaceCoordinates);
    }

    /**
     * This is true only when a customer is loaded and draft differs from toUiModel(customer). A
     * null customer gives false whatever the draft holds.
     */
    public final boolean isDirty() {
        Customer customer = this.customer;
        return customer != null && !j_2.a(this.draft, CustomerFormComposables.toUiModel(customer));
    }

    @Override
    public final boolean equals(Object object) {
        // Compares the same twelve fields that hashCode mixes, so two states that are equal here
        // also hash alike.
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomerState)) {
            return false;
        }
        CustomerState other = (CustomerState) object;
        if (this.loading != other.loading) {
            return false;
        }
        if (!j_2.a(this.loadError, other.loadError)) {
            return false;
        }
        if (!j_2.a(this.customer, other.customer)) {
            return false;
        }
        if (!j_2.a(this.draft, other.draft)) {
            return false;
        }
        if (this.saving != other.saving) {
            return false;
        }
        if (!j_2.a(this.fieldErrors, other.fieldErrors)) {
            return false;
        }
        if (!j_2.a(this.message, other.message)) {
            return false;
        }
        if (this.conflict != other.conflict) {
            return false;
        }
        if (!j_2.a(this.impact, other.impact)) {
            return false;
        }
        if (!j_2.a(this.selected, other.selected)) {
            return false;
        }
        if (this.askCoordinates != other.askCoordinates) {
            return false;
        }
        return this.replaceCoordinates == other.replaceCoordinates;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and each null field adds 0.
        // saving, conflict and askCoordinates go through a4.d_2.d, while replaceCoordinates is
        // added last without a multiplier.
        int result = Boolean.hashCode(this.loading) * 31;
        String loadError = this.loadError;
        int withLoadError = (result + (loadError == null ? 0 : loadError.hashCode())) * 31;
        Customer customer = this.customer;
        int withCustomer = (withLoadError + (customer == null ? 0 : customer.hashCode())) * 31;
        int withSaving = a4.d_2.d((this.draft.hashCode() + withCustomer) * 31, 31, this.saving);
        int withFieldErrors = (this.fieldErrors.hashCode() + withSaving) * 31;
        String message = this.message;
        int withConflict = a4.d_2.d((withFieldErrors + (message == null ? 0 : message.hashCode())) * 31, 31, this.conflict);
        ParcelImpact impact = this.impact;
        int withImpact = (withConflict + (impact != null ? impact.hashCode() : 0)) * 31;
        int withAskCoordinates = a4.d_2.d((this.selected.hashCode() + withImpact) * 31, 31, this.askCoordinates);
        return Boolean.hashCode(this.replaceCoordinates) + withAskCoordinates;
    }

    @Override
    public final String toString() {
        return "CustomerState(loading=" + this.loading + ", loadError=" + this.loadError + ", customer=" + this.customer + ", draft=" + this.draft + ", saving=" + this.saving + ", fieldErrors=" + this.fieldErrors + ", message=" + this.message + ", conflict=" + this.conflict + ", impact=" + this.impact + ", selected=" + this.selected + ", askCoordinates=" + this.askCoordinates + ", replaceCoordinates=" + this.replaceCoordinates + ")";
    }

    // The bits of mask select the default for each omitted argument.
    public CustomerState(Customer customer, Draft draft, String message, int mask) {
        // Bit 1 sets loading to true, bit 4 nulls customer, bit 8 swaps in a draft of empty
        // strings and two nulls, and bit 0x40 nulls message. loadError and impact are null, every
        // flag is false, and fieldErrors and selected are y4.t_2.d and y4.u_2.d. For example, mask
        // 9 gives a loading state with an empty draft.
        this((mask & 1) != 0, null, (mask & 4) != 0 ? null : customer,
                (mask & 8) != 0
                ? new Draft("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", null, null, "", "")
                : draft, false, y4.t_2.d, (mask & 0x40) != 0 ? null : message, false, null, y4.u_2.d, false, false);
    }
}
