/*
 * The one-argument bodies run through k: kinds 0 to 7 each have a case, and the default case takes
 * every other kind. The composable bodies run through i, which checks for 19 and then 18 and
 * treats any other kind as 20. The typed constructors fix either the kind or the order of captured
 * slots for kinds 2, 18, 19 and 20, and the generic constructor serves the rest. The i path uses
 * composer.N, composer.Q and the remembered-slot calls K and f0, so a composer must be supplied.
 */
package app.coroutines;

import android.os.Bundle;

import f4.f2;

import java.util.List;

import app.flow.p1_2;
import app.flow.r1_2;

import r0.g1_2;
import r0.o2_2;

import z1.e1_2;

/**
 * One class holds several lambda bodies, and `kind` picks which one k runs. Each case casts the
 * captured fields to its own types, so a constructor call must pass them in the order that case
 * expects. Kinds 18 to 20 are composable bodies of the customer screen's dialogs, run by i.
 */
public final class ContentLambda implements j5.c_2, j5.e_2 {
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public ContentLambda(Object captured1, Object captured2, Object captured3, Object captured4, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    @Override
    public final Object k(Object arg) {
    	int kind = this.kind;
    	
        switch (kind){
            case 0: {
                u.g_2 scope = (u.g_2)arg;
                k5.j_2.e("$this$LazyColumn", scope);
                g4.b_2 holder = (g4.b_2)this.captured1;
                f4.y_2 refreshState = (f4.y_2)this.captured2;
                f4.j_2 state = holder.b();
                g1_2 itemCount = holder.c;

                // The check reads state.b, the same field that is read again as prependState
                // further down.
                if (state.b instanceof f4.w_2) {
                    scope.a("prepend", "loading", PageComposablesKt.slot0);
                }

                // All three checks must pass before the empty item is added: refresh is an f4.x_2,
                // holder.b().c.a is true, and the item count is zero. Its text is captured3.
                if (refreshState instanceof f4.x_2 && holder.b().c.a) {
                    if (((f4.u_2)itemCount.getValue()).a() == 0) {
                        EmptyMessage item = new EmptyMessage(0, (String)this.captured3);
						scope.a("empty", "message", new z0.d_2(1283974108, item, true));
                    }
                }

				// The count is read after the optional header items have been added, so the paged
				// items come after them. Each item gets its key from ValueMapper 3 and its content
				// type from ValueMapper 4, both applied to holder.
				int count = ((f4.u_2)itemCount.getValue()).a();

				app.functions.ValueMapper keyOf = new app.functions.ValueMapper(3);
				b3.d_2 itemKey = new b3.d_2(11, keyOf, holder);
				app.functions.ValueMapper contentTypeOf = new app.functions.ValueMapper(4);
				b3.d_2 itemType = new b3.d_2(10, contentTypeOf, holder);
				PageItems items = new PageItems(holder, (j5.c_2)this.captured4);

				z0.d_2 block = new z0.d_2(-831710651, items, true);
				scope.a.a(count, new a1.o_2(itemKey, itemType, block, 10));

                // This is the same holder.b().c object whose .a field gated the empty message
                // above.
                f4.y_2 appendState = holder.b().c;
                if (appendState instanceof f4.w_2) {
                    scope.a("append", "loading", PageComposablesKt.slot1);
                }

                // The first error of refresh, append and prepend is shown.
                f4.v_2 error = (f4.v_2)(refreshState instanceof f4.v_2 ? refreshState : null);
                // For example, if refresh is not an f4.v_2 but both append and prepend are, the
                // append error is shown and prepend is never read.
                if (error == null) {
                    error = (f4.v_2)(appendState instanceof f4.v_2 ? appendState : null);
                    if (error == null) {
                        f4.y_2 prependState = holder.b().b;
                        error = (f4.v_2)(prependState instanceof f4.v_2 ? prependState : null);
                    }
                }

                // The error item receives holder as well as the error.
                if (error != null) {
                    ErrorMessage msg = new ErrorMessage(0, error, holder);
                    scope.a("error", "message", new z0.d_2(-790046694, msg, true));
                }
            }
                break;
            case 1: {
                b4.j_2 it = (b4.j_2)arg;
                k5.j_2.e("it", it);
                k5.q_2 shouldPop = (k5.q_2)this.captured1;
                // The shared flag is already true before registry.a receives the back stack, the
                // bundle and it.
                shouldPop.d = true;
                e4.j_2 registry = (e4.j_2)this.captured2;
                b4.u_2 backStack = (b4.u_2)this.captured3;
                Bundle bundle = (Bundle)this.captured4;
                registry.a(backStack, bundle, it, y4.s_2.d);
            }
                break;
            case 2: {
                l.h_2 update = (l.h_2)arg;

                l.c_2 delegate = (l.c_2)this.captured1;
                l.j_2 vars = (l.j_2)this.captured2;
                k5.q_2 changed = (k5.q_2)this.captured3;
                // l.d_2.q runs on update first, and only then is next derived from the current
                // value. When next differs under k5.j_2.a, both delegate.c.e and vars.e take it,
                // the update is stopped through update.i and update.d.a(), and changed.d is set.
                l.d_2.q(update, delegate.c);
                g1_2 valueState = update.e;
                Object next = l.c_2.a(delegate, valueState.getValue());
                if (!k5.j_2.a(next, valueState.getValue())) {
                    delegate.c.e.setValue(next);
                    vars.e.setValue(next);
                    // The callback is optional. It is invoked with delegate in both branches,
                    // whether or not the value changed.
                    j5.c_2 onValueChangeFinished = (j5.c_2)this.captured4;
                    if (onValueChangeFinished != null) {
                        onValueChangeFinished.k(delegate);
                    }

                    update.i.setValue(false);
                    update.d.a();
                    changed.d = true;
                } else {
                    j5.c_2 onValueChangeFinished = (j5.c_2)this.captured4;
                    if (onValueChangeFinished != null) {
                        onValueChangeFinished.k(delegate);
                    }
                }
            }
                break;
            case 3: {
                t5.v_2 v = (t5.v_2)this.captured4;
                long frameTimeMillis = (Long)arg;
                k5.r_2 durationScale = (k5.r_2)this.captured3;

                o2_2 frameMillisState = (r0.y0_2)this.captured1;
                o2_2 overrideState = (o2_2)frameMillisState.getValue();
                // When frameMillisState holds a non-null o2_2, its value overrides the frame time
                // passed in.
                long startTimeNanos = (overrideState != null) ? ((Number)overrideState.getValue()).longValue() : frameTimeMillis;
                l.d0_2 motionClock = (l.d0_2)this.captured2;

                // Restart every animation when the clock starts or the duration scale changes.
                if (motionClock.c == Long.MIN_VALUE || durationScale.d != l.d_2.l(v.i())) {
                    // Setting c to this frame and j on every state makes each state record a fresh
                    // start offset k on its next pass.
                    motionClock.c = frameTimeMillis;
                    t0.b_2 animations = motionClock.a;
                    Object[] array = animations.d;
                    int h = animations.f;

                    for(int i2 = 0; i2 < h; ++i2) {
                        ((l.b0_2)array[i2]).j = true;
                    }

                    durationScale.d = l.d_2.l(v.i());
                }

                long playTimeNanos;
                // With a zero scale no timing happens: every state jumps to h.c and is flagged j,
                // and motionClock.d is left unchanged.
                if (durationScale.d == 0.0F) {
                    t0.b_2 animations2 = motionClock.a;
                    Object[] array = animations2.d;
                    int h = animations2.f;

                    for(int i = 0; i < h; ++i) {
                        l.b0_2 transitionAnimationState = (l.b0_2)array[i];
                        Object targetValue = transitionAnimationState.h.c;
                        transitionAnimationState.g.setValue(targetValue);
                        transitionAnimationState.j = true;
                    }
                } else {
                    // Elapsed time is divided by the scale. For example, 1000 elapsed gives 2000
                    // at scale 0.5 and 500 at scale 2.0.
                    playTimeNanos = (long)((float)(startTimeNanos - motionClock.c) / durationScale.d);

                    t0.b_2 animations = motionClock.a;
                    Object[] array = animations.d;
                    int h = animations.f;
                    boolean allFinished = true;

                    for(int i = 0; i < h; ++i) {
                        l.b0_2 transitionAnimationState = (l.b0_2)array[i];
                        // States whose i is already true are not advanced, and they do not clear
                        // allFinished.
                        if (!transitionAnimationState.i) {
                            transitionAnimationState.l.b.setValue(false);
                            if (transitionAnimationState.j) {
                                transitionAnimationState.j = false;
                                transitionAnimationState.k = playTimeNanos;
                            }

                            // Each state's play time is measured from its own start k. Its i
                            // becomes true once h.g reports that time as finished.
                            long playTime = playTimeNanos - transitionAnimationState.k;
                            Object currentValue = transitionAnimationState.h.b(playTime);
                            transitionAnimationState.g.setValue(currentValue);
                            transitionAnimationState.i = transitionAnimationState.h.g(playTime);
                        }

                        if (!transitionAnimationState.i) {
                            allFinished = false;
                        }
                    }

                    // XOR with true negates allFinished, so d stays true while any state is still
                    // unfinished.
                    motionClock.d.setValue(allFinished ^ true);
                }
            }
                break;
            case 4: {
                l.h_2 drag = (l.h_2)arg;

                // The delta is the current drag value minus the last value stored in captured1.
                // After decay.a has seen it, captured1 is moved to the current value and captured3
                // takes drag.a.b.k(drag.f).
                float delta = ((Number) drag.e.getValue()).floatValue() - ((k5.r_2)this.captured1).d;
                p1_2 decay = (p1_2)this.captured2;
                float available = decay.a(delta);
                ((k5.r_2)this.captured1).d = ((Number)drag.e.getValue()).floatValue();
                ((k5.r_2)this.captured3).d = ((Number) drag.a.b.k(drag.f)).floatValue();
                // For example, a delta of 10 with 9.2 available differs by 0.8, which exceeds 0.5,
                // so the update stops.
                if (Math.abs(delta - available) > 0.5F) {
                    drag.i.setValue(false);
                    drag.d.a();
                }
            }
                break;
            case 5: {
                l.h_2 drag = (l.h_2)arg;
                
                float delta = ((Number) drag.e.getValue()).floatValue() - ((k5.r_2)this.captured1).d;
                
                // When p.n0_2.a rejects delta, captured2 consumes part of it against captured3. If
                // the remainder is rejected too, the update stops and the predicate below is
                // skipped. Otherwise captured1 advances by the full delta.
                if (!p.n0_2.a(delta)){
					float consumed = ((p.t0_2)this.captured2).c((r1_2)this.captured3, delta);
					if (!p.n0_2.a(delta - consumed)) {
						drag.i.setValue(false);
						drag.d.a();
						break;
					}
                    ((k5.r_2)this.captured1).d += delta;
                }
                // The predicate is then checked against the accumulated value, and a true result
                // stops the update.
                if ((Boolean)((e4.i_2)this.captured4).k(((k5.r_2)this.captured1).d)) {
                    drag.i.setValue(false);
                    drag.d.a();
                }
            }
                break;
            case 6: {
                r0.i0_2 disposable = (r0.i0_2)arg;
                ((v.b0_2)this.captured1).c = new f2((v.q_2)this.captured2, (e1_2)this.captured3, (v.l0)this.captured4);
				return new c.b_2(9, (v.b0_2)this.captured1);
            }
            case 7: {
                b4.x_2 navGraph = (b4.x_2)arg;
                k5.j_2.e("$this$NavHost", navGraph);

				// The trailing 1 and 0 passed to v7.f_2 choose between the list content and the
				// detail content, which are built from the same three captures.
				v7.f_2 listContent = new v7.f_2((k7.a_2)this.captured1, (w7.q_2)this.captured2, (b4.a0_2)this.captured3, 1);
				a7.b_2.b0(navGraph, "customers", null, new z0.d_2(357890337, listContent, true), 254);
				List arguments = y0.c_2.j(new b4.f_2[]{t6.c_2.J("id", new r5.f_2(11)), t6.c_2.J("lat", new r5.f_2(12)), t6.c_2.J("lng", new r5.f_2(13)), t6.c_2.J("q", new r5.f_2(14)), t6.c_2.J("shared", new r5.f_2(15))});
				v7.f_2 content = new v7.f_2((k7.a_2)this.captured1, (w7.q_2)this.captured2, (b4.a0_2)this.captured3, 0);
				// The placeholders must match the argument names id, lat, lng, q and shared in the
				// list above, so renaming one means changing both.
				String route = "customer/{id}?lat={lat}&lng={lng}&q={q}&shared={shared}";
				a7.b_2.b0(navGraph, route, arguments, new z0.d_2(-147890934, content, true), 252);
				v7.g_2 content2 = new v7.g_2((k7.a_2)this.captured1, (a1.o_2)this.captured4, (w7.q_2)this.captured2, (b4.a0_2)this.captured3);
				// The share destination declares a single argument, text, and also receives
				// captured4.
				a7.b_2.b0(navGraph, "share?text={text}", y0.c_2.i(t6.c_2.J("text", new r5.f_2(9))), new z0.d_2(-563217751, content2, true), 252);
            }
                break;
            default: {
                r0.i0_2 disposable = (r0.i0_2)arg;
                z.q0_2 controller = (z.q0_2)this.captured1;
                r2.y_2 launcher = (r2.y_2)this.captured2;
                r2.x_2 input = (r2.x_2)this.captured3;
                r2.k_2 callback = (r2.k_2)this.captured4;

                // Registration happens only when controller.b() returns true. Otherwise nothing is
                // registered, but a new z.z_2 is still returned.
                if (controller.b()) {
                    i0.k_2 controllerState = controller.d;
                    z.s_2 onResult = controller.v;
                    // ref is created before lifecycleOnResult so that the callback holds a
                    // reference that is filled with the handle only after registration.
                    k5.u_2 ref = new k5.u_2();

					a1.h_2 lifecycleOnResult = new a1.h_2(controllerState, onResult, ref, 11);
					
					r2.s_2 registry = launcher.a;
					registry.b(input, callback, lifecycleOnResult, controller.w);

					r2.c0_2 handle = new r2.c0_2(launcher, registry);

					// The same handle is stored in three places: launcher.b, ref.d and
					// controller.e.
					launcher.b.set(handle);
					ref.d = handle;
					controller.e = handle;
                }
                return new z.z_2();
            }
        }
        return x4.x_2.a;
    }

    /**
     * Slot order differs from parameter order: changed goes to captured3 and the callback to
     * captured4, matching the casts in case 2.
     */
    public ContentLambda(l.c_2 delegate, l.j_2 vars, j5.c_2 onValueChangeFinished, k5.q_2 changed) {
        this.kind = 2;
        this.captured1 = delegate;
        this.captured2 = vars;
        this.captured4 = onValueChangeFinished;
        this.captured3 = changed;
    }

    /** Kind 20: the discard dialog's "Descartar" button, which closes the dialog and goes back. */
    public ContentLambda(j5.a_2 onBack, app.ui.compose.MutableValue confirmDiscard) {
        // Only the first two slots are read by i, so captured3 and captured4 stay null.
        this.kind = 20;
        this.captured1 = onBack;
        this.captured2 = confirmDiscard;
        this.captured3 = null;
        this.captured4 = null;
    }

    /** Kind 18: the text of the validated-coordinates dialog; suffix is " (±N m)" or "". */
    public ContentLambda(int kind, app.data.CoordinatesValidation validation, String suffix) {
        this.kind = kind;
        this.captured1 = validation;
        this.captured2 = suffix;
        this.captured3 = null;
        this.captured4 = null;
    }

    /** Kind 19: the restart of CustomerFormComposables.LocationAccuracy with the flags it was called with. */
    public ContentLambda(int changed, int kind, app.data.CoordinatesValidation validation, app.customer2.DraftViewModel vm) {
        // captured3 holds the boxed flags, which i unboxes and ORs with 1 before passing them to
        // r0.b_2.x.
        this.kind = kind;
        this.captured1 = validation;
        this.captured2 = vm;
        this.captured3 = changed;
        this.captured4 = null;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Kind 19 is handled before the composer.N check, so it re-runs LocationAccuracy whenever
        // i is called.
        if (this.kind == 19) {
            app.customer2.CustomerFormComposables.LocationAccuracy((app.data.CoordinatesValidation) this.captured1,
                    (app.customer2.DraftViewModel) this.captured2, composer, r0.b_2.x((Integer) this.captured3 | 1));
            return x4.x_2.a;
        }
        // Kinds 18 and 20 emit nothing when composer.N returns false; composer.Q() is called
        // instead. N receives the low bit of changed and whether the low two bits differ from 2,
        // so for example changed 2 passes false as the second argument.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return x4.x_2.a;
        }
        if (this.kind == 18) {
            app.data.CoordinatesValidation validation = (app.data.CoordinatesValidation) this.captured1;
            // The sentence is assembled in order: the base text and suffix, then " el" and the
            // validation time if present, then an "until" or "expired" phrase chosen by
            // validation.current when validUntil is set, then the closing question.
            StringBuilder text = new StringBuilder("El domicilio tiene coordenadas validadas").append((String) this.captured2);
            if (validation.validatedAt != null) {
                text.append(" el ").append(app.customer2.CustomerFormComposables.formatInstant(validation.validatedAt));
            }
            if (validation.validUntil != null) {
                text.append(validation.current ? ", vigentes hasta el " : ", vencidas el ")
                        .append(app.customer2.CustomerFormComposables.formatInstant(validation.validUntil));
            }
            text.append(". \u00bfReemplazarlas por el punto nuevo o conservar las validadas?");
            o0.n6_2.b(text.toString(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return x4.x_2.a;
        }
        // Kind 20: the confirm button of the discard dialog.
        j5.a_2 onBack = (j5.a_2) this.captured1;
        r0.y0_2 confirmDiscard = (r0.y0_2) this.captured2;
        // The click lambda is remembered in the composer slot and rebuilt only when either capture
        // changes or the slot still holds r0.n_2.a.
        boolean capturesChanged = composer.h(onBack) | composer.h(confirmDiscard);
        Object onDiscard = composer.K();
        if (capturesChanged || onDiscard == r0.n_2.a) {
            onDiscard = (j5.a_2) () -> {
                // The dialog flag is cleared before onBack runs.
                confirmDiscard.setValue(Boolean.FALSE);
                onBack.a();
                return x4.x_2.a;
            };
            composer.f0(onDiscard);
        }
        o0.v4_2.j((j5.a_2) onDiscard, null, false, null, null, null, app.customer2.CustomerFormComposables.discardLabel,
                composer, 805306368, 510);
        return x4.x_2.a;
    }
}
