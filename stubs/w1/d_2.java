// Stand-in (Compose ui): input.pointer.util.VelocityTracker.
package w1;

public class d_2 {
}
