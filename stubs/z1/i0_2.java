// Stand-in (Compose ui): layout.Measurable.
package z1;

public interface i0_2 {
}
