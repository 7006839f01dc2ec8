// Stand-in (Compose ui): Alignment.Horizontal.
package d1;

/**
 * Declares no align function, which Compose's Alignment.Horizontal has.
 */
public interface h_2 {
}
