package app.customer2;

/** A state of the address search (the name the form's files give app.search.ListSearchState). */
public interface AddressSearchState extends app.search.ListSearchState {
}
