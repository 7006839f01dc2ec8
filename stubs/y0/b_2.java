// Stand-in (Compose runtime's persistent collections): EndOfChain, the marker a persistent ordered set's links use for "no previous/next key".
package y0;

public final class b_2 {
    /** The instance */
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
