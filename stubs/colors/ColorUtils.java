// Stand-in (MapLibre): utils.ColorUtils.colorToRgbaString, an ARGB int as a style "rgba(r, g, b, a)" string.
package colors;

import java.util.Locale;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static String toColorExpression(int color) {
        int alpha = (color >>> 24) & 0xFF;
        return String.format(Locale.ROOT, "rgba(%d, %d, %d, %s)", (color >> 16) & 0xFF, (color >> 8) & 0xFF,
                color & 0xFF, Float.toString(alpha / 255.0f));
    }
}
