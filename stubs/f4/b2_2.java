// Stand-in (paging): SimpleProducerScope(Impl): a CoroutineScope (as t5.v_2, so lambda bridges pass it on unchanged) over the producing coroutine; d is its channel, n(event) sends.
package f4;

public final class b2_2 implements t5.v_2 {
    public static final class Channel {
        private final kotlinx.coroutines.channels.SendChannel<Object> channel;

        public Channel(kotlinx.coroutines.channels.SendChannel<Object> channel) {
            this.channel = channel;
        }

        /** send */
        public Object n(Object element, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return channel.send(element, continuation);
        }
    }

    public final Channel d;
    private final kotlin.coroutines.CoroutineContext context;

    public b2_2(kotlinx.coroutines.channels.SendChannel<Object> channel) {
        // With no scope, getCoroutineContext gives EmptyCoroutineContext, whereas paging's
        // SimpleProducerScopeImpl always takes its context from the producing scope.
        this(null, channel);
    }

    /** SimpleProducerScopeImpl(scope, channel): the scope's context, sending into the channel. */
    public b2_2(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.channels.SendChannel<Object> channel) {
        this.d = new Channel(channel);
        this.context = scope != null ? scope.getCoroutineContext() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
