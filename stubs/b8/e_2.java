// Stand-in (paging): PageFetcherSnapshot's retry consumer (retries a failed load for each retry signal). The paging
// stand-in (f4.b1_2) has no failed loads to retry, so it ends at once.
package b8;

public final class e_2 extends standin.EndsAtOnce {
    public final Object retryChannel;
    public final Object fetcher;
    public final int kind;

    public e_2(Object retryChannel, Object fetcher, b5.c_2 completion, int kind) {
        super(completion);
        this.retryChannel = retryChannel;
        this.fetcher = fetcher;
        this.kind = kind;
    }

    @Override
    public b5.c_2 r(b5.c_2 completion, Object value) {
        return new e_2(retryChannel, fetcher, completion, kind);
    }
}
