// Stand-in for an R8-merged lambda class picked by kind. Kind 1: navigation-compose DialogHost's
// DisposableEffect body (the entry joins the dialogs to dispose; its onDispose is DisposeAction kind 1).
// Kind 11: an activity-result callback that hands the result to the given Function1. The four-object
// form (a drag gesture's onDrag) has nothing to move, since nothing is laid out.
package a1;

public final class h_2 implements j5.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public h_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.kind = kind;
    }

    public h_2(Object node, Object dragState, Object job, Object scope) {
        this.first = node;
        this.second = dragState;
        this.third = job;
        this.fourth = scope;
        this.kind = -1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object value) {
        switch (kind) {
            case 1: {
                java.util.List<Object> disposedEntries = (java.util.List<Object>) first;
                disposedEntries.add(second);
                return new app.runtime.DisposeAction(third, second, first, 1);
            }
            case 11:
                if (second instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) second).invoke(value);
                }
                return x4.x_2.a;
            default:
                return x4.x_2.a;
        }
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        return kotlin.Unit.INSTANCE;
    }
}
