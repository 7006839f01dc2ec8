// Stand-in (kotlinx.coroutines flow): a scan/runningFold operation (accumulator, value, continuation) -> accumulator.
package app.coroutines;

public interface s0_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
