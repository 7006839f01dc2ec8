// Stand-in (Compose runtime): ControlledComposition (t = invalidateAll, A = recordWriteOf).
package r0;

public interface x_2 {
    void t();

    void A(Object value);
}
