// Stand-in (paging): PagingSource: load(params) gives a Page (data, prevKey, nextKey) or an Error; the loading loop reaches it as a PageLoader.
package androidx.paging

import java.util.concurrent.CopyOnWriteArrayList
import java.util.function.Consumer
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class PagingSource<Key : Any, Value : Any> : PageLoader {
    sealed class LoadParams<Key : Any>(val loadSize: Int, val placeholdersEnabled: Boolean) {
        abstract val key: Key?

        class Refresh<Key : Any>(override val key: Key?, loadSize: Int, placeholdersEnabled: Boolean) :
            LoadParams<Key>(loadSize, placeholdersEnabled)

        class Append<Key : Any>(override val key: Key, loadSize: Int, placeholdersEnabled: Boolean) :
            LoadParams<Key>(loadSize, placeholdersEnabled)

        class Prepend<Key : Any>(override val key: Key, loadSize: Int, placeholdersEnabled: Boolean) :
            LoadParams<Key>(loadSize, placeholdersEnabled)
    }

    sealed class LoadResult<Key : Any, Value : Any> {
        data class Page<Key : Any, Value : Any>(
            val data: List<Value>,
            val prevKey: Key?,
            val nextKey: Key?,
        ) : LoadResult<Key, Value>()

        data class Error<Key : Any, Value : Any>(val throwable: Throwable) : LoadResult<Key, Value>()

        class Invalid<Key : Any, Value : Any> : LoadResult<Key, Value>()
    }

    private val invalidatedCallbacks = CopyOnWriteArrayList<Runnable>()

    @Volatile
    var invalid: Boolean = false
        private set

    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>

    abstract fun getRefreshKey(state: PagingState<Key, Value>): Key?

    fun invalidate() {
        if (!invalid) {
            invalid = true
            invalidatedCallbacks.forEach { it.run() }
        }
    }

    /**
     * A callback registered after invalidate is only stored and never run here, unlike the
     * library, which runs it at once when the source is already invalid.
     */
    override fun registerInvalidatedCallback(callback: Runnable) {
        invalidatedCallbacks.add(callback)
    }

    @Suppress("UNCHECKED_CAST")
    override fun startLoad(scope: CoroutineScope, key: Any?, loadSize: Int, type: f4.a0_2, done: Consumer<Any?>): Job =
        scope.launch {
            // placeholdersEnabled is always false here, while the library passes the config's
            // enablePlaceholders, which defaults to true.
            val params: LoadParams<Key> = when (type) {
                f4.a0_2.REFRESH -> LoadParams.Refresh(key as Key?, loadSize, false)
                f4.a0_2.APPEND -> LoadParams.Append(key as Key, loadSize, false)
                f4.a0_2.PREPEND -> LoadParams.Prepend(key as Key, loadSize, false)
            }
            val result = try {
                load(params)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                LoadResult.Error(e)
            }
            done.accept(
                when (result) {
                    is LoadResult.Page -> LoadedPage(result.data, result.prevKey, result.nextKey)
                    is LoadResult.Error -> result.throwable
                    is LoadResult.Invalid -> null
                }
            )
        }
}

/** PagingState: the pages loaded so far, as getRefreshKey sees them. */
class PagingState<Key : Any, Value : Any>(
    val pages: List<PagingSource.LoadResult.Page<Key, Value>>,
    val anchorPosition: Int?,
    val config: PagingConfig,
)
