// Stand-in (paging): CombinedLoadStates (a refresh, b prepend, c append, d the source's states).
package f4;

public final class j_2 {
    public final y_2 a;
    public final y_2 b;
    public final y_2 c;
    public final z_2 d;

    /**
     * No mediator states are kept, unlike paging's CombinedLoadStates.
     */
    public j_2(z_2 source) {
        this.a = source.a;
        this.b = source.b;
        this.c = source.c;
        this.d = source;
    }

    public y_2 getRefresh() {
        return a;
    }

    public y_2 getAppend() {
        return c;
    }

    public y_2 getPrepend() {
        return b;
    }

    @Override
    public String toString() {
        return "CombinedLoadStates(refresh=" + a + ", prepend=" + b + ", append=" + c + ")";
    }
}
