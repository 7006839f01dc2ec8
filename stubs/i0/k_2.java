// Stand-in for an R8-merged class: with (kind, save, restore) it is Compose's Saver made by Saver(save, restore);
// with a View it is the InputMethodManager holder of that view (e = the view, l() = the manager).
package i0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 implements app.runtime.Saver<Object, Object> {
    public final int kind;
    public final Object save;
    public final Object restore;
    public final Object e;
    private InputMethodManager manager;

    public k_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
        this.e = null;
    }

    public k_2(View view) {
        this.kind = -1;
        this.save = null;
        this.restore = null;
        this.e = view;
    }

    @Override
    public Object save(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((kotlin.jvm.functions.Function1) restore).invoke(value);
    }

    /** The view's InputMethodManager, looked up once. */
    public InputMethodManager l() {
        if (manager == null) {
            manager = (InputMethodManager) ((View) e).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return manager;
    }
}
