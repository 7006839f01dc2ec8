// Stand-in (Compose material3/foundation internals): the default value of the n0.l_2 local (an n0.e_2 value object); a = the instance.
package n0;

public final class c_2 extends e_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
