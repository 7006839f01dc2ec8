// Bridge: kotlinx.coroutines.flow.SharingCommand under its obfuscated name.
package w5;

public enum r0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
