// Stand-in (Compose ui): graphics.Brush.
package k1;

public abstract class k_2 {
}
