// Stand-in (Compose animation-core): a spec with a speed factor (the seek animation's 1/seconds).
package l;

public final class k_2 implements i_2 {
    public final float a;

    public k_2(float factor) {
        this.a = factor;
    }
}
