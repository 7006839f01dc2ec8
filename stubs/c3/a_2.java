// Stand-in (Compose foundation): the suspend lambda that makes a TextClassifier for smart selection. The stand-in
// holder (k0.q_2) carries no context to ask the TextClassificationManager, so none is made (callers take null).
package c3;

public final class a_2 extends d5.i_2 implements j5.e_2 {
    public final int kind;
    public final k0.q_2 manager;

    public a_2(int kind, b5.c_2 completion, k0.q_2 manager) {
        super(2, completion);
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public b5.c_2 r(b5.c_2 completion, Object value) {
        return new a_2(kind, completion, manager);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((a_2) r((b5.c_2) completion, scope)).t(x4.x_2.a);
    }

    @Override
    public Object t(Object result) {
        x4.a_2.e(result);
        return null;
    }
}
