// Bridge: kotlinx.coroutines.flow.internal.ChannelFlow under its obfuscated name; e(scope) = collectTo.
package x5

import kotlinx.coroutines.channels.ProducerScope

abstract class e_2 {
    /** collectTo */
    abstract suspend fun e(scope: ProducerScope<Any?>)
}
