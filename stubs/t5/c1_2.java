// Bridge: kotlinx.coroutines.LazyStandaloneCoroutine: the block starts when the job is started.
package t5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class c1_2 extends i1_2 {
    private final Object block;

    public c1_2(CoroutineContext parentContext, Object block) {
        super(parentContext, false);
        this.block = block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void onStart() {
        kotlinx.coroutines.CoroutineStart.DEFAULT.invoke((Function2) block, this, this);
    }
}
