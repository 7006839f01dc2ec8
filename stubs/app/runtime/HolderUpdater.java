// Stand-in (Compose runtime-saveable): the SideEffect of rememberSaveable that hands the holder its current
// saver, registry, key, value and inputs.
package app.runtime;

public final class HolderUpdater implements j5.a_2 {
    private final SaveableValueHolder holder;
    private final Saver saver;
    private final RegistryScope registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public HolderUpdater(SaveableValueHolder holder, Saver saver, RegistryScope registry, String key, Object value,
            Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object a() {
        holder.update(saver, registry, key, value, inputs);
        return x4.x_2.a;
    }
}
