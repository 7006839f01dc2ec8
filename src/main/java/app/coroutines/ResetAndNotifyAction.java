/*
 * Zero-argument action built around a callback and a state holder. Kind 0 stores Boolean.FALSE in
 * the state and then calls the callback with null. Any other kind reads the state as
 * CustomerFilters and passes it to the callback. It returns x4.x_2.a.
 */
package app.coroutines;

import app.data.CustomerFilters;

public final class ResetAndNotifyAction implements j5.a_2 {
    public final int kind;
    public final j5.c_2 callback;
    public final r0.y0_2 state;

    public ResetAndNotifyAction(j5.c_2 callback, r0.y0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                state.setValue(Boolean.FALSE);
                callback.k(null);
                break;
            }
            default: {
                CustomerFilters filters = (CustomerFilters) state.getValue();
                callback.k(filters);
                break;
            }
        }
        return x4.x_2.a;
    }
}
