/*
 * Holds only a kind number, set once at construction, and has no behaviour of its own.
 */
package app.actions;

/**
 * A merged action lambda; PageComposablesKt keeps kind 15 in sessionSlot, which nothing reads or
 * calls, so it has no body beyond its kind.
 */
public final class ActionLambdaGroup {
    public final int kind;

    public ActionLambdaGroup(int kind) {
        this.kind = kind;
    }
}
