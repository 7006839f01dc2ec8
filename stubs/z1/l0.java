// Stand-in (Compose ui): layout.MeasureScope.
package z1;

public interface l0 extends o_2 {
}
