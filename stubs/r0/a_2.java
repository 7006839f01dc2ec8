// Stand-in (Compose runtime): Anchor, a position in the slot table (only handed around by library code).
package r0;

public final class a_2 {
}
