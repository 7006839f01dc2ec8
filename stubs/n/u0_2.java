// Stand-in (Compose foundation): ScrollState; the scroll value lives in a snapshot state and scrolling just sets it.
package n;

public class u0_2 {
    private final standin.Snapshots.State value;

    public u0_2(int initial) {
        value = standin.Snapshots.mutableStateOf(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    /** scrollTo(value): a suspend call that just sets the value. */
    public Object scrollTo(int to, Object continuation) {
        // Only clamps below zero; Compose's ScrollState also caps at maxValue.
        value.setValue(Math.max(0, to));
        return x4.x_2.a;
    }

    /** animateScrollTo(value): no animation, the same as scrollTo. */
    public Object animateScrollTo(int to, Object continuation) {
        return scrollTo(to, continuation);
    }
}
