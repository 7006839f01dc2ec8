// Bridge: kotlin.Function (the marker interface of every lambda) under its obfuscated name.
package x4;

public interface e_2 extends kotlin.Function<Object> {
}
