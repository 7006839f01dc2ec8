// Stand-in (Compose ui): a measure policy that tells which container it lays out ("column", "row", "box").
package standin;

public interface LayoutKind {
    String layoutKind();
}
