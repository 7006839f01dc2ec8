// Stand-in helper: a two-argument suspend lambda whose body has nothing to wait for here (no pointer stream, no
// failed load to retry), so it ends at once; subclasses give their captures and r (create).
package standin;

public abstract class EndsAtOnce extends d5.i_2 implements j5.e_2 {
    protected EndsAtOnce(b5.c_2 completion) {
        super(2, completion);
    }

    @Override
    public Object i(Object receiver, Object completion) {
        return ((d5.i_2) r((b5.c_2) completion, receiver)).t(x4.x_2.a);
    }

    @Override
    public Object t(Object result) {
        x4.a_2.e(result);
        return x4.x_2.a;
    }
}
