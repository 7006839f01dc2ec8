/*
 * Small suspend extensions that hand a receiver to a collector, callback or runner, plus a loop
 * that drains an ApiSession queue into its consumer.
 */
package app.pageload

import e1.ApiSession
import f4.HttpRequestStep
import a.RequestRunner
import app.coroutines.DispatchHandler
import app.coroutines.LayerTask
import k0.Channel
import k0.ChannelCallback
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import app.flow.collect
import r0.Feed
import r0.FlowWrapper
import v1.ResponseSource
import w.RequestSender

// Consumes queued messages until the pending counter drops to zero.
internal suspend fun ApiSession.runSteps() {
    // The body runs before the first decrement, so starting at zero would give -1 and never stop;
    // the check fails fast instead.
    check(counter.value.get() > 0)
    do {
        // Cancellation of the session scope surfaces here on each pass, before blocking in
        // receive.
        scope.coroutineContext.ensureActive()
        // Each received item accounts for one decrement of the counter below.
        consumer(queue.receive())
    } while (counter.value.decrementAndGet() != 0)
}

internal suspend fun Flow<Any?>.emitFeed(feed: Feed) {
    collect(FlowWrapper(feed, 1))
}

internal suspend fun RequestSender.runRequest(layer: LayerTask) {
    RequestRunner.run(this, layer)
}

internal suspend fun Flow<Any?>.dispatchItems(source: ProducerScope<Any?>) {
    collect(DispatchHandler(9, source))
}

/**
 * Returns Nothing because collecting a SharedFlow never ends normally; it exits only by throwing.
 */
internal suspend fun SharedFlow<Any?>.collectResults(source: FlowCollector<Any?>): Nothing {
    collect(HttpRequestStep(11, Ref.ObjectRef<Any?>(), source))
}

internal suspend fun x5.e_2.lookupItems(source: ProducerScope<Any?>) {
    e(source)
}

internal suspend fun x5.f_2.mapSource(source: FlowCollector<Any?>) {
    i(source)
}

internal suspend fun Flow<Any?>.emitSink(sink: x5.w_2) {
    collect(sink)
}

internal suspend fun FlowCollector<Any?>.readValue(value: Any?) {
    emit(value)
}

internal suspend fun ResponseSource.collectChannel(channel: Channel) {
    collect(this, ChannelCallback(channel, 2))
}
