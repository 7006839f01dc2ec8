/*
 * Runs one of several suspend bodies inside a coroutine scope, chosen by an integer kind that is
 * fixed at construction. Each secondary constructor stores its arguments in particular slots among
 * five untyped fields and picks the kind. The body for that kind casts those fields back to the
 * expected types. Kinds 4 and 5 return the result of the caller's block. The other bodies return
 * Unit, except kind 2, which only ends by cancellation unless its map or style is null.
 */
package app.coroutine

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.coroutines.LayerTask
import app.coroutines.PageLoadTask
import app.data.DraftRepository
import app.maps.CameraIdleListener
import app.requests.SearchTask
import app.search.ListSearchState
import c.i_2 as SuspendTask
import app.util.errorMessage
import app.ui.coroutines.d3_2
import app.ui.coroutines.e2
import app.ui.coroutines.t0_2
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.maplibre.android.maps.i0_2
import org.maplibre.android.maps.w_2

/**
 * Queries shorter than this after trimming skip the search. For example, "  ab " trims to "ab",
 * which has length 2 and so yields Empty at once.
 */
private const val MIN_QUERY_LENGTH = 3

/**
 * Suspend bodies run in a [CoroutineScope]; [kind] selects the body and which captured values it reads.
 */
class CoroutineTask(
    private val f0: Any?,
    private val f1: Any?,
    private val f2: Any?,
    private val f3: Any?,
    private val f4: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Stores the repository in f0 and the states in f3 and f4. Kind 6 has no branch of its own, so
     * it runs the search body under else.
     */
    constructor(
        repo: DraftRepository,
        queryState: MutableState<String>,
        resultState: MutableState<ListSearchState>,
    ) : this(repo, null, null, queryState, resultState, 6)

    /**
     * Kind 4 takes the mutex as l.l0, while the next constructor takes n.l0 and selects kind 5.
     */
    constructor(mutatorMutex: l.l0, block: suspend () -> Any?) : this(null, null, null, mutatorMutex, block, 4)

    constructor(mutatorMutex: n.l0, block: suspend () -> Any?) : this(null, null, null, mutatorMutex, block, 5)

    /**
     * Map and style go in f2 and f3 and may be null. In that case the body returns Unit before
     * loading anything.
     */
    constructor(map: w_2?, style: i0_2?, context: Context) : this(null, null, map, style, context, 2)

    /**
     * The states go in f1 and f2, the channel in f3 and the target in f4, matching the casts in
     * kind 3.
     */
    constructor(
        channel: Channel<Any?>,
        target: l.c_2,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
    ) : this(null, firstState, secondState, channel, target, 3)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                val repo = f0 as DraftRepository
                @Suppress("UNCHECKED_CAST")
                val loginNameState = f1 as MutableState<String>
                @Suppress("UNCHECKED_CAST")
                val passwordState = f2 as MutableState<String>
                @Suppress("UNCHECKED_CAST")
                val errState = f3 as MutableState<String?>
                @Suppress("UNCHECKED_CAST")
                val loadingState = f4 as MutableState<Boolean>
                run {
                    try {
                        repo.submit(loginNameState.value, passwordState.value)
                    } catch (e: CancellationException) {
                        // Rethrowing skips the line below, so a cancelled submit leaves loading
                        // set to true.
                        throw e
                    } catch (e: Throwable) {
                        errState.value = errorMessage(e)
                        passwordState.value = ""
                    }
                    // Loading is cleared on both success and failure. A failure also sets the
                    // error and empties the password; a cancellation is passed on.
                    loadingState.value = false
                }
                Unit
            }
            1 -> {
                val consumerRef = f0 as Ref.ObjectRef<*>
                val recomposer = f1 as Recomposer
                val lifecycleOwner = f2 as LifecycleOwner
                val observer = f3 as LifecycleObserver
                val view = f4 as View

                var durationScaleJob: Job? = null
                try {
                    val consumer = consumerRef.element as e2?
                    durationScaleJob = if (consumer != null) {
                        val scaleFlow = d3_2.a(view.context.applicationContext)
                        consumer.d.h(scaleFlow.value)
                        // The launched job collects the scale flow for as long as recomposition
                        // runs, and the finally block cancels it.
                        scope.launch(block = t0_2(scaleFlow, consumer, null, 2))
                    } else {
                        null
                    }
                    // This suspends until the recomposer stops or this coroutine is cancelled. The
                    // cleanup in finally runs on either path.
                    recomposer.runRecomposeAndApplyChanges()
                } finally {
                    durationScaleJob?.cancel()
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
                Unit
            }
            2 -> {
                val map = f2 as w_2? ?: return Unit
                val style = f3 as i0_2? ?: return Unit
                val context = f4 as Context

                @Suppress("UNCHECKED_CAST")
                val items = withContext(Dispatchers.Default, PageLoadTask(2, null, context) as suspend CoroutineScope.() -> Any?)
                val layerTask = LayerTask(map, items, style, 2)
                layerTask.invoke()
                val listener = CameraIdleListener(layerTask)
                // The listener lets the same layer task run again when the camera goes idle.
                map.e.g.add(listener)
                try {
                    // Suspends until cancelled, so the listener stays registered for the whole
                    // life of this coroutine.
                    awaitCancellation()
                } finally {
                    val listeners = map.e.g
                    // Only this listener is removed, so other entries in the list stay in place.
                    if (listeners.contains(listener)) {
                        listeners.remove(listener)
                    }
                }
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val channel = f3 as Channel<Any?>

                // The loop ends when the channel is closed, and cancellation stops it as well.
                for (item in channel) {
                    // Prefer the newest value if another one is already queued.
                    val latest = channel.tryReceive().getOrNull() ?: item
                    val target = f4 as l.c_2
                    val firstState = f1 as MutableState<*>
                    val secondState = f2 as MutableState<*>
                    // Each value gets its own child coroutine, so the loop goes back to receiving
                    // without waiting for it.
                    scope.launch(block = SuspendTask(latest, target, firstState, secondState, null, 11) as suspend CoroutineScope.() -> Unit)
                }
                Unit
            }
            4 -> {
                val mutatorMutex = f3 as l.l0
                @Suppress("UNCHECKED_CAST")
                val block = f4 as suspend () -> Any?

                val mutator = l.k0_2(scope.coroutineContext[Job]!!)
                val currentMutator = mutatorMutex.a
                // Install this mutator, then cancel the one it replaced.
                var oldMutator: l.k0_2?
                do {
                    oldMutator = currentMutator.get()
                    if (oldMutator != null) {
                        val priority = l.i0_2.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                } while (!currentMutator.compareAndSet(oldMutator, mutator))
                // The previous holder is cancelled only after this mutator has been installed, so
                // the slot never goes empty between the two steps.
                if (oldMutator != null) {
                    oldMutator.a.cancel(l.j0_2("Mutation interrupted"))
                }
                // The lock serialises the blocks. A cancelled predecessor still finishes its
                // finally step before this block runs.
                mutatorMutex.b.withLock {
                    try {
                        block()
                    } finally {
                        // The slot is cleared only if it still holds this mutator, so a newer
                        // mutator that replaced it stays installed.
                        mutatorMutex.a.compareAndSet(mutator, null)
                    }
                }
            }
            5 -> {
                val mutatorMutex = f3 as n.l0
                @Suppress("UNCHECKED_CAST")
                val block = f4 as suspend () -> Any?

                val mutator = n.j0_2(n.h0_2.Default, scope.coroutineContext[Job]!!)
                n.l0.a(mutatorMutex, mutator)
                mutatorMutex.b.withLock {
                    try {
                        block()
                    } finally {
                        // As in kind 4, only this body's own mutator is cleared from the slot.
                        mutatorMutex.a.compareAndSet(mutator, null)
                    }
                }
            }
            else -> {
                val repo = f0 as DraftRepository

                @Suppress("UNCHECKED_CAST")
                val queryState = f3 as MutableState<String>

                @Suppress("UNCHECKED_CAST")
                val resultState = f4 as MutableState<ListSearchState>

                val query = queryState.value.trim()
                if (query.length < MIN_QUERY_LENGTH) {
                    resultState.value = ListSearchState.Empty
                    return Unit
                }
                // Debounce before searching.
                delay(400L)
                resultState.value = ListSearchState.Loading
                resultState.value = try {
                    ListSearchState.Found(repo.execute(SearchTask(repo, query, null, 1)) as List<*>)
                } catch (e: CancellationException) {
                    // A cancelled search is passed on, so the state stays at Loading rather than
                    // turning into Failed.
                    throw e
                } catch (e: Exception) {
                    // Other exceptions become Failed with a readable message, and the result list
                    // is cast to List<*>.
                    ListSearchState.Failed(errorMessage(e))
                }
                Unit
            }
        }
    }
}
