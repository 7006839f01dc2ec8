// Bridge: kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (its value members;
// w5.a1_2 is the implementation, which is also the real MutableStateFlow).
package w5;

public interface i0_2<T> {
    T getValue();

    void setValue(T value);

    boolean compareAndSet(T expect, T update);
}
