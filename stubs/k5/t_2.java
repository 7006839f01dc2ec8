// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name: a mutable long cell d.
package k5;

public final class t_2 implements java.io.Serializable {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
