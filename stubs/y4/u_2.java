// Bridge: kotlin.collections.EmptySet under its obfuscated name (d = the empty set).
package y4;

import java.util.Set;

public final class u_2 {
    public static final Set<Object> d = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
