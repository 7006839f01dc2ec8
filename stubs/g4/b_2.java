// Stand-in (paging-compose): LazyPagingItems: c holds the loaded items (ItemSnapshotList), d the CombinedLoadStates;
// get(index) reads an item and asks for more near the end.
package g4;

import java.util.Collections;

public final class b_2 {
    /**
     * Refresh starts as NotLoading(false) here, whereas paging-compose's LazyPagingItems starts
     * with refresh as Loading until the first load states arrive.
     */
    private static final f4.z_2 INITIAL = new f4.z_2(f4.x_2.INCOMPLETE, f4.x_2.INCOMPLETE, f4.x_2.INCOMPLETE);

    public final kotlinx.coroutines.flow.Flow<Object> flow;
    public final standin.Snapshots.State c = standin.Snapshots.mutableStateOf(new f4.u_2(Collections.emptyList()));
    public final standin.Snapshots.State d = standin.Snapshots.mutableStateOf(new f4.j_2(INITIAL));
    private volatile f4.b1_2 receiver;
    private kotlinx.coroutines.Job eventsJob;

    @SuppressWarnings("unchecked")
    public b_2(Object flow) {
        this.flow = (kotlinx.coroutines.flow.Flow<Object>) flow;
    }

    /** loadState */
    public f4.j_2 b() {
        return (f4.j_2) d.getValue();
    }

    public f4.j_2 getLoadState() {
        return b();
    }

    public f4.u_2 getItemSnapshotList() {
        return (f4.u_2) c.getValue();
    }

    public int getItemCount() {
        return getItemSnapshotList().a();
    }

    /** get(index): the item, and a hint that may load the next page. */
    public Object get(int index) {
        f4.b1_2 r = receiver;
        if (r != null) {
            r.accessHint(index);
        }
        return getItemSnapshotList().get(index);
    }

    /** peek(index): the item without a hint. */
    public Object peek(int index) {
        return getItemSnapshotList().get(index);
    }

    public void refresh() {
        f4.b1_2 r = receiver;
        if (r != null) {
            r.refresh();
        }
    }

    public void retry() {
        f4.b1_2 r = receiver;
        if (r != null) {
            r.retry();
        }
    }

    /** collectPagingData: a suspend block (scope, continuation) collecting the PagingData flow, latest first. */
    public kotlin.jvm.functions.Function2<Object, Object, Object> collector() {
        return (scope, continuation) -> flow.collect((value, cont) -> {
            onPagingData((kotlinx.coroutines.CoroutineScope) scope, (f4.i1_2) value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    private synchronized void onPagingData(kotlinx.coroutines.CoroutineScope scope, f4.i1_2 data) {
        if (data == null) {
            return;
        }
        if (eventsJob != null) {
            eventsJob.cancel(null);
        }
        receiver = data.c instanceof f4.b1_2 ? (f4.b1_2) data.c : null;
        eventsJob = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, cont) -> data.a.collect((event, c2) -> {
                    onEvent(event);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont));
    }

    private void onEvent(Object event) {
        if (event instanceof f4.g0_2.Snapshot) {
            f4.g0_2.Snapshot snapshot = (f4.g0_2.Snapshot) event;
            c.setValue(new f4.u_2(snapshot.items));
            d.setValue(new f4.j_2(snapshot.states));
        } else if (event instanceof f4.f0_2) {
            d.setValue(new f4.j_2(((f4.f0_2) event).a));
        }
    }
}
