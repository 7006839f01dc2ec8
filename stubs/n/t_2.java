// Stand-in (Compose foundation): the default Indication (a); press ripples are not drawn.
package n;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
