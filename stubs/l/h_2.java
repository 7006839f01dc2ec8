// Stand-in (Compose animation-core): AnimationScope: a = converter, d = onCancel, e = value, f = velocity vector, i = isRunning.
package l;

public class h_2 {
    public final z0_2 a;
    public final j5.a_2 d;
    public final r0.g1_2 e;
    public Object f;
    public final r0.y0_2 i = Anim.state(Boolean.TRUE);

    public h_2(Object initialValue, z0_2 converter, Object velocity, j5.a_2 onCancel) {
        this.a = converter;
        this.d = onCancel;
        this.e = Anim.snapshotState(initialValue);
        this.f = velocity;
    }
}
