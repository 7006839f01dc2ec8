// Stand-in (Compose foundation): LazyListStateKt (a = rememberLazyListState).
package u;

public final class s_2 {
    private static final int GROUP = 0x1a2b3001;

    private s_2() {
    }

    public static q_2 a(Object composer) {
        app.compose.ComposerImpl c = (app.compose.ComposerImpl) composer;
        c.startReplaceGroup(GROUP);
        // Plain remember: unlike Compose, the state is not saveable.
        Object state = c.rememberedValue();
        if (state == app.compose.ComposerImpl.EMPTY) {
            state = new q_2(0, 0);
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return (q_2) state;
    }
}
