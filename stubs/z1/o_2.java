// Stand-in (Compose ui): layout.IntrinsicMeasureScope (layoutDirection).
package z1;

public interface o_2 {
    default Object getLayoutDirection() {
        // This gives null, unlike Compose, whose layoutDirection is never null.
        return null;
    }
}
