/*
 * Keeps result and label for repository.refresh between suspensions. t stores the resumed value
 * before marking label, then returns whatever refresh returns when called again with this object.
 */
package app.data;

import app.repository.DraftRepository;

public final class RefreshContinuation extends d5.c_2 {
    public Object result;
    public int label;
    public final DraftRepository repository;

    public RefreshContinuation(DraftRepository repository, d5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    // Resumes the suspended call with the given result.
    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its low bits, then re-enters refresh with this
        // continuation.
        label |= Integer.MIN_VALUE;
        return repository.refresh(this);
    }
}
