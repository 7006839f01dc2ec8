/*
 * Single callback type whose k method switches on kind, casts value and target to the types that
 * branch expects, and returns x4.x_2.a. Kind 0 forwards a Total to the view model's total. Kind 1
 * stores a Boolean in field c of a nullable target. Kind 2 calls e() on the target. Kind 3 stores
 * coordinates in field c of whatever target.d() returns, when that is non-null. Any other kind
 * applies a transform's float array only while coordinates.H() is true.
 */
package app.coroutines;

import z.j1_2;

import z1.a1_2;

public final class CallbackAction implements j5.c_2 {
    public final int kind;
    public Object target;

    public CallbackAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Produces kind 1 with a null target, so k reaches the null check in that branch and writes
     * nothing.
     */
    public CallbackAction() {
        this(1, null);
    }

    @Override
    public final Object k(Object value) {
        switch (kind) {
            case 0: {
                Total total = (Total) value;
                ((CustomerViewModel) target).total.k(total);
                break;
            }
            case 1: {
                boolean disallowIntercept = ((Boolean) value).booleanValue();
                v1.x_2 interceptRequest = (v1.x_2) target;
                if (interceptRequest != null) {
                    interceptRequest.c = disallowIntercept;
                }
                break;
            }
            case 2: {
                Throwable throwable = (Throwable) value;
                p6.i_2 call = (p6.i_2) target;
                call.e();
                break;
            }
            case 3: {
                z1.t_2 coordinates = (z1.t_2) value;
                j1_2 layoutState = ((z.q0_2) target).d();
                if (layoutState != null) {
                    layoutState.c = coordinates;
                }
                break;
            }
            default: {
                k1.v_2 transform = (k1.v_2) value;
                float[] matrix = transform.a;
                z1.t_2 coordinates = (z1.t_2) target;
                if (coordinates.H()) {
                    a1_2.g(coordinates).g(coordinates, matrix);
                }
                break;
            }
        }
        return x4.x_2.a;
    }
}
