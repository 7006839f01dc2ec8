/*
 * Keeps the resume state for DraftRepository.login. t stores the result, marks label, and calls
 * login again with null for both data arguments and this object as the continuation.
 */
package app.data;

import app.repository.DraftRepository;

public final class LoginContinuation extends d5.c_2
{
    public String L$0;
    public LoginResponse L$1;
    public Object result;
    public int label;
    public final DraftRepository outer;
    
    public LoginContinuation(final DraftRepository outer, final d5.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }
    
    @Override
    public final Object t(final Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.outer.login(null, null, this);
    }
}
