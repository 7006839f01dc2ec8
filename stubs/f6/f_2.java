// Bridge: kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name.
package f6;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
