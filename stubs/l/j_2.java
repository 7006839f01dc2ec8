// Stand-in (Compose animation-core): AnimationState; e = the value state.
package l;

public class j_2 {
    public final r0.y0_2 e;

    public j_2(Object initialValue) {
        this.e = Anim.state(initialValue);
    }
}
