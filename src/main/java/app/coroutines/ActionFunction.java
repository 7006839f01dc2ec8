/*
 * Packs many small callbacks into one class. The constructor stores an opcode and two captured
 * values, and k casts both captures and its single argument to the types that opcode's case
 * expects before running that case. Case 28 builds a second instance with opcode 29, which runs
 * the default case, and hands it to DraftViewModel.updateDraft, so the address merge runs later on
 * the Draft passed in there. Several cases return a c2.p0_2 or another object built from a
 * separate code and the same two captured values instead of x4.x_2.a. The second constructor fixes
 * opcode 26 and stores its two arguments in swapped field order.
 */
package app.coroutines;

import android.content.Context;
import android.view.View;

import app.data.AddressCandidate;
import app.data.CustomerFilters;
import app.data.ImpactParcel;

import app.customer2.CustomerState;
import app.customer2.Draft;
import app.customer2.DraftViewModel;
import app.customer2.SharedState;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import l.k1_2;
import l.n1_2;
import l.p1_2;
import l.q1_2;

import app.maps.ConfigCallbacks;

import org.maplibre.android.maps.renderer.MapRenderer;

import app.flow.f2;
import app.flow.r1_2;
import app.flow.t1_2;

import r0.o2_2;
import r0.u1_2;

import w5.a1_2;

// Runs one of several function bodies, chosen by opcode, on the two captured values.
public final class ActionFunction implements j5.c_2 {
    /**
     * Selects the case in k. Values 0 to 28 have their own case, and any other value, including
     * the 29 used by case 28, runs the default case, which expects an AddressCandidate in first, a
     * SharedState in second and a Draft as the argument.
     */
    public final int opcode;
    /**
     * Captured value whose type depends on opcode. k casts it without checking, so pairing an
     * opcode with values of other types throws ClassCastException only when k runs, not when the
     * object is built.
     */
    public final Object first;
    public final Object second;

