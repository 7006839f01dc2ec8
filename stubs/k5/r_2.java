// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: a mutable float cell d.
package k5;

public final class r_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
