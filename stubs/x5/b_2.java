// Bridge: kotlinx.coroutines.flow.internal.AbstractSharedFlow; i() = subscriptionCount.
package x5;

public abstract class b_2 {
    /** subscriptionCount */
    public abstract y_2 i();
}
