package app.maps;

import base.Unit;

import composables.Sink;

import functions.SuspendFunction2;

import lazy.LazyUtils;

import runtime.FlowSource;

import support.ResourceUtils;

/**
 * Serves two callbacks chosen by kind. Kind 0 calls fetchFrames, and any other value calls
 * LazyUtils.sync.
 */
public final class CallbackAdapter implements SuspendFunction2 {
    public final Sink target;
    public final int kind;

    public CallbackAdapter(Sink target, int x, int y) {
        this.kind = y;
        this.target = target;
    }

    @Override
    public final Object invoke(Object flowcollector, Object changed) {
        int fframes;
        int sSyncBegin;
        int kind = this.kind;
        flowcollector = (r0.r_2) flowcollector;
        ((Integer) changed).getClass();
        switch(kind) {
            case 0:
                // Each call draws a fresh id from FlowSource.nextId before passing it on.
                fframes = FlowSource.nextId(1);
                ResourceUtils.fetchFrames(this.target, (r0.r_2) flowcollector, fframes);

                break;
            default:
                sSyncBegin = FlowSource.nextId(1);
                LazyUtils.sync(this.target, (r0.r_2) flowcollector, sSyncBegin);

                break;
        }

        return Unit.INSTANCE;
    }
}
