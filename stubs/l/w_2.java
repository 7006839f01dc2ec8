// Stand-in (Compose animation-core): an animation callback type (only passed along).
package l;

public interface w_2 {
}
