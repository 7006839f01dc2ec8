// Stand-in (Compose animation-core): TweenSpec (durationMillis, delay, easing).
package l;

public final class u1_2 implements i_2 {
    public final int a;
    public final int b;
    public final Object c;

    public u1_2(int durationMillis, int delay, Object easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
