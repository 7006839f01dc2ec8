// Stand-in (Compose runtime): State, a value that composition reads.
package r0;

public interface o2_2 {
    Object getValue();
}
