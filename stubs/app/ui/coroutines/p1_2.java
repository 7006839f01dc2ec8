// Stand-in (Compose ui): ComposeView. Hosts a composition: runs it on setContent and again on the main
// thread after each state write, and shows what it put in the node tree as plain Android views.
package app.ui.coroutines;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class p1_2 extends FrameLayout {
    private final r0.r_2 composer = new r0.r_2();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable invalidate = this::schedule;
    private Object content;
    private boolean scheduled;

    public p1_2(Context context) {
        super(context);
        composer.setInvalidate(invalidate);
    }

    /**
     * The parent is ignored here; in Compose it becomes the parent CompositionContext of the
     * view's composition.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        standin.Snapshots.register(invalidate);
        recompose();
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                recompose();
            });
        }
    }

    /** One pass of the composition, then the views of what it shows. */
    public void recompose() {
        if (content == null) {
            return;
        }
        Context context = getContext();
        Activity activity = null;
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof Activity) {
                activity = (Activity) c;
                break;
            }
        }
        composer.putPlatform("context", context);
        composer.putPlatform("view", this);
        composer.putPlatform("activity", activity);
        composer.putPlatform("lifecycleOwner", activity);
        composer.putPlatform("viewModelStoreOwner", activity);
        composer.putPlatform("savedStateRegistryOwner", activity);
        standin.Node root = composer.compose(content);
        removeAllViews();
        addView(standin.Renderer.build(context, root));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Activity activity = (Activity) composer.platform("activity");
        // Disposes only if the activity is missing, finishing or destroyed; by default Compose
        // disposes on any detach from the window outside a pooling container.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            standin.Snapshots.unregister(invalidate);
            composer.dispose();
            content = null;
        }
    }
}
