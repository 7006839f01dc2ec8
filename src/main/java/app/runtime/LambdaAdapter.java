/*
 * Calls a composable function again with the arguments it captured, as the restart lambda that
 * provideState stores in its scope. Each constructor stores up to three objects plus an int, and
 * four constructors fix the kind. In i(composer, changedValue), each branch casts the fields back
 * and calls its function with the composer and a value from r0.b_2.x. The second argument is
 * unboxed as an Integer and its value is discarded, and every branch returns x_2.a.
 */
package app.runtime;

import r0.p1_2;

import v.j0_2;
import v.u_2;

import x4.x_2;

// Composable restart lambda; kind selects which function is called again.
public final class LambdaAdapter implements j5.e_2 {
    /**
     * The dedicated constructors fix 2, 4, 6 and 8, while the generic one accepts any value. Any
     * value not handled by a case reaches the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * flags is unused, and branch 4 forwards changed separately as the call's last argument.
     */
    public LambdaAdapter(d1.r_2 first, o.c_2 second, j5.c_2 third, int flags, int changed) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public LambdaAdapter(d1.r_2 first, p1_2 second, z0.d_2 third, int changed) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public LambdaAdapter(Object first, Object second, x4.e_2 third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * flags is unused, and here changed is a plain argument that branch 6 passes third to u_2.d.
     */
    public LambdaAdapter(u.i_2 first, Object second, int changed, Object third, int flags) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.third = third;
    }

    /**
     * The parameter order is reversed relative to the fields, and branch 8 passes second before
     * first to content.f.
     */
    public LambdaAdapter(z0.d_2 third, Object second, Object first, int changed) {
        this.kind = 8;
        this.third = third;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedValue) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                SaveableRegistry saveableRegistry = (SaveableRegistry) this.first;
                int changed = this.changed;
                Object key = this.second;
                z0.d_2 content = (z0.d_2) this.third;
                r0.r_2 composerImpl = (r0.r_2) composer;
                ((Integer) changedValue).intValue();
                // The low bit is set before r0.b_2.x, so captured flags 0x92 become 0x93.
                saveableRegistry.provideState(key, content, composerImpl, r0.b_2.x(changed | 1));
                return x_2.a;
            }
            case 1: {
                g0.b_2 receiver = (g0.b_2) this.first;
                Object tab = this.second;
                int changed = this.changed;
                j5.a_2 selectedContent = (j5.a_2) this.third;
                r0.r_2 composerImpl = (r0.r_2) composer;
                ((Integer) changedValue).intValue();
                e0.p_2.c(receiver, (g0.e_2) tab, selectedContent, composerImpl, r0.b_2.x(changed | 1));
                return x_2.a;
            }
            case 2: {
                d1.r_2 node = (d1.r_2) this.first;
                p1_2 surface = (p1_2) this.second;
                z0.d_2 defaultContent = e0.l_2.a;
                z0.d_2 modifier = (z0.d_2) this.third;
                r0.r_2 composerImpl = (r0.r_2) composer;
                ((Integer) changedValue).intValue();
                // No local changed is declared in this branch, so changed here is the field.
                t1.c_2.e(node, surface, modifier, composerImpl, r0.b_2.x(changed | 1));
                return x_2.a;
            }
            case 3: {
                k0.m_2 state = (k0.m_2) this.first;
                d1.e_2 snapshot = (d1.e_2) this.second;
                int changed = this.changed;
                z0.d_2 modifier = (z0.d_2) this.third;
                r0.r_2 composerImpl = (r0.r_2) composer;
                ((Integer) changedValue).intValue();
                a.a_2.d(state, snapshot, modifier, composerImpl, r0.b_2.x(changed | 1));
                return x_2.a;
            }
            case 4: {
                d1.r_2 node = (d1.r_2) this.first;
                o.c_2 content = (o.c_2) this.second;
                j5.c_2 callback = (j5.c_2) this.third;
                r0.r_2 composerImpl = (r0.r_2) composer;
                ((Integer) changedValue).intValue();
                // x always receives the constant 1 here, not the captured bits.
                o.g_2.b(node, content, callback, composerImpl, r0.b_2.x(1), this.changed);
                return x_2.a;
            }
            case 5: {
                o.c_2 content = (o.c_2) this.first;
                Object route = this.second;
                int changed = this.changed;
                z0.d_2 body = (z0.d_2) this.third;
                r0.r_2 composerImpl = (r0.r_2) composer;
                ((Integer) changedValue).intValue();
                // route is cast to d1.r_2 only at the call, so a mismatch fails here.
                o.g_2.a(content, (d1.r_2) route, body, composerImpl, r0.b_2.x(changed | 1));
                return x_2.a;
            }
            case 6: {
                u.i_2 modifier = (u.i_2) this.first;
                r0.r_2 composerImpl = (r0.r_2) composer;
                ((Integer) changedValue).intValue();
                int updatedChanged = r0.b_2.x(1);
                u_2.d(modifier, this.second, this.changed, this.third, composerImpl, updatedChanged);
                return x_2.a;
            }
            case 7: {
                j0_2 detectTapGestures = (j0_2) this.first;
                Object onEvent = this.second;
                int changed = this.changed;
                z0.d_2 body = (z0.d_2) this.third;
                r0.r_2 composerImpl = (r0.r_2) composer;
                ((Integer) changedValue).intValue();
                detectTapGestures.a(onEvent, body, composerImpl, r0.b_2.x(changed | 1));
                return x_2.a;
            }
            case 8: {
                z0.d_2 content = (z0.d_2) this.third;
                r0.r_2 composerImpl = (r0.r_2) composer;
                ((Integer) changedValue).intValue();
                // Unlike the other branches, | 1 is applied to the result of x rather than to its
                // input.
                content.f(this.second, this.first, composerImpl, r0.b_2.x(this.changed) | 1);
                return x_2.a;
            }
            default: {
                k7.a_2 target = (k7.a_2) this.first;
                String text = (String) this.second;
                j5.c_2 callback = (j5.c_2) this.third;
                r0.r_2 composerImpl = (r0.r_2) composer;
                ((Integer) changedValue).intValue();
                // Also runs for every kind value above 8.
                app.customer2.CustomerFormComposables.SearchResults(target, text, callback, composerImpl, r0.b_2.x(this.changed | 1));
                return x_2.a;
            }
        }
    }
}
