// Stand-in (Compose animation-core): VectorConverters; a_3 = the Float converter (the value is its own vector here).
package l;

public final class e_2 {
    public static final z0_2 a_3 = new z0_2(value -> value, value -> value);

    private e_2() {
    }
}
