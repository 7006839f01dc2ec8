/*
 * Gives each key its own RestoredHolder, seeded from the restored map, and provides it through
 * composition locals to the content under that key. provideState skips when its inputs are
 * unchanged. Otherwise it opens a group keyed by key and, on first composition, validates the key
 * and creates and remembers the holder. It then provides the holder and remembers an EffectLambda
 * built from this registry, the key and the holder. removeState drops a key's restored data only
 * when valueProviders has no entry for it.
 */
package app.runtime;

import i.m0;

import java.util.Map;

import r0.p2_2;
import r0.q1_2;

import x4.x_2;

public final class SaveableRegistry implements SaveableHolder {
    public static final i0.k_2 SAVER;
    /**
     * Maps each key to its saved map. DisposeAction kind 0 puts or removes entries here, and
     * removeState deletes them.
     */
    public final Map restored;
    /**
     * Looked up by key in removeState and DisposeAction kind 0.
     */
    public final m0 valueProviders;
    public RegistryScope registry;
    public final KeyValidator keyValidator;

    static {
        SaverLambda saverLambda = new SaverLambda(0, (byte) 0);
        app.functions.ValueMapper otherLambda = new app.functions.ValueMapper(1);
        SAVER = new i0.k_2(1, saverLambda, otherLambda);
    }

    public SaveableRegistry(Map restored) {
        this.restored = restored;
        this.valueProviders = new m0();
        this.keyValidator = new KeyValidator(0, this);
    }

    @Override
    public final void provideState(Object key, z0.d_2 savedContent, r0.r_2 composer, int changed) {
        composer.W(533563200);
        int dirty = changed;
        // A slot is filled only when the caller left it zero: 4 if h reports a change, else 2. The
        // content slot uses 0x20 or 0x10, and the registry slot uses 0x100 or 0x80.
        if ((changed & 6) == 0) {
            dirty |= composer.h(key) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(savedContent) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(this) ? 0x100 : 0x80;
        }
        // (dirty & 0x93) equals 0x92 only when every slot reads 2, 0x10 and 0x80 and the low bit is
        // clear. For example, changed 0 with no h() hit gives 0x92.
        if (composer.N(dirty & 1, (dirty & 0x93) != 0x92)) {
            composer.X(key);
            Object manager = composer.K();
            r0.u0_2 empty = r0.n_2.a;
            // The holder is built only while the remembered slot holds the empty marker, so key
            // validation and the restored lookup run once per group.
            if (manager == empty) {
                KeyValidator keyValidator = this.keyValidator;
                // An unsupported key throws before anything is remembered.
                if (!((Boolean) keyValidator.k(key)).booleanValue()) {
                    String message = ("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.").toString();
                    throw new IllegalArgumentException(message);
                }
                // Null when nothing was saved under key, and DefaultRegistry receives that value
                // as it is.
                Map map = (Map) restored.get(key);
                p2_2 registryLocal = RegistryLocals.a;
                DefaultRegistry defaultRegistry = new DefaultRegistry(map, keyValidator);
                RestoredHolder holder = new RestoredHolder(defaultRegistry);
                composer.f0(holder);
                manager = holder;
            }
            RestoredHolder rh = (RestoredHolder) manager;
            // (dirty & 0x70) keeps only the content slot's bits, and 8 is added to them.
            r0.b_2.b(new i6.i_2[]{RegistryLocals.a.a(rh), j4.a_2.a.a(rh)}, savedContent, composer, (dirty & 0x70) | 8);
            boolean invalid = composer.h(this) | composer.h(key) | composer.h(rh);
            Object obj = composer.K();
            // The effect lambda is rebuilt when this, key or holder changed, or when nothing is
            // remembered yet.
            if (invalid || obj == empty) {
                obj = new EffectLambda(this, key, rh, 0);
                composer.f0(obj);
            }
            r0.b_2.c(x_2.a, (j5.c_2) obj, composer);
            if (composer.y && composer.G.i == composer.z) {
                composer.z = -1;
                composer.y = false;
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps the caller's original changed bits, not the computed dirty flags.
            scope.d = new LambdaAdapter(this, key, savedContent, changed, 0);
        }
    }

    @Override
    public final void removeState(Object key) {
        Object manager = valueProviders.k(key);
        // A key that still has a provider keeps its restored data.
        if (manager == null) {
            restored.remove(key);
        }
    }
}
