// Stand-in (Compose foundation): SizeKt under its real name (the same elements as c_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxSize = c_2.b;

    private SizeKt() {
    }

    public static d1.r_2 height(app.ui.modifier.Modifier modifier, float height) {
        return standin.Mods.then((d1.r_2) modifier, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** size(size) on its own, an element with no modifier before it. */
    public static d1.r_2 size(float size) {
        return new SizeElement(size, size, size, size);
    }
}
