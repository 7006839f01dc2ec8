// Stand-in (Compose runtime-saveable): the canBeSaved lambda of SaveableStateHolderImpl (kind 0): asks the
// parent registry, and with none allows every value.
package app.runtime;

public final class KeyValidator implements j5.c_2 {
    public final int kind;
    public final Object owner;

    public KeyValidator(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object k(Object value) {
        RegistryScope parent = ((SaveableRegistry) owner).registry;
        return parent == null || parent.canBeSaved(value);
    }
}
