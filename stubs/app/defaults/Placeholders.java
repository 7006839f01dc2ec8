// Stand-in (Compose ui): the value a detached modifier node yields in place of its attached value; empty = it.
package app.defaults;

public final class Placeholders {
    public static final Object empty = new Object();

    private Placeholders() {
    }
}
