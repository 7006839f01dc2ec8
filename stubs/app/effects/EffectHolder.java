// Stand-in (Compose ui): a holder of work that runs on an executor (executor = where its task runs).
package app.effects;

import java.util.concurrent.Executor;

public class EffectHolder {
    private final Executor executor;
    public final Runnable work;

    public EffectHolder(Executor executor, Runnable work) {
        this.executor = executor;
        this.work = work;
    }

    public Executor executor() {
        return executor;
    }
}
