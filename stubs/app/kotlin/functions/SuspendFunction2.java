// Bridge: kotlin.jvm.functions.Function2 under a readable name (j5.e_2 is one).
package app.kotlin.functions;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, x4.e_2 {
}
