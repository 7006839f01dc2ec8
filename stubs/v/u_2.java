// Stand-in (Compose foundation): LazyLayout composables (a = LazyLayout, d = an item's skippable content).
package v;

public final class u_2 {
    private u_2() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): every item of the provider, in a list. */
    public static void a(j5.a_2 itemProvider, d1.r_2 modifier, b0_2 prefetchState, u.k_2 measurePolicy, Object composer,
            int changed) {
        app.compose.ComposerImpl c = (app.compose.ComposerImpl) composer;
        u.i_2 provider = (u.i_2) ((kotlin.jvm.functions.Function0<?>) itemProvider).invoke();
        standin.Ui.begin(c, 0x1a2b3201, "list", modifier);
        // Every item is composed, and measurePolicy and prefetchState are ignored; Compose's
        // LazyLayout composes only the items its measure pass needs.
        for (int index = 0; index < provider.getItemCount(); index++) {
            c.startMovableGroup(0x1a2b3202, index);
            provider.item(index, c);
            c.endMovableGroup();
        }
        standin.Ui.end(c);
    }

    /** SkippableItem(itemProvider, key, index, stateHolder): the item at index. */
    public static void d(u.i_2 itemProvider, Object key, int index, Object stateHolder, Object composer, int changed) {
        app.compose.ComposerImpl c = (app.compose.ComposerImpl) composer;
        c.startMovableGroup(0x1a2b3203, key);
        itemProvider.item(index, c);
        c.endMovableGroup();
    }
}
