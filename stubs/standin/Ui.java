// Stand-in (Compose ui): how stand-in composables put what they show into the composition's node tree.
package standin;

import app.compose.ComposerImpl;

public final class Ui {
    private Ui() {
    }

    /** A leaf node in the current container. */
    public static Node leaf(Object composer, String kind, Object modifier) {
        Node node = new Node(kind);
        node.modifier = modifier;
        ((ComposerImpl) composer).currentNode().children.add(node);
        return node;
    }

    /** A container node with its own group; content goes into it until end. */
    public static Node begin(Object composer, int key, String kind, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        Node node = new Node(kind);
        node.modifier = modifier;
        c.pushNode(node);
        return node;
    }

    public static void end(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.popNode();
        c.endReplaceGroup();
    }

    /** Runs a composable content lambda (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object composer, Object lambda) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        }
    }

    /** Runs a composable content lambda with a receiver (receiver, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object composer, Object lambda, Object receiver) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(receiver, composer, 0);
        }
    }

    /** The text a content lambda shows, run into a container that is then dropped (labels, titles). */
    public static String textOf(Object composer, Object lambda) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1);
        Node holder = new Node("box");
        c.pushNode(holder);
        content(composer, lambda);
        c.popNode();
        c.endReplaceGroup();
        c.currentNode().children.remove(holder);
        return holder.allText();
    }
}
