// Stand-in (Compose): a node holding an AnimationState in b (l.j_2), which the merged suspend lambda kind 8 springs back
// to 0.
package v;

public class s_2 {
    public Object b;

    public s_2(Object animatable) {
        this.b = animatable;
    }
}
