// Stand-in (Compose material): the indication style a node reads from its composition local (three alpha values).
package app.indication;

public class MenuStyle {
    public final float primary;
    public final float secondary;
    public final float tertiary;

    public MenuStyle(float primary, float secondary, float tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
