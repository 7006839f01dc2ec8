/*
 * Holds result and label for invoker.load between suspensions. On resumption, t calls the
 * four-argument load with null, 0 and null ahead of itself, so the first call's other arguments
 * are not passed again.
 */
package app.data;

import app.repository.DraftRepository;

public final class PageLoadContinuation extends d5.c_2 {
    public Object result;
    public int label;
    public final DraftRepository invoker;

    public PageLoadContinuation(DraftRepository invoker, d5.c_2 continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    /**
     * Sets the sign bit of label, keeps the low bits, and re-enters load with this continuation.
     */
    @Override
    public final Object t(Object obj) {
        result = obj;
        this.label |= Integer.MIN_VALUE;
        return invoker.load(null, 0, null, this);
    }
}
