// Stand-in (navigation): NavControllerImpl: the graph, the back stack of entries, navigate by route and pop; n is the host lifecycle owner, r its observer.
package e4;

import android.os.Bundle;
import androidx.lifecycle.p_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class j_2 {
    public androidx.lifecycle.v_2 n;
    public final f_2 r = new f_2(0, this);

    private b4.w_2 graph;
    /** The back stack; composition reads it, so a change re-runs what shows it. */
    private final standin.Snapshots.State backStack = standin.Snapshots.mutableStateOf(Collections.emptyList());
    private app.navigation.NavBackStackViewModel storesModel;
    private final app.navigation.NavBackStackViewModel ownStores = new app.navigation.NavBackStackViewModel();
    private p_2 hostState = p_2.CREATED;

    /** The back stack, bottom first. */
    @SuppressWarnings("unchecked")
    public List<b4.j_2> getBackStack() {
        return (List<b4.j_2>) backStack.getValue();
    }

    public b4.j_2 getCurrentBackStackEntry() {
        List<b4.j_2> stack = getBackStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** currentDestination */
    public b4.u_2 g() {
        b4.j_2 top = getCurrentBackStackEntry();
        return top == null ? null : top.destination;
    }

    /** graph */
    public b4.w_2 h() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public b4.w_2 getGraphOrNull() {
        return graph;
    }

    /** setGraph: a new graph starts a back stack holding its start destination. */
    public void setGraph(b4.w_2 newGraph) {
        if (graph == newGraph) {
            return;
        }
        for (b4.j_2 entry : getBackStack()) {
            destroy(entry);
        }
        graph = newGraph;
        backStack.setValue(Collections.emptyList());
        b4.u_2 start = newGraph.findNode(newGraph.getImpl().startId);
        if (start == null) {
            throw new IllegalArgumentException("navigation destination " + newGraph.startDestinationRoute + " is not a direct child of this NavGraph");
        }
        Bundle args = start.matchRoute(newGraph.startDestinationRoute);
        a(start, args != null ? args : new Bundle(), null, Collections.emptyList());
    }

    /** Entries keep their view models in the host's store when the host has one. */
    public void setViewModelStore(androidx.lifecycle.ViewModelStore store) {
        // A second store is ignored, whereas NavController switches to it, or throws if entries
        // are already on the back stack.
        if (store == null || storesModel != null) {
            return;
        }
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(store,
                (modelClass, extras) -> new app.navigation.NavBackStackViewModel(), y3.a_2.b);
        storesModel = (app.navigation.NavBackStackViewModel) provider.get(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.navigation.NavBackStackViewModel.class));
    }

    public androidx.lifecycle.ViewModelStore storeFor(String entryId) {
        return (storesModel != null ? storesModel : ownStores).getViewModelStore(entryId);
    }

    /** setLifecycleOwner: entries follow the host's lifecycle. */
    public void setLifecycleOwner(androidx.lifecycle.v_2 owner) {
        if (owner == null || owner.equals(n)) {
            return;
        }
        if (n != null) {
            n.g().f(r);
        }
        n = owner;
        owner.g().a(r);
    }

    public void onHostEvent(androidx.lifecycle.o_2 event) {
        hostState = event.getTargetState();
        for (b4.j_2 entry : getBackStack()) {
            entry.hostState = hostState;
            entry.updateState();
        }
    }

    /** addEntryToBackStack: pushes an entry (a new one when entry is null) for the destination. */
    public void a(b4.u_2 destination, Bundle args, b4.j_2 entry, List restoredEntries) {
        b4.j_2 added = entry != null ? entry : new b4.j_2(this, destination, args);
        List<b4.j_2> next = new ArrayList<>(getBackStack());
        next.add(added);
        added.getState().attached = true;
        backStack.setValue(Collections.unmodifiableList(next));
        updateEntries();
    }

    private void updateEntries() {
        List<b4.j_2> stack = getBackStack();
        for (int i = 0; i < stack.size(); i++) {
            b4.j_2 entry = stack.get(i);
            entry.hostState = n != null ? n.g().d : hostState;
            // Every entry below the top is capped at CREATED, even one under a dialog, which
            // NavController keeps at STARTED.
            entry.maxState = i == stack.size() - 1 ? p_2.RESUMED : p_2.CREATED;
            entry.updateState();
        }
    }

    /** navigate(route, navOptions builder) */
    @SuppressWarnings("unchecked")
    public void navigate(String route, Object optionsBuilder) {
        b4.e0_2 options = new b4.e0_2();
        if (optionsBuilder != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) optionsBuilder).invoke(options);
        }
        Object[] match = h().matchDeepRoute(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        b4.u_2 destination = (b4.u_2) match[0];
        Bundle args = (Bundle) match[1];
        if (options.d != -1) {
            popUpTo(options.d, options.f);
        }
        b4.j_2 top = getCurrentBackStackEntry();
        if (options.singleTop && top != null && top.destination == destination) {
            List<b4.j_2> next = new ArrayList<>(getBackStack());
            next.remove(next.size() - 1);
            backStack.setValue(Collections.unmodifiableList(next));
            destroy(top);
        }
        a(destination, args, null, Collections.emptyList());
    }

    private void popUpTo(int destinationId, boolean inclusive) {
        List<b4.j_2> stack = new ArrayList<>(getBackStack());
        int index = -1;
        for (int i = stack.size() - 1; i >= 0; i--) {
            b4.u_2 d = stack.get(i).destination;
            if (d.e.a == destinationId || (graph != null && graph.e.a == destinationId)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        int keep = inclusive ? index : index + 1;
        while (stack.size() > keep) {
            destroy(stack.remove(stack.size() - 1));
        }
        backStack.setValue(Collections.unmodifiableList(stack));
        updateEntries();
    }

    /** popBackStack: drops the top entry unless it is the last one. */
    public boolean popBackStack() {
        List<b4.j_2> stack = new ArrayList<>(getBackStack());
        // Refuses to pop the last entry, whereas NavController.popBackStack also pops the start
        // destination and leaves the back stack empty.
        if (stack.size() <= 1) {
            return false;
        }
        b4.j_2 top = stack.remove(stack.size() - 1);
        backStack.setValue(Collections.unmodifiableList(stack));
        destroy(top);
        updateEntries();
        return true;
    }

    private void destroy(b4.j_2 entry) {
        entry.maxState = p_2.DESTROYED;
        entry.updateState();
        (storesModel != null ? storesModel : ownStores).clear(entry.i);
    }
}
