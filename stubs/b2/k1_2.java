// Stand-in (Compose ui): NodeCoordinator, a layout node's coordinates (nothing is laid out; type only).
package b2;

public class k1_2 {
}
