// Stand-in (Compose runtime): effects. LaunchedEffect runs its block as a real coroutine on the main thread,
// relaunched when a key changes and cancelled when its group leaves; DisposableEffect disposes the same way.
package standin;

import app.compose.ComposerImpl;

public final class Effects {
    private static final int LAUNCHED_KEY = 1036442245;
    private static final int DISPOSABLE_KEY = -1371986847;

    private Effects() {
    }

    static final class Launched implements ComposerImpl.Observer {
        private final ComposerImpl composer;
        private final Object block;
        private kotlinx.coroutines.Job job;

        Launched(ComposerImpl composer, Object block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(composer.scope(),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Disposable implements ComposerImpl.Observer {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof r0.h0_2) {
                ((r0.h0_2) result).a();
            }
        }
    }

    /** The receiver of a DisposableEffect block. */
    public static final class DisposableScope extends r0.i0_2 {
        public static final DisposableScope INSTANCE = new DisposableScope();
    }

    /** A coroutine scope that lives as long as its group. */
    public static final class ScopeHolder implements ComposerImpl.Observer, t5.v_2 {
        public final kotlinx.coroutines.CoroutineScope scope;

        public ScopeHolder(ComposerImpl composer) {
            kotlinx.coroutines.Job parent = kotlinx.coroutines.JobKt.getJob(composer.scope().getCoroutineContext());
            // The scope uses a SupervisorJob on the main dispatcher, so a failed child leaves its
            // siblings running. rememberCoroutineScope instead builds its scope on a plain Job
            // under the composition's own context, where one failure cancels the whole scope.
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent)
                    .plus(kotlinx.coroutines.Dispatchers.getMain()));
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    private static final int COLLECT_KEY = -1439883919;

    /** collectAsState: a state that takes every value the StateFlow gets. */
    public static Snapshots.State collectAsState(ComposerImpl composer, Object stateFlow) {
        composer.startReplaceGroup(COLLECT_KEY);
        Object holder = composer.rememberedValue();
        if (holder == ComposerImpl.EMPTY) {
            holder = Snapshots.mutableStateOf(((kotlinx.coroutines.flow.StateFlow<?>) stateFlow).getValue());
            composer.updateRememberedValue(holder);
        }
        Snapshots.State state = (Snapshots.State) holder;
        launched(composer, new Object[]{stateFlow}, new Collect(stateFlow, state));
        composer.endReplaceGroup();
        return state;
    }

    private static boolean keysChanged(ComposerImpl composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    public static void launched(ComposerImpl composer, Object[] keys, Object block) {
        composer.startReplaceGroup(LAUNCHED_KEY);
        boolean changed = keysChanged(composer, keys);
        Object holder = composer.rememberedValue();
        if (changed || holder == ComposerImpl.EMPTY) {
            composer.updateRememberedValue(new Launched(composer, block));
        }
        composer.endReplaceGroup();
    }

    public static void disposable(ComposerImpl composer, Object[] keys, Object effect) {
        composer.startReplaceGroup(DISPOSABLE_KEY);
        boolean changed = keysChanged(composer, keys);
        Object holder = composer.rememberedValue();
        if (changed || holder == ComposerImpl.EMPTY) {
            composer.updateRememberedValue(new Disposable(effect));
        }
        composer.endReplaceGroup();
    }

    public static void side(ComposerImpl composer, Object function0) {
        composer.sideEffect(function0);
    }

    public static kotlinx.coroutines.CoroutineScope rememberScope(ComposerImpl composer) {
        Object holder = composer.rememberedValue();
        if (holder == ComposerImpl.EMPTY) {
            holder = new ScopeHolder(composer);
            composer.updateRememberedValue(holder);
        }
        return ((ScopeHolder) holder).scope;
    }
}
