// Stand-in (Compose foundation): the default input-method-manager factory of the legacy text input (a = the instance).
package i0;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
