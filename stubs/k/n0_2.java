// Stand-in (Compose animation): SizeTransformImpl (its sizeAnimationSpec function).
package k;

public class n0_2 {
    public final Object sizeAnimationSpec;

    public n0_2(Object sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
