// Stand-in (Compose ui): layout.Placeable (nothing is measured; it carries no size).
package z1;

public class u0_2 {
}
