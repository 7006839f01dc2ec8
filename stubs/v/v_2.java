// Stand-in (Compose foundation): LazyLayoutNearestRangeState, a State of the index range near the first visible item.
package v;

public class v_2 implements r0.o2_2 {
    private final Object range;

    public v_2(Object range) {
        this.range = range;
    }

    @Override
    public Object getValue() {
        // The range never moves here; Compose's state follows the first visible item.
        return range;
    }
}
