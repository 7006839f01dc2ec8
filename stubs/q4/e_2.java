// Bridge: kotlinx.coroutines.internal.Symbol, a named marker compared by identity.
package q4;

public final class e_2 {
    public final String a;

    public e_2(String symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
