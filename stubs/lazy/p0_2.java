// Stand-in (Compose foundation): RowScope under the name some files import from this package (= s.p0_2).
package lazy;

public interface p0_2 {
}
