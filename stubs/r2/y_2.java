// Stand-in (Compose ui text input): TextInputService; a = the platform service, b = the current session.
package r2;

import java.util.concurrent.atomic.AtomicReference;

public class y_2 {
    public final s_2 a;
    public final AtomicReference<c0_2> b = new AtomicReference<>();

    public y_2(s_2 platformService) {
        this.a = platformService;
    }
}
