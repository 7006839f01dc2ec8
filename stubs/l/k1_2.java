// Stand-in (Compose animation-core): Transition.DeferredAnimation (only passed along).
package l;

public class k1_2 {
}
