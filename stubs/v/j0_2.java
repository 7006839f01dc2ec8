// Stand-in (Compose foundation): LazySaveableStateHolder (f = previouslyComposedKeys, a = SaveableStateProvider).
package v;

import java.util.HashSet;
import java.util.Set;

public class j0_2 {
    /** A set of keys (i = remove). */
    public static final class Keys {
        public final Set<Object> keys = new HashSet<>();

        public boolean i(Object key) {
            return keys.remove(key);
        }
    }

    public final Object parentRegistry;
    public final java.util.Map<?, ?> restored;
    public final Object holder;
    public final Keys f = new Keys();

    public j0_2(Object parentRegistry, java.util.Map<?, ?> restored, Object holder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.holder = holder;
    }

    /** SaveableStateProvider(key, content): the content runs in a group keyed by key. */
    public void a(Object key, Object content, Object composer, int changed) {
        app.compose.ComposerImpl c = (app.compose.ComposerImpl) composer;
        // Adds the key on entry; Compose's holder removes it then, adds it back on dispose and
        // saves the content's state.
        f.keys.add(key);
        c.startMovableGroup(0x1a2b3101, key);
        standin.Ui.content(c, content);
        c.endMovableGroup();
    }
}
