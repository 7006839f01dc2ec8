// Stand-in (Compose foundation): Arrangement.Horizontal.
package s;

public interface b_2 {
}
