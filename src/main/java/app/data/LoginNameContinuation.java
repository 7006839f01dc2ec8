/*
 * Keeps result and label for store.getLoginName between suspensions. t stores the resumed value
 * first, so it is in place when getLoginName runs again, and returns that call's result.
 */
package app.data;

public final class LoginNameContinuation extends d5.c_2 {
    public Object result;
    public int label;
    public final SessionStore store;

    public LoginNameContinuation(SessionStore sessionStore, d5.c_2 continuation) {
        super(continuation);
        this.store = sessionStore;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Setting the sign bit keeps the low 31 bits of label, then getLoginName is re-entered
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return this.store.getLoginName(this);
    }
}
