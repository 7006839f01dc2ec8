// Stand-in (Compose runtime): androidx.compose.runtime.MutableState.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, r0.y0_2 {
    T component1();

    kotlin.jvm.functions.Function1<T, kotlin.Unit> component2();
}
