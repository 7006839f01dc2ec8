/*
 * Builds a fresh state each time a() runs, so every caller gets its own holder, and a null query
 * starts it empty.
 */
package app.lambdas;

/**
 * Initializer whose kind is fixed at construction. Kind 1 gives the address search its starting
 * text: a state holding the query, or "" when there is none.
 */
public final class QueryInitializer implements j5.a_2 {
    public final int kind;
    public final String query;

    public QueryInitializer(int kind, String query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object a() {
        String query = this.query;
        return app.ui.compose.FlowSource.mutableStateOf(query == null ? "" : query);
    }
}
