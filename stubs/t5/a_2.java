// Bridge: kotlinx.coroutines.AbstractCoroutine under its obfuscated name; k0 = start(start, receiver, block).
package t5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements u0_2, v_2 {
    protected a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(b5.h_2.real(parentContext), initParentJob, active);
    }

    @Override
    public kotlinx.coroutines.Job job() {
        return this;
    }

    /** start(start, receiver, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void k0(Object start, Object receiver, Object block) {
        // A start that is neither w_2 nor CoroutineStart runs as DEFAULT.
        start(w_2.real(start), receiver, (Function2) block);
    }
}
