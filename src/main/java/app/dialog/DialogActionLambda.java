/*
 * Two-argument callback whose kind picks one of six branches, each casting the three captured
 * objects to the types that branch needs. Kinds 0, 4 and the default pass the captures, with the
 * first argument as composer, to a.a_2.f, y7.e_2.a or m0.e. Kind 1 launches a SeekTransitionLambda
 * on a captured scope with the incoming float. Kind 2 follows a node's position and forwards
 * pointer changes, and kind 3 adds to a running total of consumed distance. If a constructor
 * stores captures in a different order than a branch reads them, the call fails with a
 * ClassCastException.
 */
package app.dialog;

import java.util.List;

import k0.y0_2;

import l.w0_2;

import app.flow.d0_2;
import app.flow.r1_2;
import app.flow.t1_2;

import app.data.SessionInfo;

import z.m0;

public final class DialogActionLambda implements j5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DialogActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    b4.j_2 entry = (b4.j_2) this.first;
                    a1.e_2 stateHolder = (a1.e_2) this.second;
                    z0.d_2 content = (z0.d_2) this.third;
                    r0.r_2 composer = (r0.r_2) o;
                    ((Integer) o1).getClass();
                    a.a_2.f(entry, stateHolder, content, composer, r0.b_2.x(385));
                    break;
                }
            case 1:
                {
                    t5.v_2 scope = (t5.v_2) this.second;
                    w0_2 transitionState = (w0_2) this.third;
                    b4.j_2 entry = (b4.j_2) this.first;
                    float progress = (Float) o;
                    ((Float) o1).getClass();
                    t5.x_2.t(scope, null, null, new SeekTransitionLambda(progress, transitionState, entry, null), 3);
                    break;
                }
            case 2:
                {
                    d0_2 node = (d0_2) this.first;
                    k5.t_2 lastPosition = (k5.t_2) this.second;
                    w1.d_2 tracker = (w1.d_2) this.third;
                    v1.s_2 change = (v1.s_2) o;
                    j1.b_2 delta = (j1.b_2) o1;
                    // The fresh position is compared with the one saved in lastPosition.d. Only
                    // when they differ is node.A moved by the shift that j1.b_2.d derives from
                    // them, so node.A follows the node between calls.
                    long position = b2.g_2.w(node).d(0L);
                    if (!j1.b_2.b(position, lastPosition.d)) {
                        long shift = j1.b_2.d(position, lastPosition.d);
                        node.A = j1.b_2.e(node.A, shift);
                    }
                    // Saved even when unchanged, so the next call compares against this call's
                    // position.
                    lastPosition.d = position;
                    m5.a_2.h(tracker, change, node.A);
                    v5.x_2 channel = node.x;
                    // With no channel the delta is dropped, but the tracker has already been
                    // updated.
                    if (channel != null) {
                        channel.v(new p.n_2(delta.a_3));
                    }
                    return x4.x_2.a;
                }
            case 3:
                {
                    k5.r_2 consumed = (k5.r_2) this.first;
                    t1_2 scrollScope = (t1_2) this.second;
                    r1_2 logic = (r1_2) this.third;
                    float value = (Float) o;
                    ((Float) o1).getClass();
                    // consumed.d holds what earlier calls already used, so only the remainder is
                    // passed on; e.g. value 30 with 10 already consumed converts 20.
                    long offset = scrollScope.h(scrollScope.d(value - consumed.d));
                    t1_2 inner = logic.a;
                    float used = scrollScope.d(scrollScope.g(inner.c(inner.k, offset, 1)));
                    consumed.d += used;
                    break;
                }
            case 4:
                {
                    k7.a_2 repository = (k7.a_2) this.first;
                    SessionInfo session = (SessionInfo) this.second;
                    List branches = (List) this.third;
                    r0.r_2 composer = (r0.r_2) o;
                    ((Integer) o1).getClass();
                    y7.e_2.a(repository, session, branches, composer, r0.b_2.x(1));
                    break;
                }
            default:
                {
                    d1.r_2 modifier = (d1.r_2) this.first;
                    y0_2 state = (y0_2) this.second;
                    z0.d_2 content = (z0.d_2) this.third;
                    r0.r_2 composer = (r0.r_2) o;
                    ((Integer) o1).getClass();
                    m0.e(modifier, state, content, composer, r0.b_2.x(385));
                    break;
                }
        }
        return x4.x_2.a;
    }

    /**
     * flags is not stored; only kind chooses the branch.
     */
    public DialogActionLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 1 and puts each argument in the slot that the kind-1 branch casts it from.
     */
    public DialogActionLambda(t5.v_2 scope, w0_2 transitionState, b4.j_2 entry) {
        this.kind = 1;
        this.second = scope;
        this.third = transitionState;
        this.first = entry;
    }
}
