// Stand-in (Compose ui): layout.SubcomposeLayoutState.
package z1;

public class e1_2 {
}
