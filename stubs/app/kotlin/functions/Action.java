// Bridge: kotlin.jvm.functions.Function0 under a readable name (j5.a_2 is one).
package app.kotlin.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, x4.e_2 {
}
