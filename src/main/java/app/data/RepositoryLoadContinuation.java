/*
 * Resumption state for repository.load, holding result, label and a savedRepository slot. t stores
 * the resumed value before marking label, so result is in place when load runs again with this
 * object. It returns load's result directly.
 */
package app.data;

import app.repository.DraftRepository;

public final class RepositoryLoadContinuation extends d5.c_2 {
    public Object result;
    public int label;
    public final DraftRepository repository;
    public DraftRepository savedRepository;

    public RepositoryLoadContinuation(DraftRepository repository, d5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    // Resumes the suspended call with the given result.
    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its low bits, then re-enters load with this same
        // continuation.
        label |= Integer.MIN_VALUE;
        return repository.load(this);
    }
}
