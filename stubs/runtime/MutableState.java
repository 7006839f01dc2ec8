// Stand-in (Compose runtime): MutableState under another readable name.
package runtime;

public interface MutableState extends r0.y0_2 {
}
