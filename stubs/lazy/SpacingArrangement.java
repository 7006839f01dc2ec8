// Stand-in (Compose foundation): Arrangement.HorizontalOrVertical under its readable name (s.g_2 implements it).
package lazy;

public interface SpacingArrangement extends s.b_2, s.d_2 {
}
