// Bridge: kotlinx.serialization.KSerializer under its obfuscated name.
package d6;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}
