// Bridge: kotlinx.serialization.descriptors.SerialKind/StructureKind under its obfuscated name (l = OBJECT, i = CLASS), over the real kind.
package f6;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 {
    /** StructureKind.OBJECT */
    public static final i_2 l = new i_2(StructureKind.OBJECT.INSTANCE);
    /** StructureKind.CLASS */
    public static final i_2 i = new i_2(StructureKind.CLASS.INSTANCE);

    public final SerialKind real;

    public i_2(SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
