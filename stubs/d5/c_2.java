// Bridge: kotlin.coroutines.jvm.internal.ContinuationImpl, with t(result) as invokeSuspend.
package d5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements b5.c_2 {
    public c_2(b5.c_2 completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
