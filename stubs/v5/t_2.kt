// Bridge: kotlinx.coroutines.channels.ProducerCoroutine under its obfuscated name: a producer scope
// whose channel is g.
package v5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

class t_2(scope: CoroutineScope, @JvmField val g: h_2) : u_2, CoroutineScope by scope, SendChannel<Any?> by g {
    override val channel: SendChannel<Any?>
        get() = g
}
