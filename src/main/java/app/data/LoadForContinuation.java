/*
 * Resumption state for repository.loadFor, holding result, label and a savedRepository slot. t
 * stores the value it is resumed with before marking label, so result is already set when loadFor
 * runs again. It returns loadFor's result directly.
 */
package app.data;

import app.repository.DraftRepository;

public final class LoadForContinuation extends d5.c_2 {
    public Object result;
    public int label;
    public final DraftRepository repository;
    public DraftRepository savedRepository;

    public LoadForContinuation(DraftRepository repository, d5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    // Resumes the suspended call with the given result.
    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its low bits. loadFor is re-entered with null as
        // its first argument.
        label |= Integer.MIN_VALUE;
        return repository.loadFor(null, this);
    }
}
