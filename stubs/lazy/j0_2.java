// Stand-in (Compose foundation): PaddingValues under the name some files import from this package (s.j0_2 implements it).
package lazy;

public interface j0_2 {
}
