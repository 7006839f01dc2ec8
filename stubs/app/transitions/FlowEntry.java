// Stand-in (Compose animation): AnimatedContentTransitionScope under the readable name (k.o_2 implements it).
package app.transitions;

public interface FlowEntry {
    Object targetState();
}
