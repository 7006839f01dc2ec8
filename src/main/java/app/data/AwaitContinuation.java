/*
 * t saves the value it is resumed with in result and sets the sign bit of label, keeping its low
 * bits. It then calls owner.p again with null and itself, and returns what p returns.
 */
package app.data;

/**
 * Resumption state for owner.p, which awaits a call.
 */
public final class AwaitContinuation extends d5.c_2 {
    public Object result;
    public int label;
    public final f4.e_2 owner;

    public AwaitContinuation(f4.e_2 client, d5.c_2 completion) {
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
