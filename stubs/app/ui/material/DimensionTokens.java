// Stand-in (Compose material3): ColorScheme under the readable name the code gives it (extends o0.l1_2).
package app.ui.material;

public class DimensionTokens extends o0.l1_2 {
    public final long primary = a;
    public final long secondaryContainer = h;
    public final long tertiary = j;
    public final long onSurfaceVariant = s;
    public final long error = w;
}
