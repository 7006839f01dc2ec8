// Bridge: kotlinx.coroutines.flow.SharingStarted (the name CustomerViewModel uses; the same type as
// w5.t0_2), over a real strategy whose commands are mapped onto w5.r0_2.
package w5;

import kotlinx.coroutines.flow.SharingStarted;

public class u0_2 implements t0_2 {
    private final SharingStarted real;

    public u0_2(SharingStarted real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public e_2 a(x5.y_2 subscriptionCount) {
        kotlinx.coroutines.flow.Flow<Object> commands = (kotlinx.coroutines.flow.Flow<Object>) (kotlinx.coroutines.flow.Flow<?>) real.command(subscriptionCount.real());
        return (collector, continuation) -> commands.collect(
                (value, k) -> collector.emit(r0_2.valueOf(((Enum<?>) value).name()), k), continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
