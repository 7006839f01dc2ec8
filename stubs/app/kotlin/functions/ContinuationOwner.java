// Bridge: kotlin.jvm.functions.Function1 under a readable name (j5.c_2 is one).
package app.kotlin.functions;

public interface ContinuationOwner extends kotlin.jvm.functions.Function1<Object, Object>, x4.e_2 {
}
