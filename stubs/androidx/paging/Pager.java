// Stand-in (paging): Pager: flow is a flow of PagingData, a new generation (new PagingSource) on each refresh.
package androidx.paging;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Pager {
    private final PagingConfig config;
    private final Object initialKey;
    private final kotlin.jvm.functions.Function0<?> pagingSourceFactory;

    @SuppressWarnings("unchecked")
    public Pager(PagingConfig config, Object initialKey, Object pagingSourceFactory) {
        this.config = config;
        this.initialKey = initialKey;
        this.pagingSourceFactory = (kotlin.jvm.functions.Function0<?>) pagingSourceFactory;
    }

    public Pager(PagingConfig config, Object pagingSourceFactory) {
        this(config, null, pagingSourceFactory);
    }

    /** Each collector gets its own generations; collection ends, loading stops. */
    public w5.e_2 getFlow() {
        return new w5.e_2() {
            @Override
            public Object d(w5.f_2 collector, b5.c_2 continuation) {
                return collect(collector, continuation);
            }

            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
                    kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                Generations generations = new Generations();
                generations.next();
                kotlinx.coroutines.flow.Flow<Object> flow = kotlinx.coroutines.flow.FlowKt.onCompletion(generations.data,
                        (c, cause, cont) -> {
                            generations.stop();
                            return kotlin.Unit.INSTANCE;
                        });
                return flow.collect(collector, continuation);
            }
        };
    }

    private final class Generations {
        final MutableStateFlow<Object> data = StateFlowKt.MutableStateFlow(null);
        private CoroutineScope scope;

        synchronized void next() {
            stop();
            kotlin.coroutines.CoroutineContext dispatcher;
            try {
                dispatcher = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
            } catch (IllegalStateException | UnsupportedOperationException e) {
                dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
            }
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(t5.x_2.d().plus(dispatcher));
            PageLoader source = (PageLoader) pagingSourceFactory.invoke();
            f4.b1_2 generation = new f4.b1_2(source, config, initialKey, scope, this::next);
            data.setValue(generation.pagingData());
            generation.start();
        }

        synchronized void stop() {
            if (scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }
}
