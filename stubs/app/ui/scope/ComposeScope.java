// Stand-in (Compose foundation + app): merged top-level functions under a readable name (rememberScrollState =
// t1.c_2.J; locationMap = the app's map composable t1.c_2.b).
package app.ui.scope;

public final class ComposeScope {
    private ComposeScope() {
    }

    public static app.ui.scroll.ScrollState rememberScrollState(Object composer) {
        return (app.ui.scroll.ScrollState) t1.c_2.J(composer);
    }

    public static void locationMap(Double latitude, Double longitude, Object onMapTap, app.ui.modifier.Modifier modifier,
            Object composer, int changed) {
        t1.c_2.b(latitude, longitude, (j5.e_2) onMapTap, (d1.r_2) modifier, (r0.r_2) composer, changed);
    }
}
