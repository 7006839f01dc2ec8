// Stand-in (Compose runtime-saveable): rememberSaveable's SaveableHolder: the remembered value with its saver,
// registry, key and inputs; it registers itself with the registry as the provider of the saved value.
package app.runtime;

import java.util.Objects;

public final class SaveableValueHolder implements j5.a_2 {
    public Saver saver;
    public RegistryScope registry;
    public String key;
    public Object value;
    public Object[] inputs;
    private ProviderEntry entry;

    public SaveableValueHolder(Saver saver, RegistryScope registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** Takes the current arguments and registers again when the registry or the key changed. */
    public void update(Saver saver, RegistryScope registry, String key, Object value, Object[] inputs) {
        boolean moved = this.registry != registry || !Objects.equals(this.key, key);
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        // Registers on the first update that has a registry, and unregisters only when the
        // registry or key changes; Compose's holder registers in onRemembered and unregisters in
        // onForgotten and onAbandoned, which this class lacks.
        if (entry != null && moved) {
            entry.unregister();
            entry = null;
        }
        if (entry == null && registry != null) {
            entry = registry.registerProvider(key, this);
        }
    }

    /** canBeSaved of the saver scope: what the registry accepts (anything without a registry). */
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }

    /** The value provider: the saver's form of the value, which the registry must be able to hold. */
    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (value == null) {
            throw new IllegalArgumentException("Value should be initialized");
        }
        Object saved = saver.save(this, value);
        if (saved != null && !canBeSaved(saved)) {
            throw new IllegalArgumentException(saved + " cannot be saved using the current SaveableStateRegistry.");
        }
        return saved;
    }
}
