// Stand-in (Compose runtime): the recomposer's runner block type.
package r0;

public interface t1_2 {
}
