// Stand-in (Compose foundation): RowScope; INSTANCE is the receiver a row's content gets.
package s;

public interface p0_2 extends lazy.p0_2 {
    p0_2 INSTANCE = lazy.WeightScope.INSTANCE;
}
