// Stand-in (Compose foundation): LazyLayoutPrefetchState (c = prefetchHandleProvider; nothing is prefetched).
package v;

public class b0_2 {
    public Object c;
}
