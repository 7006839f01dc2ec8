// Stand-in (Compose ui geometry): Size, two floats packed in a long (width high, height low); isEmpty = a side <= 0.
package app.geometry;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEmpty(long packedValue) {
        float width = Float.intBitsToFloat((int) (packedValue >> 32));
        float height = Float.intBitsToFloat((int) packedValue);
        return width <= 0f || height <= 0f;
    }
}
