// Stand-in (androidx.collection / Compose runtime): the source-information map the composer keeps (unused).
package i;

public final class x_2 {
}
