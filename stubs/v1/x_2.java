// Stand-in (Compose ui): input.pointer.PointerInteropFilter's disallow-intercept request (c = disallowIntercept).
package v1;

public class x_2 {
    public boolean c;
}
