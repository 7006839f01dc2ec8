// Stand-in (Compose ui geometry): a rectangle value (type only).
package app.geometry;

public class Bounds {
}
