// Stand-in (Compose animation): AnimationConstants; b = DefaultDurationMillis.
package androidx.compose.animation;

public final class a_2 {
    public static final int b = 300;

    private a_2() {
    }
}
