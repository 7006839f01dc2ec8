// Stand-in (Compose runtime): androidx.compose.runtime.State.
package androidx.compose.runtime;

public interface State<T> extends r0.o2_2 {
    @Override
    T getValue();
}
