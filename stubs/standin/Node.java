// Stand-in (Compose ui): what a composition shows, one node per text, field, button, layout, ...; the
// renderer turns the tree into plain Android views after each pass.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public String text;
    public String label;
    public String placeholder;
    public boolean enabled = true;
    public boolean checked;
    public boolean error;
    public Object onClick;
    public Object onValueChange;
    public Object onCheckedChange;
    public Object onDismiss;
    public Object onEndReached;
    public Object modifier;
    public android.view.View view;
    public int color;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** The texts of this node and its children, joined by spaces. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collectText(this, out);
        return out.toString().trim();
    }

    private static void collectText(Node node, StringBuilder out) {
        if (node.text != null && !node.text.isEmpty()) {
            out.append(node.text).append(' ');
        }
        for (Node child : node.children) {
            collectText(child, out);
        }
    }
}
