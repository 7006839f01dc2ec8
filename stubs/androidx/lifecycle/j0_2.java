// Stand-in (lifecycle): merged statics: ViewTreeLifecycleOwner get/set, ViewTreeViewModelStoreOwner get, createSavedStateHandle, savedStateHandlesVM, viewModelScope.
package androidx.lifecycle;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

public final class j0_2 {
    private static final Map<View, LifecycleOwner> LIFECYCLE_OWNERS = new WeakHashMap<>();

    private j0_2() {
    }

    /** ViewTreeLifecycleOwner.get: the owner set on this view or the nearest parent. */
    public static LifecycleOwner d(View view) {
        Object current = view;
        while (current instanceof View) {
            LifecycleOwner owner;
            synchronized (LIFECYCLE_OWNERS) {
                owner = LIFECYCLE_OWNERS.get(current);
            }
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static ViewModelStoreOwner e(View view) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(site.zallarix.lramobile.R.id.view_tree_view_model_store_owner);
            if (tag instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) tag;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.set */
    public static void h(View view, LifecycleOwner owner) {
        synchronized (LIFECYCLE_OWNERS) {
            // Owners live in a weak map here, not in a view tag as with ViewTreeLifecycleOwner, so
            // getTag never returns them.
            LIFECYCLE_OWNERS.put(view, owner);
        }
    }

    /** createSavedStateHandle(CreationExtras): a handle holding the default arguments. */
    public static m0 b(app.viewmodel.InitializerScope extras) {
        // Never throws and restores no saved state; lifecycle's version requires the registry and
        // store owners in the extras and throws without them.
        m0 handle = new m0();
        Object args = extras.get(app.viewmodel.InitializerScope.DEFAULT_ARGS_KEY);
        if (args instanceof Bundle) {
            Bundle bundle = (Bundle) args;
            for (String key : bundle.keySet()) {
                handle.set(key, bundle.get(key));
            }
        }
        return handle;
    }

    /** savedStateHandlesVM: the owner's holder of saved-state handles. */
    public static e4.b_2 f(ViewModelStoreOwner owner) {
        q0_2 factory = (modelClass, extras) -> new e4.b_2();
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, y3.a_2.b);
        return (e4.b_2) provider.get("androidx.lifecycle.internal.SavedStateHandlesVM", kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(e4.b_2.class));
    }

    /** viewModelScope */
    public static a4.a_2 g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
