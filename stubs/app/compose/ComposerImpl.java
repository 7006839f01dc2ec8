// Stand-in (Compose runtime): the composer. Groups keyed by the keys the code passes hold the remembered
// slots; every pass runs every body (nothing is skipped); nodes go into a fresh tree for the renderer;
// composition locals flow down the groups.
package app.compose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ComposerImpl {
    /** The one empty-slot marker (also r0.n_2.a, ComposerDefaults.empty, SlotSentinels.Empty). */
    public static final r0.u0_2 EMPTY = new r0.u0_2();
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;
    /** The composer whose pass runs now, on the main thread. */
    static ComposerImpl current;

    /** A remembered value that wants to know when it enters and leaves the composition. */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        standin.Node node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final Map<Object, Object> locals;
        final long hash;
        int slot;
        int lastRead = -1;
        int cursor;
        final ArrayList<Group> fresh = new ArrayList<>();
        final IdentityHashMap<Group, Boolean> used = new IdentityHashMap<>();

        Frame(Group group, boolean inserting, boolean isNode, Map<Object, Object> locals, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.locals = locals;
            this.hash = hash;
        }
    }

    public boolean inserting;
    public long compoundKeyHash;
    public int compositeKeyHash;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<standin.Node> nodes = new ArrayList<>();
    private final ArrayList<Observer> toRemember = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private final Map<Object, Object> defaults = new HashMap<>();
    private final Map<String, Object> platform = new HashMap<>();
    private kotlinx.coroutines.CoroutineScope scope;
    private Runnable invalidate = () -> { };
    private standin.Node rootNode = new standin.Node("column");

    public ComposerImpl() {
    }

    // ---- the composition's host -------------------------------------------------------------

    /** Values the host hands to platform composition locals ("context", "view", ...). */
    public void putPlatform(String key, Object value) {
        platform.put(key, value);
    }

    public Object platform(String key) {
        return platform.get(key);
    }

    public static ComposerImpl current() {
        return current;
    }

    public android.content.Context context() {
        return (android.content.Context) platform.get("context");
    }

    /** What a state write calls: schedules the next pass. */
    public void setInvalidate(Runnable invalidate) {
        this.invalidate = invalidate;
    }

    public void invalidate() {
        invalidate.run();
    }

    public kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                            .plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return scope;
    }

    /** One pass: runs content from the root and returns the tree of what shows. */
    @SuppressWarnings("unchecked")
    public standin.Node compose(Object content) {
        ComposerImpl previous = current;
        current = this;
        rootNode = new standin.Node("column");
        nodes.clear();
        nodes.add(rootNode);
        frames.clear();
        frames.add(new Frame(root, false, false, new HashMap<>(), 0));
        sync();
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 1);
        } finally {
            while (frames.size() > 1) {
                endGroup();
            }
            finish(frames.remove(0));
            current = previous;
        }
        List<Observer> remembered = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Observer observer : remembered) {
            observer.onRemembered();
        }
        List<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            ((kotlin.jvm.functions.Function0<?>) effect).invoke();
        }
        return rootNode;
    }

    /** Ends the composition: every remembered observer is forgotten and the scope cancelled. */
    public void dispose() {
        dispose(root);
        root.children.clear();
        root.slots.clear();
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    public void sideEffect(Object function0) {
        sideEffects.add(function0);
    }

    // ---- groups -----------------------------------------------------------------------------

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame frame = top();
        inserting = frame.inserting;
        compoundKeyHash = frame.hash;
        compositeKeyHash = (int) (frame.hash ^ (frame.hash >>> 32));
        positionChanged();
    }

    /** Called whenever the position changes, so subclasses can mirror inserting and the key hash. */
    protected void positionChanged() {
    }

    private void start(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        List<Group> old = parent.group.children;
        Group found = null;
        for (int i = parent.cursor; i < old.size(); i++) {
            Group g = old.get(i);
            if (g.key == key && Objects.equals(g.dataKey, dataKey) && !parent.used.containsKey(g)) {
                found = g;
                parent.cursor = i + 1;
                break;
            }
        }
        if (found == null && dataKey != null) {
            for (Group g : old) {
                if (g.key == key && Objects.equals(g.dataKey, dataKey) && !parent.used.containsKey(g)) {
                    found = g;
                    break;
                }
            }
        }
        boolean insert = found == null || parent.inserting;
        if (found == null) {
            found = new Group(key, dataKey);
        } else {
            parent.used.put(found, Boolean.TRUE);
        }
        parent.fresh.add(found);
        long hash = parent.hash * 31 + key + (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(found, insert, isNode, parent.locals, hash));
        sync();
    }

    private void finish(Frame frame) {
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        for (Group child : group.children) {
            if (!frame.used.containsKey(child) && !frame.fresh.contains(child)) {
                dispose(child);
            }
        }
        group.children = frame.fresh;
    }

    private void dispose(Group group) {
        for (Group child : group.children) {
            dispose(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof Held) {
            ((Held) value).observer.onForgotten();
        }
    }

    public void startGroup(int key) {
        start(key, null, false);
    }

    public void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        finish(frame);
        if (frame.isNode) {
            nodes.remove(nodes.size() - 1);
        }
        sync();
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public ComposerImpl startRestartGroup(int key) {
        start(key, null, false);
        return this;
    }

    public app.ui.compose.RecomposeScope endRestartGroup() {
        endGroup();
        return new r0.q1_2();
    }

    /** end(isNode): closes the innermost group (a node group when isNode). */
    public void end(boolean isNode) {
        endGroup();
    }

    /**
     * Returns true whatever it is given, so every body runs on every pass. Compose's composer can
     * return false when the parameters have not changed, and the group is then skipped.
     */
    public boolean shouldExecute(int changedBit, boolean parametersChanged) {
        return true;
    }

    /**
     * This stub always returns false. In Compose, this is true while a group that is being
     * recomposed has unchanged inputs and may be skipped.
     */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        for (Group child : frame.group.children) {
            if (!frame.used.containsKey(child)) {
                frame.used.put(child, Boolean.TRUE);
                frame.fresh.add(child);
            }
        }
    }

    // ---- slots ------------------------------------------------------------------------------

    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (!frame.inserting && frame.slot < slots.size()) {
            frame.lastRead = frame.slot;
            Object value = slots.get(frame.slot++);
            return value instanceof Held ? ((Held) value).observer : value;
        }
        frame.lastRead = -1;
        return EMPTY;
    }

    /** Replaces the slot just read, or, after an empty read or while inserting, adds a slot here. */
    public void updateRememberedValue(Object value) {
        store(value, value instanceof Observer ? new Held((Observer) value) : value);
    }

    /** Puts stored (value, or value held as a remembered observer) in the slot; a slot that held value stays. */
    private void store(Object value, Object stored) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        Object old = EMPTY;
        int index = frame.lastRead >= 0 && frame.lastRead == frame.slot - 1 ? frame.lastRead : frame.slot++;
        if (index < slots.size()) {
            old = slots.get(index);
        } else {
            slots.add(EMPTY);
        }
        frame.lastRead = -1;
        if ((old instanceof Held ? ((Held) old).observer : old) != value) {
            slots.set(index, stored);
            forget(old);
            if (stored instanceof Held) {
                toRemember.add((Observer) value);
            }
        }
    }

    /** A remembered observer in its slot. Values stored by changed() stay bare: they are compared, not remembered. */
    private static final class Held {
        final Observer observer;

        Held(Observer observer) {
            this.observer = observer;
        }
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            store(value, value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            store(value, value);
            return true;
        }
        return false;
    }

    // ---- composition locals -----------------------------------------------------------------

    public Object consume(Object local) {
        Map<Object, Object> locals = top().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        if (defaults.containsKey(local)) {
            return defaults.get(local);
        }
        Object value = ((r0.p2_2) local).defaultValue();
        if (!((r0.p2_2) local).platform) {
            defaults.put(local, value);
        }
        return value;
    }

    public Object currentCompositionLocalMap() {
        return new r0.m1_2(top().locals);
    }

    /** Starts a group whose composition locals add the provided values (r0 ProvidedValue objects). */
    public void startProviders(Object[] values) {
        start(PROVIDER_KEY, null, false);
        Frame frame = frames.remove(frames.size() - 1);
        Map<Object, Object> locals = new HashMap<>(frame.locals);
        for (Object value : values) {
            i6.i_2 provided = (i6.i_2) value;
            locals.put(provided.local, provided.value);
        }
        Frame withLocals = new Frame(frame.group, frame.inserting, false, locals, frame.hash);
        frames.add(withLocals);
    }

    public void endProviders() {
        endGroup();
    }

    // ---- nodes ------------------------------------------------------------------------------

    public void startReusableNode() {
        start(NODE_KEY, null, true);
    }

    public void startNode() {
        start(NODE_KEY, null, true);
    }

    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        Object made = ((kotlin.jvm.functions.Function0<Object>) factory).invoke();
        standin.Node node = made instanceof standin.Node ? (standin.Node) made : new standin.Node("box");
        top().group.node = node;
        attach(node);
    }

    public void useNode() {
        Group group = top().group;
        if (group.node == null) {
            group.node = new standin.Node("box");
        }
        attach(group.node);
    }

    private void attach(standin.Node node) {
        node.children.clear();
        currentNode().children.add(node);
        nodes.add(node);
    }

    /** The node new content goes into. */
    public standin.Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Pushes a node made by a stand-in composable (closed with popNode). */
    public void pushNode(standin.Node node) {
        currentNode().children.add(node);
        nodes.add(node);
    }

    public void popNode() {
        nodes.remove(nodes.size() - 1);
    }

    /** Updater.set: applies a node setter to the node being built. */
    @SuppressWarnings("unchecked")
    public void apply(Object setter, Object value) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(currentNode(), value);
    }
}
