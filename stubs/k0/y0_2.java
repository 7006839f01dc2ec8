// Stand-in (Compose foundation text internals): a text field state type, only passed along.
package k0;

public class y0_2 {
}
