// Bridge: kotlinx.serialization.json.JsonImpl (a configured Json) under its obfuscated name.
package i6;

public final class p_2 extends c_2 {
    public p_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
