// Stand-in (Compose ui): the Runnable an EffectHolder hands its executor (kind 0: run the holder's work).
package app.effects;

public final class EffectTask implements Runnable {
    private final EffectHolder holder;
    private final int kind;

    public EffectTask(EffectHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.work.run();
    }
}
