// Bridge: kotlinx.coroutines.CoroutineStart under its obfuscated name; real() gives the real one.
package t5;

import kotlinx.coroutines.CoroutineStart;

public enum w_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public CoroutineStart real() {
        return CoroutineStart.valueOf(name());
    }

    static CoroutineStart real(Object start) {
        if (start instanceof w_2) {
            return ((w_2) start).real();
        }
        if (start instanceof CoroutineStart) {
            return (CoroutineStart) start;
        }
        // Anything else, null included, starts as DEFAULT.
        return CoroutineStart.DEFAULT;
    }
}
