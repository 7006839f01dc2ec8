// Stand-in (Compose runtime-saveable): the holder of LocalSaveableStateRegistry (a; null when none is provided).
package app.runtime;

public final class RegistryLocals {
    public static final r0.p2_2 a = new r0.p2_2(() -> null);

    private RegistryLocals() {
    }
}
