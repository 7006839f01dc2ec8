// Bridge: kotlinx.coroutines.CoroutineScope under its obfuscated name.
package t5;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
