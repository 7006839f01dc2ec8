/*
 * Carries clearSession's mutex, a saved int, the last result and label across suspension. t writes
 * result before marking label, so the value is already stored when clearSession runs again with
 * this object.
 */
package app.data;

public final class ClearSessionContinuation extends d5.c_2 {
    public c6.a_2 mutex;
    public int savedState;
    public Object result;
    public int label;
    public final SessionStore store;

    public ClearSessionContinuation(SessionStore sessionStore, d5.c_2 continuation) {
        super(continuation);
        this.store = sessionStore;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Setting the sign bit keeps the low 31 bits of label, then clearSession is re-entered
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return this.store.clearSession(this);
    }
}
