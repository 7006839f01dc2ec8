// Stand-in (Compose runtime): a runtime type handed to the composable t1.c_2.e; only carried along.
package r0;

public interface p1_2 {
}
