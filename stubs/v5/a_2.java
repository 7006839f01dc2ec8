// Bridge: kotlinx.coroutines.channels.BufferOverflow under its obfuscated name; real() gives the real one.
package v5;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }
}
