// Stand-in (Compose foundation): PrefetchHandleProvider of a lazy layout (nothing is prefetched).
package f4;

public final class f2 {
    public final v.q_2 a;
    public final z1.e1_2 b;
    public final v.l0 c;

    public f2(v.q_2 itemContentFactory, z1.e1_2 subcomposeLayoutState, v.l0 executor) {
        this.a = itemContentFactory;
        this.b = subcomposeLayoutState;
        this.c = executor;
    }
}
