// Stand-in (Compose runtime-saveable): the DisposableEffect body of SaveableStateHolderImpl.provideState
// (kind 0): registers the key's registry, and its onDispose (DisposeAction kind 0) saves it back.
package app.runtime;

public final class EffectLambda implements j5.c_2 {
    public final SaveableRegistry owner;
    public final Object key;
    public final RestoredHolder holder;
    public final int kind;

    public EffectLambda(SaveableRegistry owner, Object key, RestoredHolder holder, int kind) {
        this.owner = owner;
        this.key = key;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object effectScope) {
        if (owner.valueProviders.g(key) != null) {
            throw new IllegalArgumentException("Key " + key + " was used multiple times ");
        }
        owner.restored.remove(key);
        owner.valueProviders.m(key, holder);
        return new DisposeAction(owner, key, holder, 0);
    }
}
