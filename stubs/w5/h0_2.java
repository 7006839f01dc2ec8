// Bridge: kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name: n() = resetReplayCache,
// o(value) = tryEmit.
package w5;

public interface h0_2 {
    void n();

    boolean o(Object value);
}
