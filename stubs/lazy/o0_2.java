// Stand-in (Compose foundation): RowMeasurePolicy under the name some files import from this package (= s.o0_2).
package lazy;

public interface o0_2 extends z1.j0_2 {
}
