// Stand-in (Compose foundation): ColumnMeasurePolicy under its readable name (s.r_2 implements it).
package lazy;

public interface MeasurePolicy extends z1.j0_2 {
}