    public ActionFunction(int opcode, Object first, Object second) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    /**
     * Each case reads arg as its own input type. Cases that register, launch or build something
     * return an object made from the captures, and the rest return x4.x_2.a.
     */
    @Override // j5.c_2
    public final Object k(Object arg) {
        int opcode = this.opcode;
        // Becomes 1 only in the default case when the shared link has a point. It then stops the
        // candidate coordinates from replacing the form's coordinates.
        int keepPosition = 0;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Read only by case 6. When no shouldClose callback was captured, this makes the closeable
        // close.
        boolean closeByDefault = true;
        switch (opcode) {
            // Hands the chosen filters to filtersFlow.l before setting dialogVisible to false, so
            // the dialog is hidden only after the new filters have been passed on.
            case 0:
                CustomerViewModel viewModel = (CustomerViewModel) firstValue;
                r0.y0_2 dialogVisible = (r0.y0_2) secondValue;
                CustomerFilters filters = (CustomerFilters) arg;
                k5.j_2.e("it", filters);
                a1_2 filtersFlow = viewModel.filters;
                filtersFlow.getClass();
                filtersFlow.l(null, filters);
                dialogVisible.setValue(Boolean.FALSE);
                return x4.x_2.a;
            case 1:
                b4.u_2 destination = (b4.u_2) firstValue;
                e4.j_2 navController = ((b4.a0_2) secondValue).b;
                b4.e0_2 navOptionsBuilder = (b4.e0_2) arg;
                k5.j_2.e("$this$navOptions", navOptionsBuilder);
                b4.c0_2 builder = navOptionsBuilder.a;
                // Both builder fields are zeroed before the type check, so they are set even when
                // destination is not a b4.w_2.
                builder.e = 0;
                builder.f = 0;
                if (destination instanceof b4.w_2) {
                    int destinationKey = b4.u_2.h;
                    Iterator hierarchy = a7.b_2.j0(destination).iterator();
                    b4.u_2 ancestor;
                    b4.u_2 current;
                    // Walks the sequence from a7.b_2.j0(destination). The first element equal to
                    // the f of navController.g() ends the loop and leaves the remaining options
                    // untouched. Only when no element matches does it take the last element of
                    // navController.h() mapped through ValueMapper(12), copy its e.a into
                    // navOptionsBuilder.d and set f false and g true.
                    do {
                        if (!hierarchy.hasNext()) {
                            int graphKey = b4.w_2.j;
                            Iterator graphs = p5.k_2.R(navController.h(), new app.functions.ValueMapper(12)).iterator();
                            // An empty sequence throws NoSuchElementException here instead of
                            // leaving d unchanged.
                            if (!graphs.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = graphs.next();
                            // Only the final element is kept. Earlier ones are read and dropped.
                            while (graphs.hasNext()) {
                                last = graphs.next();
                            }
                            navOptionsBuilder.d = ((b4.u_2) last).e.a;
                            navOptionsBuilder.f = false;
                            navOptionsBuilder.g = true;
                            break;
                        }
                        ancestor = (b4.u_2) hierarchy.next();
                        current = navController.g();
                    } while (!k5.j_2.a(ancestor, current != null ? current.f : null));
                }
                return x4.x_2.a;
            case 2:
                o2_2 currentState = (o2_2) firstValue;
                c4.i_2 navigator = (c4.i_2) secondValue;
                r0.i0_2 navEffectScope = (r0.i0_2) arg;
                return new c2.p0_2(3, currentState, navigator);
            case 3:
                b4.a0_2 navHostController = (b4.a0_2) firstValue;
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) secondValue;
                r0.i0_2 ownerEffectScope = (r0.i0_2) arg;
                navHostController.getClass();
                k5.j_2.e("owner", owner);
                e4.j_2 controller = navHostController.b;
                e4.f_2 lifecycleObserver = controller.r;
                // Moves the shared lifecycleObserver from the previous owner's lifecycle to the
                // new owner's. An equal owner skips both steps, so the observer is not added a
                // second time.
                if (!owner.equals(controller.n)) {
                    androidx.lifecycle.v_2 previousOwner = controller.n;
                    // A null previous owner or a null previous lifecycle skips only the removal.
                    // The new owner is still stored and observed.
                    if (previousOwner != null) {
                        androidx.lifecycle.x_2 previousLifecycle = previousOwner.g();
                        if (previousLifecycle != null) {
                            previousLifecycle.f(lifecycleObserver);
                        }
                    }
                    controller.n = owner;
                    owner.g().a(lifecycleObserver);
                }
                return new c4.c0_2();
            case 4:
                androidx.lifecycle.x_2 lifecycle = (androidx.lifecycle.x_2) firstValue;
                org.maplibre.android.maps.e0_2 mapView = (org.maplibre.android.maps.e0_2) secondValue;
                k5.j_2.e("$this$DisposableEffect", (r0.i0_2) arg);
                e4.f_2 mapLifecycleObserver = new e4.f_2(1, mapView);
                lifecycle.a(mapLifecycleObserver);
                // After the observer is added, mapView.c() is called if the lifecycle is already
                // at least STARTED, and the renderer gets onResume if it is at least RESUMED. This
                // brings a map created while the lifecycle is already started or resumed up to
                // that state. A null renderer skips onResume.
                if (lifecycle.d.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                    mapView.c();
                }
                if (lifecycle.d.compareTo(androidx.lifecycle.p_2.RESUMED) >= 0) {
                    MapRenderer mapRenderer = mapView.l;
                    if (mapRenderer != null) {
                        mapRenderer.onResume();
                    }
                }
                // Code 2 tells DisposeAction how to use the lifecycle, observer and map view it
                // keeps.
                return new app.runtime.DisposeAction(lifecycle, mapLifecycleObserver, mapView, 2);
            case 5:
                Context context = (Context) firstValue;
                org.maplibre.android.maps.e0_2 callbacksMapView = (org.maplibre.android.maps.e0_2) secondValue;
                k5.j_2.e("$this$DisposableEffect", (r0.i0_2) arg);
                ConfigCallbacks componentCallbacks = new ConfigCallbacks(0, callbacksMapView);
                // The callbacks go to the application context rather than the given one. The
                // returned c2.p0_2 keeps the same context and callbacks object.
                context.getApplicationContext().registerComponentCallbacks(componentCallbacks);
                return new c2.p0_2(4, context, componentCallbacks);
            case 6:
                j5.a_2 onClose = (j5.a_2) firstValue;
                j5.a_2 shouldClose = (j5.a_2) secondValue;
                c0.g_2 closeable = (c0.g_2) arg;
                // onClose runs first in every call. The closeable is then closed when shouldClose
                // returns true, or when shouldClose is null.
                onClose.a();
                if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : closeByDefault) {
                    closeable.close();
                }
                return x4.x_2.a;
            case 7:
                l.d0_2 registry = (l.d0_2) firstValue;
                l.b0_2 entry = (l.b0_2) secondValue;
                r0.i0_2 registryEffectScope = (r0.i0_2) arg;
                // Adds the entry to registry.a first, then sets registry.b to true.
                registry.a.b(entry);
                registry.b.setValue(Boolean.TRUE);
                return new c2.p0_2(5, registry, entry);
            case 8:
                t5.v_2 scope = (t5.v_2) firstValue;
                q1_2 transitionState = (q1_2) secondValue;
                r0.i0_2 launchEffectScope = (r0.i0_2) arg;
                t5.x_2.t(scope, null, t5.w_2.UNDISPATCHED, new c4.z_2(transitionState, null), 1);
                return new p1_2();
            case 9:
                q1_2 transition = (q1_2) firstValue;
                n1_2 animationState = (n1_2) secondValue;
                r0.i0_2 transitionEffectScope = (r0.i0_2) arg;
                transition.i.add(animationState);
                return new c2.p0_2(8, transition, animationState);
            case 10:
                q1_2 parentTransition = (q1_2) firstValue;
                q1_2 childTransition = (q1_2) secondValue;
                r0.i0_2 childEffectScope = (r0.i0_2) arg;
                parentTransition.j.add(childTransition);
                return new c2.p0_2(6, parentTransition, childTransition);
            case 11:
                q1_2 ownerTransition = (q1_2) firstValue;
                k1_2 transitionAnimation = (k1_2) secondValue;
                r0.i0_2 animationEffectScope = (r0.i0_2) arg;
                return new c2.p0_2(7, ownerTransition, transitionAnimation);
            case 12:
                k1.f_2 path = (k1.f_2) firstValue;
                k1.k_2 brush = (k1.k_2) secondValue;
                b2.n0_2 drawScope = (b2.n0_2) arg;
                drawScope.a();
                m1.e_2.A(drawScope, path, brush, 0.0f, null, 60);
                return x4.x_2.a;
            case 13:
                k1.w_2 outline = (k1.w_2) firstValue;
                k1.k_2 outlineBrush = (k1.k_2) secondValue;
                b2.n0_2 outlineDrawScope = (b2.n0_2) arg;
                outlineDrawScope.a();
                m1.e_2.A(outlineDrawScope, outline.b, outlineBrush, 0.0f, null, 60);
                return x4.x_2.a;
            case 14:
                q.i_2 interactionSource = (q.i_2) firstValue;
                q.h_2 interaction = (q.h_2) secondValue;
                Throwable interactionCause = (Throwable) arg;
                // The Throwable argument is not read, so interaction goes to interactionSource.b
                // whatever the cause is, including null.
                interactionSource.b(interaction);
                return x4.x_2.a;
            case 15:
                p.a_2 interactionHolder = (p.a_2) firstValue;
                p.g_2 pendingInteraction = (p.g_2) secondValue;
                Throwable emitCause = (Throwable) arg;
                interactionHolder.a.j(pendingInteraction);
                return x4.x_2.a;
            case 16:
                p0.l_2 pullState = (p0.l_2) firstValue;
                p.g0_2 dragNode = (p.g0_2) secondValue;
                // The argument's packed value is first passed through j1.b_2.f with factor 1.0f.
                long scaledOffset = j1.b_2.f(1.0f, ((p.n_2) arg).a);
                p.u0_2 orientation = dragNode.D;
                f4.i_2 dragDefaults = p.e0_2.a;
                // scaledOffset holds the bits of two floats, one in its high 32 bits and one in
                // its low 32 bits. Vertical takes the low half and every other orientation the
                // high half. For example, 0x3F80000040000000 gives 2.0f for a vertical node and
                // 1.0f otherwise.
                float delta = Float.intBitsToFloat((int) (orientation == p.u0_2.Vertical ? 0xffffffffL & scaledOffset : scaledOffset >> 32));
                p0.m_2 state = pullState.a;
                p0.k_2.a(state.m, state.e(delta));
                return x4.x_2.a;
            case 17:
                r1_2 scrollScope = (r1_2) firstValue;
                t1_2 scrollableState = (t1_2) secondValue;
                long dragAmount = ((p.n_2) arg).a;
                scrollScope.a(scrollableState.d == p.u0_2.Horizontal ? j1.b_2.a(dragAmount, 0.0f, 1) : j1.b_2.a(dragAmount, 0.0f, 2), 1);
                return x4.x_2.a;
            case 18:
                f2 flingState = (f2) firstValue;
                j5.c_2 onDelta = (j5.c_2) secondValue;
                long longValue = ((Long) arg).longValue();
                // Reads and zeroes flingState.e before calling onDelta, so the amount built up is
                // handed over once. With e at 5.5, onDelta gets 5.5 and e is left at 0, even if
                // onDelta throws. The Long argument is not used.
                float pending = flingState.e;
                flingState.e = 0.0f;
                onDelta.k(Float.valueOf(pending));
                return x4.x_2.a;
            case 19:
                r0.x_2 composition = (r0.x_2) firstValue;
                i.n0_2 observer = (i.n0_2) secondValue;
                // The argument reaches composition.A first, and the observer is called only when
                // one was captured.
                composition.A(arg);
                if (observer != null) {
                    observer.a(arg);
                }
                return x4.x_2.a;
            case 20:
                u1_2 recomposer = (u1_2) firstValue;
                Throwable closeCause = (Throwable) secondValue;
                Throwable completionCause = (Throwable) arg;
                // Runs under recomposer.b's lock. With no closeCause, null is stored in
                // recomposer.d. Otherwise a completion cause that is not a CancellationException
                // is passed with closeCause to x4.a_2.a, and closeCause is stored. ShutDown is
                // published through recomposer.t in every case.
                synchronized (recomposer.b) {
                    if (closeCause != null) {
                        if (completionCause != null) {
                            if (completionCause instanceof CancellationException) {
                                completionCause = null;
                            }
                            if (completionCause != null) {
                                x4.a_2.a(closeCause, completionCause);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    recomposer.d = closeCause;
                    a1_2 stateFlow = recomposer.t;
                    r0.r1_2 shutDown = r0.r1_2.ShutDown;
                    stateFlow.getClass();
                    stateFlow.l(null, shutDown);
                }
                return x4.x_2.a;
            case 21:
                s.i0_2 offsetNode = (s.i0_2) firstValue;
                z1.u0_2 placeable = (z1.u0_2) secondValue;
                z1.t0_2 placementScope = (z1.t0_2) arg;
                // When offsetNode.v is true the placeable goes through z1.t0_2.i, otherwise
                // through z1.t0_2.g. Both get r and s converted by placementScope.N.
                if (offsetNode.v) {
                    z1.t0_2.i(placementScope, placeable, placementScope.N(offsetNode.r), placementScope.N(offsetNode.s));
                } else {
                    z1.t0_2.g(placementScope, placeable, placementScope.N(offsetNode.r), placementScope.N(offsetNode.s));
                }
                return x4.x_2.a;
            case 22:
                s.v0_2 insetsHolder = (s.v0_2) firstValue;
                View view = (View) secondValue;
                r0.i0_2 insetsEffectScope = (r0.i0_2) arg;
                s.a0_2 insetsListener = insetsHolder.u;
                // insetsHolder.t counts views handled by this case. Only the first call, when t is
                // 0, installs insetsListener, asks for insets at once if the view is already
                // attached and adds the attach-state listener. Later calls only increment t.
                if (insetsHolder.t == 0) {
                    WeakHashMap viewCompatMap = l3.l_2.a;
                    l3.h_2.a(view, insetsListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    l3.l_2.b(view, insetsListener);
                }
                insetsHolder.t++;
                return new c2.p0_2(9, insetsHolder, view);
            case 23:
                u5.d_2 handlerDispatcher = (u5.d_2) firstValue;
                b.m_2 block = (b.m_2) secondValue;
                Throwable removalCause = (Throwable) arg;
                // Removes the block from the dispatcher's f whatever the cause argument is.
                handlerDispatcher.f.removeCallbacks(block);
                return x4.x_2.a;
            case 24:
                v.j0_2 stateHolder = (v.j0_2) firstValue;
                Object key = secondValue;
                r0.i0_2 keyEffectScope = (r0.i0_2) arg;
                stateHolder.f.i(key);
                return new c2.p0_2(10, stateHolder, key);
            case 25:
                a1.n_2 parentRegistry = (a1.n_2) firstValue;
                a1.e_2 holder = (a1.e_2) secondValue;
                Map restored = (Map) arg;
                return new v.j0_2(parentRegistry, restored, holder);
            case 26:
                // The second constructor puts the pressed state in second and the interaction
                // source in first, and this case reads them in that order.
                r0.y0_2 pressedState = (r0.y0_2) secondValue;
                q.i_2 source = (q.i_2) firstValue;
                r0.i0_2 pressEffectScope = (r0.i0_2) arg;
                return new c2.p0_2(11, pressedState, source);
            case 27:
                DraftViewModel editorViewModel = (DraftViewModel) firstValue;
                ImpactParcel parcel = (ImpactParcel) secondValue;
                ((Boolean) arg).getClass();
                String parcelId = parcel.id;
                k5.j_2.e("parcelId", parcelId);
                a1_2 editState = editorViewModel.mutableState;
                Object expected;
                CustomerState snapshot;
                Set selected;
                // Retry loop. It reads the current CustomerState and builds a copy whose selected
                // set comes from y4.y_2.f when the set already contains parcelId and from y4.y_2.h
                // otherwise. It repeats with a fresh read until editState.j returns true for the
                // value that was read.
                do {
                    Object value;
                    expected = value = editState.getValue();
                    snapshot = (CustomerState) value;
                    selected = snapshot.selected;
                } while (!editState.j(expected,
                        CustomerState.copy$default(snapshot, false, null, null, false, null, null, false, null,
                        selected.contains(parcelId) ? y4.y_2.f(selected, parcelId) : y4.y_2.h(selected, parcelId), false, false, 3583)));
                return x4.x_2.a;
            case 28:
                DraftViewModel candidateViewModel = (DraftViewModel) firstValue;
                SharedState candidateArgs = (SharedState) secondValue;
                AddressCandidate candidate = (AddressCandidate) arg;
                k5.j_2.e("candidate", candidate);
                // The merge is deferred. The opcode-29 instance keeps the candidate and the shared
                // arguments and runs as the default case on whatever Draft updateDraft passes to
                // it.
                candidateViewModel.updateDraft(new ActionFunction(29, candidate, candidateArgs));
                return x4.x_2.a;
            default:
                AddressCandidate selectedCandidate = (AddressCandidate) firstValue;
                SharedState formArgs = (SharedState) secondValue;
                Draft form = (Draft) arg;
                k5.j_2.e("it", form);
                if (formArgs.point != null) {
                    keepPosition = 1;
                }
                Double longitude = form.lng;
                Double latitude = form.lat;
                k5.j_2.e("c", selectedCandidate);
                String street = selectedCandidate.street;
                // A street, locality, province or country that passes l0 keeps the form's value. A
                // null street number or postal code also keeps the form's value.
                String newStreet = q5.m_2.l0(street) ? form.street : street;
                String streetNumber = selectedCandidate.streetNumber;
                if (streetNumber == null) {
                    streetNumber = form.number;
                }
                String locality = selectedCandidate.locality;
                String newLocality = q5.m_2.l0(locality) ? form.locality : locality;
                String city = selectedCandidate.city;
                // A null city becomes "" instead of keeping the form's city.
                if (city == null) {
                    city = "";
                }
                String province = selectedCandidate.state;
                String newProvince = q5.m_2.l0(province) ? form.state : province;
                String country = selectedCandidate.country;
                String newCountry = q5.m_2.l0(country) ? form.country : country;
                String postalCode = selectedCandidate.postalCode;
                if (postalCode == null) {
                    postalCode = form.postalCode;
                }
                Double newLatitude;
                // When keepPosition is 0, the result of q5.s_2.R on the candidate's latitude is
                // used unless it is null. When keepPosition is 1 or that result is null, the
                // form's latitude stays. Longitude follows the same rule below.
                if (keepPosition != 0 || (newLatitude = q5.s_2.R(selectedCandidate.latitude)) == null) {
                    newLatitude = latitude;
                }
                Double newLongitude;
                if (keepPosition != 0 || (newLongitude = q5.s_2.R(selectedCandidate.longitude)) == null) {
                    newLongitude = longitude;
                }
                // Only the street, number, locality, city, province, country, postal code and
                // coordinates are passed from the merge. All other arguments are null.
                return Draft.copy$default(form, null, null, null, null, null, null, null, null, newStreet, streetNumber, null, null, newLocality, city, newProvince, newCountry, postalCode, null, newLatitude, newLongitude, null, null, 3280127);
        }
    }

    /**
     * Builds an opcode-26 instance, with the pressed state stored in second and the interaction
     * source in first, the order case 26 reads them in.
     */
    public ActionFunction(r0.y0_2 pressedState, q.i_2 interactionSource) {
        this.opcode = 26;
        this.second = pressedState;
        this.first = interactionSource;
    }
}
