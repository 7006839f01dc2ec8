// Bridge: kotlinx.coroutines.CoroutineScope under its obfuscated name; i() = coroutineContext.
package t5;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext, as the obfuscated context type */
    default b5.h_2 i() {
        return b5.h_2.of(getCoroutineContext());
    }
}
