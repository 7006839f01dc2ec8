// Stand-in (Compose runtime-saveable): LocalSaveableStateRegistry under the name RememberSaveable uses (the
// same object as RegistryLocals.a).
package app.runtime;

public final class SaveableLocals {
    public static final r0.p2_2 localRegistry = RegistryLocals.a;

    private SaveableLocals() {
    }
}
