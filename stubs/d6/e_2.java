// Bridge: kotlinx.serialization.UnknownFieldException under its obfuscated name.
package d6;

public final class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
