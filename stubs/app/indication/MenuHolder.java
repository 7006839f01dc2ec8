// Stand-in (Compose material): an indication node holding the style it read and a snapshot of it.
package app.indication;

public class MenuHolder extends app.modifier.ModifierNode {
    public MenuStyle style;
    public MenuStyleSnapshot styleSnapshot;
}
