/*
 * Keeps the resume state for DraftRepository.send. t stores the result, marks label, and calls
 * send again with null and this object as the continuation.
 */
package app.data;

import app.repository.DraftRepository;

public final class SendContinuation extends d5.c_2
{
    public Payload L$0;
    public Object result;
    public int label;
    public final DraftRepository outer;
    
    public SendContinuation(final DraftRepository outer, final b5.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }
    
    @Override
    public final Object t(final Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.outer.send(null, this);
    }
}
