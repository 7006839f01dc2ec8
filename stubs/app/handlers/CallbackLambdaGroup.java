// Stand-in for an R8-merged callback lambda class; kind 5 is the onValueChange of a read-only field, which changes
// nothing.
package app.handlers;

public final class CallbackLambdaGroup implements j5.c_2 {
    public final int kind;

    public CallbackLambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        return x4.x_2.a;
    }
}
