// Stand-in (Compose runtime): the scope endRestartGroup returns; block is its restart lambda. Every
// state write re-runs the whole composition, so the block is kept but not needed.
package app.ui.compose;

public class RecomposeScope {
    public Object block;

    public void updateScope(Object block) {
        this.block = block;
    }
}
