// Stand-in (Compose runtime): the runtime's top-level functions under their obfuscated facade.
package r0;

import app.compose.ComposerImpl;

public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf */
    public static y0_2 q(Object value) {
        return standin.Snapshots.mutableStateOf(value);
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass through. */
    public static int x(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(i6.i_2[] values, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values);
        standin.Ui.content(c, content);
        c.endProviders();
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, Object composer) {
        standin.Effects.disposable((ComposerImpl) composer, new Object[]{key}, effect);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object block, Object key, Object composer) {
        standin.Effects.launched((ComposerImpl) composer, new Object[]{key}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        standin.Effects.launched((ComposerImpl) composer, new Object[]{key1, key2}, block);
    }

    /** collectAsState(StateFlow) */
    public static y0_2 j(Object stateFlow, Object composer, int changed) {
        return standin.Effects.collectAsState((ComposerImpl) composer, stateFlow);
    }

    /** createCompositionCoroutineScope, the scope rememberCoroutineScope keeps. */
    public static t5.v_2 k(Object composer) {
        return new standin.Effects.ScopeHolder((ComposerImpl) composer);
    }

    /** Updater.set(setter, value) on the node being built. */
    public static void u(Object setter, Object value, Object composer) {
        ((ComposerImpl) composer).apply(setter, value);
    }

    /** monotonicFrameClock of a coroutine context. */
    public static standin.FrameClock o(Object context) {
        // Always this one clock, whatever the context; Compose reads the context's
        // MonotonicFrameClock and throws when it has none.
        return standin.FrameClock.INSTANCE;
    }

    /** snapshotFlow(block) */
    public static q3.o_2 v(Object block) {
        return standin.SnapshotFlowKt.snapshotFlow(block);
    }
}
