// Bridge: kotlinx.coroutines.Job.Key under its obfuscated name (e = the key).
package t5;

public final class s_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> e = kotlinx.coroutines.Job.Key;

    private s_2() {
    }
}
