// Stand-in (Compose ui): geometry.Offset under its real name: the packed value (x high, y low) in the same form as
// j1.b_2, whose statics do the arithmetic.
package androidx.compose.ui.geometry;

/**
 * No toString override, so it prints as a plain object, not as Compose's Offset(x, y) text.
 */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getX() {
        return j1.b_2.x(packedValue);
    }

    public float getY() {
        return j1.b_2.y(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
