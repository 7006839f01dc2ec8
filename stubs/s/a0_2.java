// Stand-in (Compose foundation): InsetsListener (window insets are not followed; the callbacks do nothing).
package s;

public class a0_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
