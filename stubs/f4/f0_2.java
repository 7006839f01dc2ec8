// Stand-in (paging): PageEvent.LoadStateUpdate (source and mediator load states).
package f4;

public final class f0_2 extends g0_2 {
    public final z_2 a;
    public final z_2 b;

    public f0_2(z_2 source, z_2 mediator) {
        this.a = source;
        this.b = mediator;
    }
}
