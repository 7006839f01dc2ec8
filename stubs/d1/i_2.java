// Stand-in (Compose ui): Alignment.Vertical.
package d1;

/**
 * Declares no align function, which Compose's Alignment.Vertical has.
 */
public interface i_2 {
}
