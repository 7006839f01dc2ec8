// Stand-in: i0.k_2 (Saver(save, restore) / a view's InputMethodManager holder) under the name RememberSaveable
// and ThunkRunner use; target = the view.
package app.input;

public final class ViewHolder extends i0.k_2 {
    public ViewHolder(int kind, Object save, Object restore) {
        super(kind, save, restore);
    }

    public ViewHolder(android.view.View view) {
        super(view);
    }

    public Object getTarget() {
        return e;
    }
}
