// Stand-in for the merged suspend predicate lambda { it > 0 } the sharing code waits on.
package w5;

public final class c0_2 implements j5.e_2 {
    public c0_2(int arity, b5.c_2 completion) {
    }

    @Override
    public Object i(Object value, Object continuation) {
        return ((Number) value).doubleValue() > 0;
    }
}
