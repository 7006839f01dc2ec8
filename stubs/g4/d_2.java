// Stand-in (paging-compose): collectAsLazyPagingItems (a): the remembered LazyPagingItems, collecting while composed.
package g4;

public final class d_2 {
    private static final int KEY = 0x70616769;

    private d_2() {
    }

    public static b_2 a(Object flow, Object composer) {
        app.compose.ComposerImpl c = (app.compose.ComposerImpl) composer;
        c.startReplaceGroup(KEY);
        boolean changed = c.changed(flow);
        Object items = c.rememberedValue();
        if (changed || items == app.compose.ComposerImpl.EMPTY) {
            items = new b_2(flow);
            c.updateRememberedValue(items);
        }
        b_2 lazyItems = (b_2) items;
        standin.Effects.launched(c, new Object[]{lazyItems}, lazyItems.collector());
        c.endReplaceGroup();
        return lazyItems;
    }
}
