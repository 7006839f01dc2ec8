// Stand-in (kotlinx.coroutines flow): the flow { } builder (SafeFlow) as the file coordinator's updateNotifications uses it.
package app.pageload

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class ApiClient(block: suspend FlowCollector<Any?>.() -> Unit) : Flow<Any?> by flow(block)
