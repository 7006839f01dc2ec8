// Stand-in (Compose foundation): Arrangement.Vertical.
package s;

public interface d_2 {
}
