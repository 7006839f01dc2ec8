/*
 * Pages customer search results: each load passes the paging key as the cursor of one repository
 * search and returns the response's cursors as the neighbouring keys. Only the first load, which
 * has no key, also reports the total.
 */
package app.coroutines

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.data.CustomerFilters
import app.data.CustomerItem
import app.data.CustomerPage
import app.data.SearchCustomersCall
import app.paging.PageCache
import app.repository.DraftRepository
import java.util.concurrent.CancellationException

/**
 * Loads one page of customers that match [query] and [filters]. The first page
 * (no key) also reports the total count to [onTotal].
 */
class SearchLoader(
  val repository: DraftRepository,
  val query: String,
  val filters: CustomerFilters,
  val onTotal: CallbackAction,
) : PagingSource<String, ListedCustomer>() {

  val cache = PageCache()

  override suspend fun load(params: PagingSource.LoadParams<String>): PagingSource.LoadResult<String, ListedCustomer> =
    try {
      val cursor = params.key
      // The page size is clamped to 1..50, so a loadSize of 60 requests 50.
      val response =
        repository.request(
          SearchCustomersCall(
            repository = repository,
            query = query,
            filters = filters,
            cursor = cursor,
            pageSize = params.loadSize.coerceIn(1, 50),
            completion = null,
          ),
        ) as CustomerPage
      if (params.key == null)
        // A missing total is reported as null.
        onTotal.k(response.total?.let { Total(it.toInt(), response.totalIsEstimate) })
      // Items are tagged with the key that loaded them, or "first" for the initial page.
      val loadKey = params.key ?: "first"
      PagingSource.LoadResult.Page(
        data = response.items.map { ListedCustomer(loadKey, it as CustomerItem) },
        prevKey = response.prevCursor,
        nextKey = response.nextCursor,
      )
    } catch (exception: CancellationException) {
      // Cancellation is rethrown rather than returned as an Error.
      throw exception
    } catch (exception: Exception) {
      // Any other failure becomes an Error result.
      PagingSource.LoadResult.Error(exception)
    }

  /** A refresh always starts again from the first page. */
  override fun getRefreshKey(state: PagingState<String, ListedCustomer>): String? = null
}
