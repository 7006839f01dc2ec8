package app.coroutines;

public final class ForwardingCollectorContinuation extends d5.c_2 {

    public final ForwardingCollector owner;
    public Object result;

    public int label;

    public ForwardingCollectorContinuation(ForwardingCollector owner, b5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flag the label so the resumed call continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        // Calls b again with a null value; the saved result and flagged label carry the state.
        return owner.b(null, this);
    }
}
