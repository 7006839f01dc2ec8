// Stand-in (Compose foundation): interaction.MutableInteractionSource over a real MutableSharedFlow;
// b(interaction) = tryEmit.
package q;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class i_2 {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean b(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    public MutableSharedFlow<Object> getInteractions() {
        return interactions;
    }

    /** interactions, under the obfuscated field name a. */
    public MutableSharedFlow<Object> getA() {
        return interactions;
    }
}
