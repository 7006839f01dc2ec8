// Stand-in (Compose ui): SessionMutex.Session (a = its job, b = its value).
package d1;

public final class u_2 {
    public final t5.u0_2 a;
    public final Object b;

    public u_2(t5.u0_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
