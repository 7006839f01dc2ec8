// Stand-in (Compose animation-core): AnimationSpec. Animations here jump to their target, so a spec is only carried along.
package l;

/**
 * Declares no vectorize method, unlike Compose's AnimationSpec.
 */
public interface i_2 {
}
