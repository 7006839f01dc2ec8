// Stand-in (Compose ui text): a text modifier node (a Modifier.Node) holding the value it provides while attached.
package app.text;

public class FontHolder extends app.modifier.ModifierNode {
    public Object value;
}
