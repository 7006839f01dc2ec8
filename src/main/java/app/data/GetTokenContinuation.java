/*
 * Holds getToken's locals across suspension: a c6.a_2 object, a string, a store, two ints, the
 * last result and label. t writes result first and then sets the sign bit of label, so the value
 * is in place when getToken runs again.
 */
package app.data;

/**
 * Resumption state for SessionStore.getToken. The saved fields keep values across suspension.
 */
public final class GetTokenContinuation extends d5.c_2 {
    public c6.a_2 savedObject;
    public String savedString;
    public SessionStore savedStore;
    public int savedInt1;
    public int savedInt2;
    public Object result;
    public int label;
    public final SessionStore owner;

    public GetTokenContinuation(SessionStore sessionStore, d5.c_2 completion) {
        super(completion);
        this.owner = sessionStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters getToken with this same state object.
        return this.owner.getToken(this);
    }
}
