// Stand-in (kotlinx.coroutines): SharingConfig (b upstream, a_3 extraBufferCapacity, c onBufferOverflow, d context).
package e4;

public final class d_2 {
    public final Object b;
    public final int a_3;
    public final Object c;
    public final Object d;

    public d_2(Object upstream, int extraBufferCapacity, Object onBufferOverflow, Object context) {
        this.b = upstream;
        this.a_3 = extraBufferCapacity;
        this.c = onBufferOverflow;
        this.d = context;
    }
}
