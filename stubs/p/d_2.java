// Stand-in (Compose foundation): BringIntoViewSpec.
package p;

public interface d_2 {
}
