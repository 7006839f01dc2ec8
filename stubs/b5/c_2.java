// Bridge: kotlin.coroutines.Continuation under its obfuscated name.
package b5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
