// Stand-in (Compose runtime-saveable): save lambdas of Savers, by kind. Kind 0: SaveableStateHolderImpl's
// saver, saving every key's state into one map (null when empty). Kind 1: autoSaver, the value as it is.
package app.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaverLambda implements j5.e_2 {
    public final int kind;

    public SaverLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object saverScope, Object value) {
        switch (kind) {
            case 0: {
                SaveableRegistry registry = (SaveableRegistry) value;
                Map<Object, Object> map = new LinkedHashMap<>(registry.restored);
                i.m0<Object, Object> providers = registry.valueProviders;
                for (int slot = 0; slot < providers.b.length; slot++) {
                    Object holder = providers.c[slot];
                    if (holder instanceof RestoredHolder) {
                        Map content = ((RestoredHolder) holder).toBundle();
                        if (content.isEmpty()) {
                            map.remove(providers.b[slot]);
                        } else {
                            map.put(providers.b[slot], content);
                        }
                    }
                }
                return map.isEmpty() ? null : map;
            }
            default:
                return value;
        }
    }
}
