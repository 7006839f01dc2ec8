// Stand-in (R8-merged lambda): the alignment function of Arrangement.spacedBy(space, alignment), the kind picking the alignment; the stand-in layout keeps it without calling it.
package m2;

public final class y_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }
}
