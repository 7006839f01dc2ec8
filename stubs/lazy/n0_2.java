// Stand-in (Compose foundation): RowKt under the name some files import from this package (= s.n0_2).
package lazy;

public final class n0_2 extends s.n0_2 {
    private n0_2() {
    }
}
