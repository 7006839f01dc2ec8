// Stand-in (navigation): NavBackStackEntry: id (i), destination, arguments, and its own lifecycle, ViewModelStore and saved state.
package b4;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;

public final class j_2 implements app.navigation.NavBackStackEntryHolder, androidx.lifecycle.v_2, androidx.lifecycle.u0_2,
        androidx.lifecycle.k_2, androidx.savedstate.SavedStateRegistryOwner {
    /** The entry's internal state, as the saved-state handle lookup reads it. */
    public static final class State {
        public boolean attached;
        public final androidx.lifecycle.x_2 lifecycleRegistry;
        public final j_2 owner;
        public final kotlin.Lazy<androidx.lifecycle.q0_2> defaultFactory;

        State(j_2 owner) {
            this.owner = owner;
            this.lifecycleRegistry = new androidx.lifecycle.x_2(owner);
            this.defaultFactory = kotlin.LazyKt.lazy(owner::getDefaultViewModelProviderFactory);
        }
    }

    public final String i;
    public final u_2 destination;
    private final Bundle arguments;
    private final e4.j_2 controller;
    private final State state;
    private final androidx.savedstate.SavedStateRegistry savedStateRegistry = new androidx.savedstate.SavedStateRegistry();
    /** The highest state this entry may reach (RESUMED on top, CREATED below). */
    public androidx.lifecycle.p_2 maxState = androidx.lifecycle.p_2.RESUMED;
    public androidx.lifecycle.p_2 hostState = androidx.lifecycle.p_2.CREATED;

    public j_2(e4.j_2 controller, u_2 destination, Bundle arguments) {
        this.i = java.util.UUID.randomUUID().toString();
        this.controller = controller;
        this.destination = destination;
        this.arguments = arguments;
        this.state = new State(this);
    }

    @Override
    public State getState() {
        return state;
    }

    @Override
    public u_2 getDestination() {
        return destination;
    }

    @Override
    public String getId() {
        return i;
    }

    public Bundle getArguments() {
        // The stored bundle itself is returned in this stub, while the library's arguments getter
        // hands back a copy of it.
        return arguments;
    }

    @Override
    public androidx.lifecycle.x_2 g() {
        return state.lifecycleRegistry;
    }

    /** Moves the lifecycle to the lower of the host's state and this entry's maximum. */
    public void updateState() {
        androidx.lifecycle.p_2 target = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        if (state.lifecycleRegistry.d == androidx.lifecycle.p_2.INITIALIZED && target == androidx.lifecycle.p_2.DESTROYED) {
            state.lifecycleRegistry.setCurrentState(androidx.lifecycle.p_2.CREATED);
        }
        state.lifecycleRegistry.setCurrentState(target);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (!state.attached) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
        }
        if (state.lifecycleRegistry.d == androidx.lifecycle.p_2.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        return controller.storeFor(i);
    }

    @Override
    public androidx.lifecycle.q0_2 getDefaultViewModelProviderFactory() {
        // Each call makes a new factory with no application, owner or arguments in this stub,
        // where the library builds one lazily from those.
        return new androidx.lifecycle.SavedStateViewModelFactory();
    }

    @Override
    public app.viewmodel.InitializerScope getDefaultViewModelCreationExtras() {
        // No application entry is set in this stub, while the library also puts the application
        // under its key when the context has one.
        y3.b_2 extras = new y3.b_2();
        extras.set(app.viewmodel.InitializerScope.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(app.viewmodel.InitializerScope.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(app.viewmodel.InitializerScope.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    @Override
    public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + i + ") " + destination;
    }
}
