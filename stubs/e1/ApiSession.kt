// Stand-in (androidx.datastore): SimpleActor's state as its message loop reads it: counter.value (the pending message count), scope, consumer, queue.
package e1

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class ApiSession(
    @JvmField val scope: CoroutineScope,
    @JvmField val consumer: suspend (Any?) -> Unit,
) {
    /** The pending message count. */
    class Counter {
        @JvmField val value = AtomicInteger(0)
    }

    @JvmField val counter = Counter()

    @JvmField val queue = Channel<Any?>(Channel.UNLIMITED)
}
