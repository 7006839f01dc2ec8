// Stand-in for kotlin.Pair (of latitude, longitude) under a readable name (the same thing as x4.i_2).
package base;

public class DoubleRange extends x4.i_2 {
    public DoubleRange(Object first, Object second) {
        super(first, second);
    }
}
