// Stand-in (lifecycle-viewmodel): CreationExtras.Empty, as field b.
package y3;

public final class a_2 {
    /**
     * Here Empty is a shared MutableCreationExtras, so calling set on it changes it for every
     * caller. Lifecycle's Empty object always gives null.
     */
    public static final b_2 b = new b_2();

    private a_2() {
    }
}
