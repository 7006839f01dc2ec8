// Bridge: kotlinx.coroutines.flow.internal.ChannelFlowOperator under its obfuscated name:
// i(collector) = flowCollect, and collectTo sends what flowCollect emits.
package x5

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

abstract class f_2 : e_2() {
    /** flowCollect */
    abstract suspend fun i(collector: FlowCollector<Any?>)

    override suspend fun e(scope: ProducerScope<Any?>) {
        i(FlowCollector { value -> scope.send(value) })
    }
}
