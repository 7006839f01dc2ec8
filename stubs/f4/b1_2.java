// Stand-in (paging): PageFetcherSnapshot: one generation of loading from one PagingSource: refresh, then append by cursor
// key when the list is read near its end; its events (a state flow of snapshots) feed one PagingData.
package f4;

import androidx.paging.LoadedPage;
import androidx.paging.PageLoader;
import androidx.paging.PagingConfig;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class b1_2 {
    /** Set once the event flow has been collected. */
    public final AtomicBoolean f = new AtomicBoolean(false);
    public final c1_2 h = new c1_2();

    private final PageLoader source;
    private final PagingConfig config;
    private final Object initialKey;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final Runnable onRefresh;
    private final List<Object> items = new ArrayList<>();
    private Object nextKey;
    private boolean appendLoading;
    private boolean started;
    private final MutableStateFlow<Object> events;

    public b1_2(PageLoader source, PagingConfig config, Object initialKey, kotlinx.coroutines.CoroutineScope scope, Runnable onRefresh) {
        this.source = source;
        this.config = config;
        this.initialKey = initialKey;
        this.scope = scope;
        this.onRefresh = onRefresh;
        this.events = StateFlowKt.MutableStateFlow(snapshot());
        source.registerInvalidatedCallback(onRefresh);
    }

    /** This generation as PagingData: its events, with itself as ui and hint receiver. */
    public i1_2 pagingData() {
        return new i1_2(events, this, this, h1_2.e);
    }

    private g0_2 snapshot() {
        // Each publish sends the whole list loaded so far, whereas paging's PageFetcherSnapshot
        // emits page events that carry only the pages inserted or dropped.
        return new g0_2.Snapshot(Collections.unmodifiableList(new ArrayList<>(items)), h.b.j.v());
    }

    private void publish() {
        events.setValue(snapshot());
    }

    /** doInitialLoad */
    public Object f(kotlin.coroutines.Continuation<?> continuation) {
        start();
        return kotlin.Unit.INSTANCE;
    }

    /** startConsumingHints: hints arrive through accessHint here. */
    public static void d(b1_2 fetcher, b2_2 scope) {
        fetcher.start();
    }

    public synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        load(a0_2.REFRESH, initialKey, config.initialLoadSize);
    }

    private void load(a0_2 type, Object key, int size) {
        h.b.j.set(type, w_2.INSTANCE);
        if (type == a0_2.APPEND) {
            appendLoading = true;
        }
        publish();
        source.startLoad(scope, key, size, type, result -> loaded(type, result));
    }

    private synchronized void loaded(a0_2 type, Object result) {
        if (type == a0_2.APPEND) {
            appendLoading = false;
        }
        if (result instanceof LoadedPage) {
            LoadedPage page = (LoadedPage) result;
            if (type == a0_2.REFRESH) {
                items.clear();
                // After every refresh, prepend is marked complete and is never loaded, whereas
                // paging also loads pages before the first one by the page's prevKey.
                h.b.j.set(a0_2.PREPEND, new x_2(true));
            }
            // Pages are only ever added and never dropped, so PagingConfig.maxSize has no effect
            // here, unlike paging, which drops pages beyond maxSize.
            items.addAll(page.data);
            nextKey = page.nextKey;
            h.b.j.set(type, new x_2(false));
            h.b.j.set(a0_2.APPEND, new x_2(page.nextKey == null));
        } else if (result instanceof Throwable) {
            h.b.j.set(type, new v_2((Throwable) result));
        } else {
            // An invalid page: the source is stale, so a new generation starts.
            onRefresh.run();
            return;
        }
        publish();
    }

    /** An item was read at index: load the next page when the read is near the end. */
    public synchronized void accessHint(int index) {
        if (!started || appendLoading || nextKey == null) {
            return;
        }
        if (h.b.j.e(a0_2.REFRESH) instanceof w_2 || h.b.j.e(a0_2.APPEND) instanceof v_2) {
            return;
        }
        if (index >= items.size() - 1 - config.prefetchDistance) {
            load(a0_2.APPEND, nextKey, config.pageSize);
        }
    }

    /** retry: repeats the load that failed. */
    public synchronized void retry() {
        if (h.b.j.e(a0_2.REFRESH) instanceof v_2) {
            load(a0_2.REFRESH, initialKey, config.initialLoadSize);
        } else if (h.b.j.e(a0_2.APPEND) instanceof v_2 && nextKey != null) {
            load(a0_2.APPEND, nextKey, config.pageSize);
        }
    }

    /** refresh: a new generation from a new PagingSource. */
    public void refresh() {
        onRefresh.run();
    }
}
