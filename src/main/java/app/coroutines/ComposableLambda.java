/*
 * Holds up to five captured values and an int of flags, and when i is called with a composer it
 * replays one of three composable calls. The field kind picks the call: 0 goes to
 * PageComposablesKt.PageList, 1 goes to t1_2.a, and any other value goes to o.g_2.c. The
 * six-argument constructor fixes kind at 2 and stores each typed parameter in the field that the
 * default branch casts it from.
 */
package app.coroutines;

import l.n1_2;
import l.q1_2;
import l.t1_2;

public final class ComposableLambda implements j5.e_2 {
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    /**
     * The same int goes to every branch of i, with its lowest bit set, through r0.b_2.x.
     */
    public final int flags;

    public ComposableLambda(Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, int flags, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changedValue) {
        int i = this.kind;
        switch (i){
            case 0: {
                PageComposablesKt.PageList((g4.b_2)this.captured1, (u.q_2)this.captured2, (String)this.captured3, (d1.r_2)this.captured4, (j5.c_2)this.captured5, (r0.r_2)composer, r0.b_2.x(flags | 1));
                break;
            }
            case 1: {
                q1_2 state = (q1_2)this.captured1;
                n1_2 host = (n1_2)this.captured2;
                Object what = this.captured3;
                Object name = this.captured4;
                l.w_2 onVisible = (l.w_2)this.captured5;
                int changed = r0.b_2.x(flags | 1);
                t1_2.a(state, host, what, name, onVisible, (r0.r_2)composer, changed);
                break;
            }
            // The captures are passed in the order 3, 1, 4, 2, 5, which is not field order, so the
            // typed constructor must keep this slot mapping.
            default: {
	            o.g_2.c((String)this.captured3, (o.c_2)this.captured1, (d1.r_2)this.captured4, (j5.f_2)this.captured2, (j5.a_2)this.captured5, (r0.r_2)composer, r0.b_2.x(flags | 1));
	            break;
            }
        }
        return x4.x_2.a;
    }

    public ComposableLambda(String captured3, o.c_2 captured1, d1.r_2 captured4, j5.f_2 captured2, j5.a_2 captured5, int flags) {
        this.kind = 2;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.captured4 = captured4;
        this.captured2 = captured2;
        this.captured5 = captured5;
        this.flags = flags;
    }
}
