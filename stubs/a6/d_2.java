// Bridge: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO).
package a6;

public final class d_2 extends ForwardingDispatcher {
    public static final d_2 f = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
