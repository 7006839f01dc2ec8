// Stand-in (paging): LoadStates (a refresh, b prepend, c append).
package f4;

public final class z_2 {
    public final y_2 a;
    public final y_2 b;
    public final y_2 c;

    public z_2(y_2 refresh, y_2 prepend, y_2 append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }

    public y_2 get(a0_2 type) {
        return type == a0_2.REFRESH ? a : type == a0_2.PREPEND ? b : c;
    }
}
