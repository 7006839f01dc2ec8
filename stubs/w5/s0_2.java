// Bridge: kotlinx.coroutines.flow.SharingStarted.Companion: a = Eagerly, b = Lazily.
package w5;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * No WhileSubscribed here, unlike kotlinx's SharingStarted.Companion.
 */
public final class s0_2 {
    public static final u0_2 a = new u0_2(SharingStarted.Companion.getEagerly());
    public static final u0_2 b = new u0_2(SharingStarted.Companion.getLazily());

    private s0_2() {
    }
}
