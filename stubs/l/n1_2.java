// Stand-in (Compose animation-core): Transition.TransitionAnimationState (only passed along).
package l;

public class n1_2 {
}
