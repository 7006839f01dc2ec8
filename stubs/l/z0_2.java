// Stand-in (Compose animation-core): TwoWayConverter (a = to vector, b = from vector); the code also types a spring spec with this name.
package l;

public final class z0_2 implements i_2 {
    public final j5.c_2 a;
    public final j5.c_2 b;

    public z0_2(j5.c_2 toVector, j5.c_2 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
