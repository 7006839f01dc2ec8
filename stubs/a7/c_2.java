// Stand-in for kotlin.KotlinNothingValueException (thrown after a call that cannot return).
package a7;

public final class c_2 extends RuntimeException {
    public c_2(int unused) {
        super();
    }
}
