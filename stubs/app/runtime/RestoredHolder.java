// Stand-in (Compose runtime-saveable): the per-key registry of SaveableStateHolderImpl (RegistryHolder): the
// registry given to one key's content; toBundle() is what that content saves.
package app.runtime;

import java.util.Map;

public class RestoredHolder implements a1.n_2 {
    public final DefaultRegistry registry;

    public RestoredHolder(DefaultRegistry registry) {
        this.registry = registry;
    }

    @Override
    public ProviderEntry registerProvider(String key, j5.a_2 valueProvider) {
        return registry.registerProvider(key, valueProvider);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public Map toBundle() {
        return registry.toBundle();
    }
}
