// Bridge: kotlin.collections.SetsKt under its obfuscated name: f = minus(element), h = plus(element).
package y4;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class y_2 {
    private y_2() {
    }

    @SuppressWarnings("unchecked")
    public static Set<Object> f(Set<?> set, Object element) {
        return SetsKt.minus((Set<Object>) set, element);
    }

    @SuppressWarnings("unchecked")
    public static Set<Object> h(Set<?> set, Object element) {
        return SetsKt.plus((Set<Object>) set, element);
    }
}
