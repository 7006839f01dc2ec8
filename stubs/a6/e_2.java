// Bridge: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default).
package a6;

public final class e_2 extends ForwardingDispatcher {
    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
