// Stand-in (Compose material icons + merged statics): the cached icons a = Filled.FilterList and b = Filled.Visibility (built by their first user); d = a text composable restarted by LambdaAdapter kind 3 (nothing calls it first, so it shows nothing). Other domains add their members of this merged class here.
package a;

public final class a_2 {
    public static p1.f_2 a;
    public static p1.f_2 b;

    private a_2() {
    }

    /** NavBackStackEntry.LocalOwnersProvider(holder, content): the entry as the view-model store owner, its content
     *  kept by the holder under the entry's id. */
    public static void f(b4.j_2 entry, a1.e_2 holder, z0.d_2 content, Object composer, int changed) {
        app.compose.ComposerImpl c = (app.compose.ComposerImpl) composer;
        c.startProviders(new Object[]{z3.a_2.a.a(entry)});
        holder.provideState(entry.i, content, (r0.r_2) c, 0);
        c.endProviders();
    }

    public static void d(k0.m_2 state, d1.e_2 snapshot, z0.d_2 content, Object composer, int changed) {
    }

    /**
     * Channel$default(capacity, mask, onUndeliveredElement): a real channel as v5.h_2; the overflow is
     * always SUSPEND, and bit 4 of the mask drops onUndeliveredElement.
     */
    @SuppressWarnings("unchecked")
    public static v5.h_2 b(int capacity, int mask, Object onUndeliveredElement) {
        // Only bit 4 of the mask is read. In the library's default mask, bit 1 would also turn
        // capacity into the rendezvous 0; here capacity stays as passed.
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> undelivered = (mask & 4) != 0 ? null : (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onUndeliveredElement;
        return v5.h_2.of(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, undelivered));
    }

    /**
     * The suspend function of this merged class that the merged suspend lambda kind 5 calls on an n.w_2 holder; the
     * holder carries no state in the stand-in, so it returns at once.
     */
    public static Object m(n.w_2 holder, Object argument, Object continuation) {
        return x4.x_2.a;
    }
}
