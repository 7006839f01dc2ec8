// Bridge: kotlin.Lazy under its obfuscated name, wrapping a real Lazy.
package x4;

public final class f_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    f_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
