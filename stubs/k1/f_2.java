// Stand-in (Compose ui): graphics.Path (nothing is drawn).
package k1;

public class f_2 {
}
