// Stand-in (Compose foundation): RowMeasurePolicy under its readable name (s.o0_2 implements it).
package lazy;

public interface RowMeasurePolicy extends z1.j0_2 {
}
