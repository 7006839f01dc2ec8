/*
 * Keeps result and label for outer.load between suspensions. t stores the resumed value, sets the
 * sign bit of label and calls outer.load with itself, returning whatever load returns.
 */
package app.data;

import app.repository.DraftRepository;

public final class DraftLoadContinuation extends d5.c_2
{
    public Object result;
    public int label;
    public final DraftRepository outer;
    
    public DraftLoadContinuation(final DraftRepository outer, final d5.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }
    
    @Override
    public final Object t(final Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // The resumed call takes its state from label and result in this object.
        return this.outer.load(this);
    }
}
