// Stand-in (Compose foundation): BoxScopeInstance (a = the instance, b = matchParentSize).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** matchParentSize of the empty modifier: an element that fills the box. */
    public d1.r_2 b() {
        // Compose's matchParentSize adds box child data sized after the box is measured, not a
        // fill element.
        return new FillElement("parent", 1f);
    }
}
