// Stand-in (Compose material3): Typography under the readable name (extends o0.q6_2, the same styles by name).
package app.ui.material;

import app.ui.style.TextStyle;

public class TypographyTokens extends o0.q6_2 {
    public final TextStyle titleSmall = (TextStyle) i;
    public final TextStyle bodyMedium = (TextStyle) k;
    public final TextStyle bodySmall = (TextStyle) l;
}
