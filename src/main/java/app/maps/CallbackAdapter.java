/*
 * Runs as a two-argument function that takes a composer and a changed value. It forwards target
 * and the composer to the call chosen by kind and always returns Unit.
 */
package app.maps;

import base.Unit;

import composables.Sink;

import functions.SuspendFunction2;

import lazy.LazyUtils;

import runtime.FlowSource;

import support.ResourceUtils;

/**
 * Serves two callbacks chosen by kind. Kind 0 calls ResourceUtils.followLifecycle, and any other
 * value calls LazyUtils.registerMemoryCallbacks.
 */
public final class CallbackAdapter implements SuspendFunction2 {
    public final Sink target;
    public final int kind;

    public CallbackAdapter(Sink target, int x, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int lifecycleChanged;
        int callbacksChanged;
        int kind = this.kind;
        composer = (r0.r_2) composer;
        ((Integer) changed).getClass();
        switch(kind) {
            case 0:
                // Each call passes the changed flags FlowSource.nextId makes of 1.
                lifecycleChanged = FlowSource.nextId(1);
                ResourceUtils.followLifecycle(this.target, (r0.r_2) composer, lifecycleChanged);

                break;
            default:
                // The default branch derives its flags the same way as kind 0.
                callbacksChanged = FlowSource.nextId(1);
                LazyUtils.registerMemoryCallbacks(this.target, (r0.r_2) composer, callbacksChanged);

                break;
        }

        return Unit.INSTANCE;
    }
}
