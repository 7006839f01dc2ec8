// Bridge: kotlinx.coroutines.CoroutineScope under a readable name (the same thing as t5.v_2).
package coroutines;

public interface CoroutineScope extends t5.v_2 {
}
