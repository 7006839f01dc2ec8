// Stand-in for kotlin.collections.EmptyList under a readable name (INSTANCE = y4.s_2.d).
package collections;

public final class EmptyList {
    public static final y4.s_2 INSTANCE = y4.s_2.d;

    private EmptyList() {
    }
}
