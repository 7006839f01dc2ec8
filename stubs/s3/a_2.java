// Bridge: the delegate's default migrations producer, { context -> emptyList() }.
package s3;

public final class a_2 implements j5.c_2 {
    public static final a_2 e = new a_2();

    private a_2() {
    }

    @Override
    public Object k(Object context) {
        return y4.s_2.d;
    }
}
