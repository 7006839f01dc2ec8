// Stand-in (Compose runtime): MonotonicFrameClock (a type the recomposer's runner passes on).
package r0;

public interface v0_2 {
}
