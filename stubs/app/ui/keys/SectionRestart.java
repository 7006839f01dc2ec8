// Stand-in for an app restart lambda: re-runs CustomerFormComposables.SectionHeader with the same arguments.
package app.ui.keys;

public final class SectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final app.ui.modifier.Modifier modifier;
    public final int changed;
    public final int defaults;

    public SectionRestart(String title, app.ui.modifier.Modifier modifier, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.customer2.CustomerFormComposables.SectionHeader(title, modifier, (app.ui.compose.Composer) composer,
                r0.b_2.x(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
