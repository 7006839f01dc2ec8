// Stand-in (activity): ComponentActivity: a real Activity that owns a lifecycle (d), a ViewModelStore, a saved-state registry and back dispatch.
package b;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.o_2;
import androidx.lifecycle.ViewModelStore;

public class n_2 extends Activity implements androidx.lifecycle.v_2, androidx.lifecycle.u0_2, androidx.lifecycle.k_2,
        androidx.savedstate.SavedStateRegistryOwner {
    /** The lifecycle registry, moved by the activity's own callbacks. */
    public final androidx.lifecycle.x_2 d = new androidx.lifecycle.x_2(this);

    private ViewModelStore viewModelStore;
    private final androidx.savedstate.SavedStateRegistry savedStateRegistry = new androidx.savedstate.SavedStateRegistry();
    private final androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher =
            new androidx.activity.OnBackPressedDispatcher(() -> n_2.super.onBackPressed());

    public n_2() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        registerActivityLifecycleCallbacks(new LifecycleReporter());
        Object retained = getLastNonConfigurationInstance();
        if (retained instanceof ViewModelStore && viewModelStore == null) {
            viewModelStore = (ViewModelStore) retained;
        }
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        d.setCurrentState(androidx.lifecycle.p_2.CREATED);
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // The bare store is retained here, unlike ComponentActivity, which retains a holder with
        // the store and any custom non-config instance.
        return viewModelStore;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public androidx.lifecycle.x_2 g() {
        return d;
    }

    @Override
    public synchronized ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.q0_2 getDefaultViewModelProviderFactory() {
        // A new factory without application or arguments on each call, unlike ComponentActivity,
        // which builds one SavedStateViewModelFactory from the application, itself and the intent
        // extras, then reuses it.
        return new androidx.lifecycle.SavedStateViewModelFactory();
    }

    @Override
    public app.viewmodel.InitializerScope getDefaultViewModelCreationExtras() {
        y3.b_2 extras = new y3.b_2();
        Application application = getApplication();
        if (application != null) {
            extras.set("androidx.lifecycle.ViewModelProvider.APPLICATION_KEY", application);
        }
        extras.set(app.viewmodel.InitializerScope.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(app.viewmodel.InitializerScope.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(app.viewmodel.InitializerScope.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    /** Moves the lifecycle after each of the activity's own callbacks, as ComponentActivity does. */
    private final class LifecycleReporter implements Application.ActivityLifecycleCallbacks {
        private boolean mine(Activity activity) {
            return activity == n_2.this;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            if (mine(activity)) {
                d.handleLifecycleEvent(o_2.ON_CREATE);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            if (mine(activity)) {
                d.handleLifecycleEvent(o_2.ON_START);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            if (mine(activity)) {
                d.handleLifecycleEvent(o_2.ON_RESUME);
            }
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            if (mine(activity)) {
                d.handleLifecycleEvent(o_2.ON_PAUSE);
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            if (mine(activity)) {
                d.handleLifecycleEvent(o_2.ON_STOP);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            if (mine(activity)) {
                d.handleLifecycleEvent(o_2.ON_DESTROY);
                if (!isChangingConfigurations() && viewModelStore != null) {
                    viewModelStore.clear();
                }
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (mine(activity)) {
                unregisterActivityLifecycleCallbacks(this);
            }
        }
    }
}
