// Bridge: kotlin.coroutines.Continuation under its readable name (the same thing as b5.c_2).
package continuations;

public interface Continuation extends b5.c_2 {
}
