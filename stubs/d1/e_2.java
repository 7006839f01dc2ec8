// Stand-in (Compose ui): Alignment.
package d1;

/**
 * Declares no align function, which Compose's Alignment has.
 */
public interface e_2 {
}
