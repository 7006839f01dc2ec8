// Bridge: kotlinx SubscriptionCountStateFlow: the subscriber count of a shared flow, as a flow.
package x5;

import kotlinx.coroutines.flow.StateFlow;

public final class y_2 extends w5.FlowView {
    private final StateFlow<Integer> count;

    public y_2(StateFlow<Integer> count) {
        super(count);
        this.count = count;
    }

    public Integer getValue() {
        return count.getValue();
    }

    /** The real state flow of the count. */
    public StateFlow<Integer> real() {
        return count;
    }
}
