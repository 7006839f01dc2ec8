// Stand-in (Compose foundation): gestures.Orientation.
package p;

public enum u0_2 {
    Vertical,
    Horizontal
}
