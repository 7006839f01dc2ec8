// Stand-in (Compose material): the copy of a MenuStyle a node keeps after reading it.
package app.indication;

public final class MenuStyleSnapshot extends MenuStyle {
    public MenuStyleSnapshot(float primary, float secondary, float tertiary) {
        super(primary, secondary, tertiary);
    }
}
