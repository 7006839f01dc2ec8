// Stand-in (Compose runtime-saveable): SaveableStateRegistryImpl: restored values by key, value providers
// registered by key, and toBundle() that asks every provider for its value.
package app.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DefaultRegistry implements a1.n_2 {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<j5.a_2>> providers = new LinkedHashMap<>();
    private final j5.c_2 canBeSaved;

    @SuppressWarnings("unchecked")
    public DefaultRegistry(Map restored, j5.c_2 canBeSaved) {
        this.canBeSaved = canBeSaved;
        if (restored != null) {
            for (Map.Entry<Object, Object> e : ((Map<Object, Object>) restored).entrySet()) {
                // A value that is not a list becomes a one-item list here, where Compose's
                // registry takes lists only.
                List<Object> values = e.getValue() instanceof List ? new ArrayList<>((List<Object>) e.getValue())
                        : new ArrayList<>(List.of(e.getValue()));
                this.restored.put(String.valueOf(e.getKey()), values);
            }
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        // A null check function lets every value be saved here, where Compose's registry always
        // has one.
        return canBeSaved == null || Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) canBeSaved).invoke(value));
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (!values.isEmpty()) {
            restored.put(key, values);
        }
        return value;
    }

    @Override
    public ProviderEntry registerProvider(String key, j5.a_2 valueProvider) {
        if (key == null || key.isBlank()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<j5.a_2> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    @Override
    public Map toBundle() {
        Map<String, Object> map = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<j5.a_2>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (j5.a_2 provider : e.getValue()) {
                Object value = ((kotlin.jvm.functions.Function0<Object>) provider).invoke();
                if (value != null && !canBeSaved(value)) {
                    throw new IllegalStateException("item can't be saved");
                }
                values.add(value);
            }
            if (values.size() == 1) {
                if (values.get(0) != null) {
                    map.put(e.getKey(), new ArrayList<>(values));
                }
            } else {
                map.put(e.getKey(), values);
            }
        }
        return map;
    }
}
