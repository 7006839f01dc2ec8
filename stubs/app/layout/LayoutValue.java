// Stand-in (Compose ui): a layout value read from a StateSource (type only).
package app.layout;

public class LayoutValue {
}
