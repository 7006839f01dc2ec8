// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: a mutable int cell d.
package k5;

public final class s_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
