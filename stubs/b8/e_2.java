// Stand-in (paging): PageFetcherSnapshot's retry consumer (retries a failed load for each retry signal). The paging
// stand-in (f4.b1_2) has no failed loads to retry, so it ends at once.
package b8;

public final class e_2 extends d5.i_2 implements j5.e_2 {
    public final Object retryChannel;
    public final Object fetcher;
    public final int kind;

    public e_2(Object retryChannel, Object fetcher, b5.c_2 completion, int kind) {
        super(2, completion);
        this.retryChannel = retryChannel;
        this.fetcher = fetcher;
        this.kind = kind;
    }

    @Override
    public b5.c_2 r(b5.c_2 completion, Object value) {
        return new e_2(retryChannel, fetcher, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((e_2) r((b5.c_2) completion, scope)).t(x4.x_2.a);
    }

    @Override
    public Object t(Object result) {
        x4.a_2.e(result);
        return x4.x_2.a;
    }
}
