package app.data;

/**
 * Resumption state for owner.p.
 */
public final class PollContinuation extends d5.c_2 {
    public Object result;
    public int label;
    public final f4.e_2 owner;

    public PollContinuation(f4.e_2 client, d5.c_2 completion) {
        super(completion);
        this.owner = client;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters owner.p with null and this same state object.
        return this.owner.p(null, this);
    }
}
