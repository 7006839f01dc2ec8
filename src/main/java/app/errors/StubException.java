/*
 * The message carries the kind number, for example kind 3 gives "unreachable (3)".
 */
package app.errors;

/**
 * Thrown where a coroutine body reaches code that must never return (the collection of a
 * SharedFlow, which does not complete).
 */
public final class StubException extends RuntimeException {
    public StubException(int kind) {
        super("unreachable (" + kind + ")");
    }
}
