// Bridge: kotlin.ranges.IntRange under its obfuscated name (the real IntRange is final, so this is an
// IntProgression with step 1 from start to endInclusive).
package n5;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        // step is ignored; like Kotlin's IntRange it always steps 1.
        super(start, endInclusive, 1);
    }

    public d_2(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }

    public int getStart() {
        return getFirst();
    }

    public int getEndInclusive() {
        return getLast();
    }

    public boolean contains(int value) {
        return getFirst() <= value && value <= getLast();
    }
}
