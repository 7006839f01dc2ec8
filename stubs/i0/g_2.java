// Stand-in (Compose ui): the platform text-input session holder of a text field node; b = the running input
// session job (swapped atomically when a new session starts).
package i0;

import java.util.concurrent.atomic.AtomicReference;

public class g_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
}
