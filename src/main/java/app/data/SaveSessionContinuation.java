/*
 * Keeps saveSession's token, mutex, branch, name and index across suspension, together with result
 * and label. t stores the resumed value first, so it is set before saveSession runs again, and
 * returns that call's result.
 */
package app.data;

public final class SaveSessionContinuation extends d5.c_2 {
    public String token;
    public c6.a_2 mutex;
    public String branch;
    public String name;
    public int index;
    public Object result;
    public int label;
    public final SessionStore store;

    public SaveSessionContinuation(SessionStore sessionStore, d5.c_2 continuation) {
        super(continuation);
        this.store = sessionStore;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit on label, then re-enters saveSession with this object and null for
        // both other arguments.
        return this.store.saveSession(null, null, this);
    }
}
