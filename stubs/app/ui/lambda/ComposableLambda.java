// Stand-in (Compose runtime): ComposableLambdaImpl under the readable name (extends z0.d_2).
package app.ui.lambda;

public class ComposableLambda extends z0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
