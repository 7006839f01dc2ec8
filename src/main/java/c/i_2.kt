/*
 * Runs many separate coroutine bodies in one continuation class. A constructor stores the captured
 * values in the j, k, l_3 and m slots and the body number in h. For each invocation, r copies
 * those slots into a fresh instance and places the invocation argument in the slot that body
 * reads; i builds that copy and starts it through t with x_2.a. t dispatches on h to a state
 * machine whose progress lives in i. Before each suspending call a body writes the locals it needs
 * later into j, k or l_3 and advances i, and when resumed it reads them back, so t must only be
 * called again with the value the suspended call produced.
 */
package c

import app.coroutines.s0_2
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.ui.coroutines.a2_2
import app.ui.coroutines.u0_2
import app.dialog.y_2
import f4.a0_2
import f4.b1_2
import f4.b2_2
import f4.z_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import k0.q_2
import k5.u_2
import l.c0_2
import l.d0_2
import l.l0
import l.q0_2
import l.q1_2
import l.u1_2
import l.w0_2
import l6.r_2
import app.flow.f2
import app.flow.t1_2
import app.flow.x0_2
import app.flow.z1_2
import r0.c1_2
import r0.g1_2
import r0.o2_2
import r0.y0_2
import t5.v_2
import v5.o_2
import w5.h0_2
import w5.n_2
import w5.p0_2
import w5.p_2
import w5.r0_2
import w5.t0_2
import x4.x_2

/**
 * Several suspend lambda bodies sharing one class: [h] selects the body, [i] is its resume label.
 */
class i_2 : d5.i_2, j5.e_2 {

    /**
     * Resume label of the running body: 0 means not yet started, and each body accepts only its
     * own labels, throwing IllegalStateException for any other.
     */
    @JvmField
    var i: Int = 0

    /**
     * Body selector fixed at construction; i, r and t all branch on it, and any value above 16
     * falls into the shared-flow launch body at the end of t.
     */
    @JvmField
    val h: Int

    /**
     * The one captured value that every constructor sets; t reads it once as captured, and some
     * bodies also treat it as a state or callback.
     */
    @JvmField
    val m: Any?

    @JvmField
    var k: Any? = null

    /**
     * Captured value for most bodies; kinds 5 and 6 receive their invocation argument here
     * instead, and kinds 2, 5, 6 and 12 reuse it to keep locals across a suspension.
     */
    @JvmField
    var l_3: Any? = null

    /**
     * Spill slot for locals that must survive a suspension; bodies 1, 3, 8, 13, 14 and 16 also
     * receive their invocation argument here from r.
     */
    @JvmField
    var j: Any? = null

    /**
     * Kinds 5 and 6 capture only the fetcher; r later writes their scope or collector argument
     * into l_3.
     */
    constructor(fetcher: b1_2, completion: b5.c_2?, kind: Int) : super(2, completion) {
        h = kind
        m = fetcher
    }

    /**
     * Kind 3 instance; the cast of transform to k5.k_2 throws ClassCastException for any other
     * function type, and the reference is shared by every copy r makes, so copies can see each
     * other's jobs.
     */
    constructor(transform: j5.c_2, reference: AtomicReference<*>, block: j5.e_2, completion: b5.c_2?) : super(2, completion) {
        h = 3
        k = transform as k5.k_2
        m = reference
        l_3 = block
    }

    /**
     * Two-value form used by r for kinds 4, 12 and 15: first goes to l_3 and second to m, leaving
     * k and j for the argument and spills.
     */
    constructor(first: Any?, second: Any?, completion: b5.c_2?, kind: Int) : super(2, completion) {
        h = kind
        l_3 = first
        m = second
    }

    /**
     * Three-value form used by r for kinds 0, 1, 2, 8, 13 and 14, filling k, l_3 and m in that
     * order.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: b5.c_2?, kind: Int) : super(2, completion) {
        h = kind
        k = first
        l_3 = second
        m = third
    }

    /**
     * Four-value form used by r for kinds 9 and 11, filling every slot, so those bodies take no
     * invocation argument.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: b5.c_2?, kind: Int) : super(2, completion) {
        h = kind
        j = first
        k = second
        l_3 = third
        m = fourth
    }

    /**
     * Kind 10 instance: the manager in l_3 supplies the lock and cached classifier, and the block
     * in m runs once a classifier is ready.
     */
    constructor(manager: q_2, block: j5.e_2, completion: b5.c_2?) : super(2, completion) {
        h = 10
        l_3 = manager
        m = block as d5.i_2
    }

    /**
     * Kind 16 instance; r also calls it for each copy, and the fallback body creates one per
     * command it receives.
     */
    constructor(upstream: w5.e_2, collector: h0_2, value: Any?, completion: b5.c_2?) : super(2, completion) {
        h = 16
        k = upstream
        l_3 = collector as x5.b_2
        m = value
    }

    /**
     * Kind 7 instance; r writes the scope argument into k.
     */
    constructor(collector: w5.f_2, block: j5.e_2, completion: b5.c_2?) : super(2, completion) {
        h = 7
        l_3 = collector
        m = block as d5.i_2
    }

    /**
     * Kind 17 instance, handled by the fallback branch of t because no numbered case there matches
     * 17.
     */
    constructor(started: t0_2, upstream: w5.e_2, collector: h0_2, value: Any?, completion: b5.c_2?) : super(2, completion) {
        h = 17
        j = started
        k = upstream
        l_3 = collector as x5.b_2
        m = value
    }

    /**
     * Invocation entry: r makes a fresh copy, so concurrent invocations never share a label or
     * slots, and t runs it from label 0 with x_2.a as the first resumed value.
     */
    override fun i(first: Any?, second: Any?): Any? {
        return when (h) {
            0 -> {
                val scope = first as v_2
                (r(second as b5.c_2, scope) as i_2).t(x_2.a)
            }
            1 -> {
                val scope = first as v_2
                (r(second as b5.c_2, scope) as i_2).t(x_2.a)
            }
            2 -> {
                val scope = first as v_2
                (r(second as b5.c_2, scope) as i_2).t(x_2.a)
            }
            3 -> {
                val scope = first as v_2
                (r(second as b5.c_2, scope) as i_2).t(x_2.a)
            }
            4 -> {
                val collector = first as w5.f_2
                (r(second as b5.c_2, collector) as i_2).t(x_2.a)
            }
            5 -> {
                val scope = first as b2_2
                (r(second as b5.c_2, scope) as i_2).t(x_2.a)
            }
            6 -> {
                val collector = first as w5.f_2
                (r(second as b5.c_2, collector) as i_2).t(x_2.a)
            }
            7 -> {
                val scope = first as v_2
                (r(second as b5.c_2, scope) as i_2).t(x_2.a)
            }
            8 -> {
                val scope = first as u0_2
                (r(second as b5.c_2, scope) as i_2).t(x_2.a)
                // Kind 8's body only ends by throwing, so this branch discards t's result and
                // always reports the suspension marker.
                c5.a_2.COROUTINE_SUSPENDED
            }
            9 -> {
                val scope = first as v_2
                (r(second as b5.c_2, scope) as i_2).t(x_2.a)
            }
            10 -> {
                val scope = first as v_2
                (r(second as b5.c_2, scope) as i_2).t(x_2.a)
            }
            11 -> {
                val scope = first as v_2
                (r(second as b5.c_2, scope) as i_2).t(x_2.a)
            }
            12 -> {
                val scope = first as v_2
                (r(second as b5.c_2, scope) as i_2).t(x_2.a)
                // Kind 12's body loops until it suspends and never returns a value, so the
                // suspension marker is returned whatever t produced.
                c5.a_2.COROUTINE_SUSPENDED
            }
            13 -> {
                val scope = first as v_2
                (r(second as b5.c_2, scope) as i_2).t(x_2.a)
            }
            14 -> {
                val scope = first as v_2
                (r(second as b5.c_2, scope) as i_2).t(x_2.a)
            }
            15 -> {
                // Kind 15's argument is unwrapped and rewrapped in a new o_2 before r stores it in
                // k.
                val element = (first as o_2).a
                (r(second as b5.c_2, o_2(element)) as i_2).t(x_2.a)
            }
            16 -> {
                val command = first as r0_2
                (r(second as b5.c_2, command) as i_2).t(x_2.a)
            }
            else -> {
                // Reached for h values above 16, that is the shared-flow launch body built by the
                // five-value constructor.
                val scope = first as v_2
                (r(second as b5.c_2, scope) as i_2).t(x_2.a)
            }
        }
    }

    /**
     * Builds the per-invocation instance by passing the captured slots, cast back to their types,
     * to the constructor for the same kind and then storing argument where that body expects it;
     * kinds 0, 2, 9, 10, 11 and 17 ignore argument. A slot holding another type makes the cast
     * throw ClassCastException.
     */
    override fun r(completion: b5.c_2?, argument: Any?): b5.c_2 {
        return when (h) {
            0 -> i_2(k as k_2, l_3 as j5.e_2, m as j_2, completion, 0)
            1 -> {
                val lambda = i_2(k as w0_2, l_3 as b4.j_2, m as q1_2, completion, 1)
                // Kind 1 reads this as its coroutine scope, which it hands to the block built when
                // the target is already current.
                lambda.j = argument
                lambda
            }
            2 -> i_2(k as r_2, l_3 as app.maps.SharedPlace, m as y0_2, completion, 2)
            3 -> {
                // The double cast keeps transform in the form the kind 3 constructor accepts; the
                // AtomicReference is passed through unchanged, so all copies share it.
                val lambda = i_2(k as k5.k_2 as j5.c_2, m as AtomicReference<*>, l_3 as j5.e_2, completion)
                lambda.j = argument
                lambda
            }
            4 -> {
                val lambda = i_2(l_3 as p_2, m as s0_2, completion, 4)
                lambda.k = argument
                lambda
            }
            5 -> {
                val lambda = i_2(m as b1_2, completion, 5)
                lambda.l_3 = argument
                lambda
            }
            6 -> {
                val lambda = i_2(m as b1_2, completion, 6)
                lambda.l_3 = argument
                lambda
            }
            7 -> {
                val lambda = i_2(l_3 as w5.f_2, m as d5.i_2 as j5.e_2, completion)
                lambda.k = argument
                lambda
            }
            8 -> {
                val lambda = i_2(k as j5.c_2, l_3 as i0.b_2, m as i0.l_2, completion, 8)
                lambda.j = argument
                lambda
            }
            // Kind 9 copies j as well, because its capture object lives there rather than in a
            // constructor-only slot.
            9 -> i_2(this.j as i2.d_2, k as ScrollCaptureSession, l_3 as Rect, m as Consumer<*>, completion, 9)
            10 -> i_2(l_3 as q_2, m as d5.i_2 as j5.e_2, completion)
            // j is copied without a cast because kind 11 uses it only as the target value compared
            // with the animatable's current value.
            11 -> i_2(this.j, k as l.c_2, l_3 as y0_2, m as y0_2, completion, 11)
            12 -> {
                val lambda = i_2(l_3 as y0_2, m as d0_2, completion, 12)
                lambda.k = argument
                lambda
            }
            13 -> {
                val lambda = i_2(k as p.h_2, l_3 as f2, m as p.d_2, completion, 13)
                lambda.j = argument
                lambda
            }
            14 -> {
                val lambda = i_2(k as v1.v_2, l_3 as j5.f_2, m as j5.c_2, completion, 14)
                lambda.j = argument
                lambda
            }
            15 -> {
                val lambda = i_2(l_3 as u_2, m as w5.f_2, completion, 15)
                lambda.k = argument
                lambda
            }
            16 -> {
                // Kind 16 reads this argument as an r0_2 command whose ordinal chooses what to do.
                val lambda = i_2(k as w5.e_2, l_3 as x5.b_2 as h0_2, m, completion)
                lambda.j = argument
                lambda
            }
            else -> i_2(this.j as t0_2, k as w5.e_2, l_3 as x5.b_2 as h0_2, m, completion)
        }
    }

    /**
     * Advances the body chosen by h by one step; returns the suspension marker when a nested call
     * suspends, and otherwise the body's result, which is x_2.a unless the body sets something
     * else.
     */
    override fun t(resumed: Any?): Any? {
        val kind = this.h
        // Only kind 13 uses this, to hold a caught CancellationException until its cleanup has
        // run.
        var cancellation: CancellationException? = null
        var returnValue: Any? = x_2.a
        val captured = this.m
        // Compared by identity with every nested call's result; kind 3 later reuses this variable
        // to carry its block's result back.
        var suspended: Any? = c5.a_2.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val step = i
                val collected: k5.q_2
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    collected = this.j as k5.q_2
                    x4.a_2.e(resumed)
                } else {
                    x4.a_2.e(resumed)
                    // When the flag in k_2.a is false, the body completes at once and onBack is
                    // never called.
                    if (!(k as k_2).a) {
                        return returnValue
                    }
                    collected = k5.q_2()
                    val onBack = this.l_3 as j5.e_2
                    // The progress flow is built from the channel in j_2.c, and the handler gets
                    // the collected holder so its d flag can be checked once onBack returns.
                    val progress: w5.b_2 = p0_2.j((captured as j_2).c as v5.h_2)
                    val handler = h_2(0, null, collected)
                    val flow = n_2(progress, handler)
                    // collected is spilled before onBack runs so that resuming at label 1 can
                    // still check the flag.
                    this.j = collected
                    i = 1
                    if (onBack.i(flow, this) === suspended) {
                        return suspended
                    }
                }
                // Whether onBack returned directly or through label 1, collected.d must be true by
                // now, or the body fails with this message.
                if (!collected.d) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return returnValue
            }
            1 -> {
                val target = this.l_3 as b4.j_2
                val transition = k as w0_2
                val step = i
                // Labels 1 and 2 are the ends of the two animation paths, so resuming at either
                // only completes the body.
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x4.a_2.e(resumed)
                } else {
                    x4.a_2.e(resumed)
                    val scope = this.j as v_2
                    val current: g1_2 = transition.c
                    val fraction: c1_2 = transition.h
                    // If the current value differs from the target, the animation in transition.e
                    // is run through l0.a; when transition.e is null, outcome stays x_2.a and the
                    // body finishes without suspending.
                    if (!k5.j_2.a(current.getValue(), target)) {
                        i = 1
                        val animation = transition.e
                        var outcome: Any? = returnValue
                        if (animation != null) {
                            outcome = l0.a(transition.k, q0_2(animation, transition, target, null), this)
                            if (outcome !== suspended) {
                                outcome = returnValue
                            }
                        }
                        if (outcome !== suspended) {
                            return returnValue
                        }
                    } else {
                        // Otherwise the fraction is animated back toward 0 over a share of the
                        // total length: a value of 300,000,000 divided by 1,000,000 gives
                        // durationMillis 300, and a fraction of 0.5 gives a spec length of 150.
                        val durationMillis = ((captured as q1_2).l.getValue() as Number).toLong() / 1000000
                        val start = fraction.g()
                        val spec: u1_2 = l.d_2.p((fraction.g() * durationMillis).toInt(), 0, null, 6)
                        val block = c4.r_2(scope, transition, target)
                        i = 2
                        if (l.d_2.e(start, 0.0F, spec, block, this, 4) !== suspended) {
                            return returnValue
                        }
                    }
                    // Both paths reach here only after a nested call suspended, so the marker
                    // becomes the return value.
                    returnValue = suspended
                }
                return returnValue
            }
            2 -> {
                val step = i
                val state: y0_2
                var loaded: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = this.j as y0_2
                    x4.a_2.e(resumed)
                    loaded = resumed
                } else {
                    x4.a_2.e(resumed)
                    state = captured as y0_2
                    val client = k as r_2
                    val place = this.l_3 as app.maps.SharedPlace
                    // loaded starts as the unchanged place, so when no lookup runs the state
                    // receives the same place object.
                    loaded = place
                    // The state and label are saved before the lookup, because resuming at label 1
                    // takes the state from j and the place from the resumed value.
                    this.j = state
                    i = 1
                    // A lookup runs only when lat or lng is missing and url passes isShortLink. Otherwise
                    // the place is kept as it is.
                    if (place.lat == null || place.lng == null) {
                        // The holder receives the link only after isShortLink accepts it; a null
                        // url or a rejected link skips the lookup.
                        val url = u_2()
                        var link: String? = place.url
                        if (link != null) {
                            if (!app.maps.MapLinks.isShortLink(link)) {
                                link = null
                            }
                            if (link != null) {
                                url.d = link
                                // DialogSuspendLambda is run through t5.x_2.A with the client,
                                // current place and link holder, and its result replaces the
                                // place.
                                loaded = t5.x_2.A(a6.d_2.f, app.dialog.DialogSuspendLambda(client, loaded, url, null, 1), this)
                            }
                        }
                    }
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // On both paths loaded must now be a SharedPlace; a result of another type fails
                // this cast.
                state.setValue(loaded as app.maps.SharedPlace)
                return returnValue
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val reference = captured as AtomicReference<Any?>
                val step = i
                var outcome: Any? = null
                lateinit var job: d1.u_2
                // Labels: 0 starts, 1 resumes after waiting on the previous invocation's job, and
                // 2 resumes after the block; every exit path reaches compareAndSet with this
                // invocation's job.
                run finished@{
                    if (step != 0) {
                        if (step != 1) {
                            if (step != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            job = this.j as d1.u_2
                            try {
                                x4.a_2.e(resumed)
                                outcome = resumed
                                return@finished
                            } catch (e: Throwable) {
                                // compareAndSet clears the reference only while it still holds
                                // this job, so a failure here never erases a newer invocation's
                                // job.
                                reference.compareAndSet(job, null)
                                throw e
                            }
                        }
                        job = this.j as d1.u_2
                        x4.a_2.e(resumed)
                    } else {
                        x4.a_2.e(resumed)
                        val scope = this.j as v_2
                        // The new job pairs a value from the scope's context with the transform's
                        // result for the scope, and the block later receives that result from
                        // job.b.
                        job = d1.u_2(t5.x_2.n(scope.i()), (k as k5.k_2 as j5.c_2).k(scope))
                        // getAndSet publishes this job before anything waits, so a newer
                        // invocation always sees it as previous and passes previous.a to t5.x_2.g
                        // before starting its own block.
                        val previous = reference.getAndSet(job) as d1.u_2?
                        if (previous != null) {
                            val previousJob: t5.u0_2 = previous.a
                            this.j = job
                            i = 1
                            if (t5.x_2.g(previousJob, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // The block receives job.b; its result, or its failure, still passes through
                    // the compareAndSet cleanup.
                    try {
                        val block = this.l_3 as j5.e_2
                        val input = job.b
                        this.j = job
                        i = 2
                        outcome = block.i(input, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        return@finished
                    } catch (e: Throwable) {
                        reference.compareAndSet(job, null)
                        throw e
                    }
                }
                // Normal completion also clears the reference only if no newer job has replaced
                // this one.
                reference.compareAndSet(job, null)
                // The block's result becomes the body's result; returning it through the
                // suspension variable only reuses a local.
                suspended = outcome
                return suspended
            }
            4 -> {
                val step = i
                val latest: u_2
                val collector: w5.f_2
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        x4.a_2.e(resumed)
                        return returnValue
                    }
                    latest = this.j as u_2
                    collector = k as w5.f_2
                    x4.a_2.e(resumed)
                } else {
                    x4.a_2.e(resumed)
                    collector = k as w5.f_2
                    // latest starts with d null, and the y_2 built later shares it with the
                    // emission that follows.
                    latest = u_2()
                    latest.d = null
                    k = collector
                    this.j = latest
                    i = 1
                    // null is emitted to the collector before upstream is collected, so downstream
                    // sees null first.
                    if (collector.b(null, this) === suspended) {
                        return suspended
                    }
                }
                val upstream = this.l_3 as p_2
                val downstream = y_2(latest, captured as s0_2, collector, 2)
                // Nothing is needed after label 2, so the spill slots are cleared and the
                // downstream collector is not kept alive by this instance.
                k = null
                this.j = null
                i = 2
                if (upstream.d(downstream, this) !== suspended) {
                    return returnValue
                }
                returnValue = suspended
                return returnValue
            }
            5 -> {
                val fetcher = captured as b1_2
                val step = i
                lateinit var holder: f4.c1_2
                lateinit var scope: b2_2
                lateinit var mutex: c6.c_2
                run locked@{
                    if (step != 0) {
                        if (step == 1) {
                            val pendingHolder = (k as c6.c_2) as Any as f4.c1_2
                            if ((this.j as f4.c1_2?) != null) {
                                throw ClassCastException()
                            }
                            this.l_3 as b2_2
                            x4.a_2.e(resumed)
                            try {
                                pendingHolder.b.a(null)
                            } catch (e: Throwable) {
                                throw NullPointerException()
                            }
                            throw NullPointerException()
                        }
                        if (step != 2) {
                            if (step != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            mutex = k as c6.c_2
                            holder = this.j as f4.c1_2
                            scope = this.l_3 as b2_2
                            x4.a_2.e(resumed)
                            return@locked
                        }
                        scope = this.l_3 as b2_2
                        x4.a_2.e(resumed)
                    } else {
                        x4.a_2.e(resumed)
                        scope = this.l_3 as b2_2
                        // The flag in fetcher.f lets only the first collection proceed; a second
                        // collection finds it true and throws.
                        if (!fetcher.f.compareAndSet(false, true)) {
                            throw IllegalStateException("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
                        }
                        // Three child coroutines are launched in the collector's scope before
                        // waiting: two c2.t0_2 blocks, kinds 7 and 8, and one b8.e_2 block, with
                        // the last two sharing retryChannel.
                        t5.x_2.t(scope, null, null, c2.t0_2(fetcher, scope, null, 7), 3)
                        val retryChannel: v5.h_2 = a.a_2.b(0, 6, null)
                        t5.x_2.t(scope, null, null, c2.t0_2(fetcher, retryChannel, null, 8), 3)
                        t5.x_2.t(scope, null, null, b8.e_2(retryChannel, fetcher, null, 8), 3)
                        this.l_3 = scope
                        this.j = null
                        k = null
                        i = 2
                        // At label 2 the call fetcher.f(this) is awaited, and the holder is then
                        // read from fetcher.h.
                        if (fetcher.f(this) === suspended) {
                            return suspended
                        }
                    }
                    // holder and mutex are spilled before locking so that label 3 can read the
                    // refresh state and unlock.
                    holder = fetcher.h
                    mutex = holder.a
                    this.l_3 = scope
                    this.j = holder
                    k = mutex
                    i = 3
                    if (mutex.d(this) === suspended) {
                        return suspended
                    }
                }
                // The REFRESH state is read while the mutex is held, and finally releases it even
                // if the read throws.
                val refreshState: f4.y_2 = try {
                    holder.b.j.e(a0_2.REFRESH)
                } finally {
                    mutex.f(null)
                }
                // Only a refresh state that is not f4.v_2 leads to the b1_2.d call with the
                // fetcher and scope.
                if (refreshState !is f4.v_2) {
                    b1_2.d(fetcher, scope)
                }
                return returnValue
            }
            6 -> {
                val step = i
                val collector: w5.f_2
                val mutex: c6.c_2
                val holder: f4.c1_2
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        x4.a_2.e(resumed)
                        return returnValue
                    }
                    collector = k as w5.f_2
                    mutex = this.j as c6.c_2
                    holder = this.l_3 as f4.c1_2
                    x4.a_2.e(resumed)
                } else {
                    x4.a_2.e(resumed)
                    collector = this.l_3 as w5.f_2
                    holder = (captured as b1_2).h
                    mutex = holder.a
                    this.l_3 = holder
                    this.j = mutex
                    k = collector
                    i = 1
                    // The holder's mutex is locked at label 1, and holder, mutex and collector are
                    // spilled so that resumption can reach them.
                    if (mutex.d(this) === suspended) {
                        return suspended
                    }
                }
                // The states are read under the lock, and finally unlocks before the event is
                // sent, so the collector never runs while this mutex is held.
                val states: z_2 = try {
                    holder.b.j.v()
                } finally {
                    mutex.f(null)
                }
                // The event is sent at label 2 with all spills cleared, since the body ends once
                // the collector returns.
                val event = f4.f0_2(states, null)
                this.l_3 = null
                this.j = null
                k = null
                i = 2
                if (collector.b(event, this) !== suspended) {
                    return returnValue
                }
                returnValue = suspended
                return returnValue
            }
            7 -> {
                val step = i
                lateinit var iterator: v5.c_2
                lateinit var producer: t5.u0_2
                var hasNext: Any? = null
                run received@{
                    if (step != 0) {
                        if (step == 1) {
                            iterator = this.j as v5.c_2
                            producer = k as t5.u0_2
                            x4.a_2.e(resumed)
                            hasNext = resumed
                            return@received
                        }
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = this.j as v5.c_2
                        producer = k as t5.u0_2
                        x4.a_2.e(resumed)
                    } else {
                        x4.a_2.e(resumed)
                        val scope = k as v_2
                        // The channel links the launched producer to this body, and the iterator
                        // reads elements from it in order.
                        val channel: v5.h_2 = a.a_2.b(0, 6, null)
                        // producer runs the captured block with the channel in the k scope; its
                        // handle is kept so the body can call producer.c(null) at the end.
                        producer = t5.x_2.t(scope, null, null, c2.t0_2(channel, captured as d5.i_2 as j5.e_2, null), 3)
                        iterator = v5.c_2(channel)
                    }
                    k = producer
                    this.j = iterator
                    i = 1
                    // Label 1 waits for the iterator's next answer; label 2 resumes after an
                    // element was sent and goes back here to ask again.
                    hasNext = iterator.a(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                do {
                    // A false answer ends the stream: producer.c(null) is called and the body
                    // completes.
                    if (!(hasNext as Boolean)) {
                        producer.c(null)
                        return returnValue
                    }
                    val element = iterator.c()
                    val collector = this.l_3 as w5.f_2
                    k = producer
                    this.j = iterator
                    i = 2
                    // Each element goes to the collector in l_3 in turn, and the loop leaves as
                    // soon as either the send or the next hasNext call suspends.
                    if (collector.b(element, this) === suspended) {
                        break
                    }
                    k = producer
                    this.j = iterator
                    i = 1
                    hasNext = iterator.a(this)
                } while (hasNext !== suspended)
                returnValue = suspended
                return returnValue
            }
            8 -> {
                val step = i
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x4.a_2.e(resumed)
                } else {
                    x4.a_2.e(resumed)
                    val scope = this.j as u0_2
                    // SuspendLambdaBranches kind 2 receives the scope argument and all three
                    // captured values, and t5.x_2.h runs it.
                    val block = app.coroutines.SuspendLambdaBranches(scope, k as j5.c_2, this.l_3 as i0.b_2, captured as i0.l_2, null, 2)
                    i = 1
                    if (t5.x_2.h(block, this) === suspended) {
                        return suspended
                    }
                }
                // After that call returns, the body always throws a7.c_2(0) instead of completing
                // normally.
                throw a7.c_2(0)
            }
            9 -> {
                val step = i
                val captureResult: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x4.a_2.e(resumed)
                    captureResult = resumed
                } else {
                    x4.a_2.e(resumed)
                    val capture = this.j as i2.d_2
                    val session = k as ScrollCaptureSession
                    val rect = this.l_3 as Rect
                    // The Rect edges are copied in left, top, right, bottom order into the bounds
                    // value passed to the capture.
                    val bounds = y2.n_2(rect.left, rect.top, rect.right, rect.bottom)
                    i = 1
                    captureResult = i2.d_2.a(capture, session, bounds, this)
                    if (captureResult === suspended) {
                        return suspended
                    }
                }
                // The capture's result must be a y2.n_2; it is converted by k1.a0_2.t and handed
                // to the consumer captured in m.
                val capturedBounds = captureResult as y2.n_2
                @Suppress("UNCHECKED_CAST")
                (captured as Consumer<Any?>).accept(k1.a0_2.t(capturedBounds))
                return returnValue
            }
            10 -> {
                val step = i
                lateinit var mutex: c6.a_2
                var classifier: TextClassifier? = null
                run classifierReady@{
                    var created: Any? = null
                    run created@{
                        val manager: q_2
                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    if (step != 3) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    x4.a_2.e(resumed)
                                    return resumed
                                }
                                mutex = this.j as c6.a_2
                                try {
                                    x4.a_2.e(resumed)
                                    created = resumed
                                    return@created
                                } catch (e: Throwable) {
                                    (mutex as c6.c_2).f(null)
                                    throw e
                                }
                            }
                            manager = k as q_2
                            mutex = this.j as c6.a_2
                            x4.a_2.e(resumed)
                        } else {
                            x4.a_2.e(resumed)
                            manager = this.l_3 as q_2
                            // The manager's lock is taken at label 1, and mutex and manager are
                            // spilled so that resumption can read the cached classifier.
                            val lock = manager.e
                            mutex = lock
                            this.j = mutex
                            k = manager
                            i = 1
                            if (lock.d(this) === suspended) {
                                return suspended
                            }
                        }
                        try {
                            val current = manager.f
                            classifier = current
                            // A cached classifier that exists and is not destroyed is used
                            // directly, skipping creation.
                            if (current != null && !current.isDestroyed) {
                                return@classifierReady
                            }
                            // Otherwise the c3.a_2 loader runs through t5.x_2.B with 300L; its
                            // result, null included, becomes the classifier.
                            val loader = c3.a_2(2, null, manager)
                            this.j = mutex
                            k = null
                            i = 2
                            // Every exception thrown while the lock is held goes through a catch
                            // that unlocks before rethrowing, so a failed creation does not leave
                            // the mutex held.
                            created = t5.x_2.B(300L, loader, this)
                            if (created === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            (mutex as c6.c_2).f(null)
                            throw e
                        }
                    }
                    try {
                        classifier = created as TextClassifier?
                        return@classifierReady
                    } catch (e: Throwable) {
                        (mutex as c6.c_2).f(null)
                        throw e
                    }
                }
                (mutex as c6.c_2).f(null)
                // The lock was released just before, so the captured block runs with the
                // classifier outside the lock.
                val task = c2.t0_2(classifier, captured as d5.i_2 as j5.e_2, null)
                this.j = null
                k = null
                i = 3
                // The result of t5.x_2.B with 200L and the task is the body's result; label 3
                // returns the resumed value directly for the same reason.
                val outcome = t5.x_2.B(200L, task, this)
                if (outcome !== suspended) {
                    return outcome
                }
                return suspended
            }
            11 -> {
                val animatable = k as l.c_2
                val step = i
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x4.a_2.e(resumed)
                } else {
                    x4.a_2.e(resumed)
                    // When the target in j already equals the animatable's current value, the body
                    // ends without animating and without notifying the listener.
                    if (k5.j_2.a(this.j, animatable.e.getValue())) {
                        return returnValue
                    }
                    val targetValue = this.j
                    val specState: o2_2 = this.l_3 as y0_2
                    val spec = specState.getValue() as l.i_2
                    i = 1
                    // The animation spec is read from the state in l_3 at the moment of the call,
                    // so later changes to that state do not affect this run.
                    if (l.c_2.c(animatable, targetValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // After the animation the listener in the captured state, if it is not null,
                // receives animatable.d().
                val listenerState: o2_2 = captured as y0_2
                val listener = listenerState.getValue() as j5.c_2?
                if (listener != null) {
                    listener.k(animatable.d())
                }
                return returnValue
            }
            12 -> {
                val step = i
                val scale: k5.r_2
                val scope: v_2
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scale = this.j as k5.r_2
                        scope = k as v_2
                        x4.a_2.e(resumed)
                    } else {
                        scale = this.j as k5.r_2
                        scope = k as v_2
                        x4.a_2.e(resumed)
                        // Resuming at label 1 checks the scale; a value of 0 makes the body wait
                        // on the frames flow at label 2 before building the next frame.
                        if (scale.d == 0.0F) {
                            val frames: q3.o_2 = r0.b_2.v(a1.c_2(15, scope))
                            val predicate = c0_2(2, null)
                            k = scope
                            this.j = scale
                            i = 2
                            if (p0_2.o(frames, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    x4.a_2.e(resumed)
                    scope = k as v_2
                    // The first run starts with scale 1.0F, so the first frame is built without
                    // waiting.
                    scale = k5.r_2()
                    scale.d = 1.0F
                }
                while (true) {
                    val state = this.l_3 as y0_2
                    val transition = captured as d0_2
                    // Each pass builds a frame from the state, the transition, the shared scale
                    // and the scope, then runs it through the r0.b_2.o call on the context.
                    val frame = a8.d_2(state, transition, scale, scope, 3)
                    k = scope
                    this.j = scale
                    i = 1
                    if (g().d(a2_2.d) != null) {
                        throw ClassCastException()
                    }
                    // The loop leaves only when a call suspends; the function then returns the
                    // marker and resumes later at label 1 or 2.
                    if (r0.b_2.o(g()).r(frame, this) === suspended) {
                        break
                    }
                    // A frame that left scale.d at 0 makes the body wait at label 2 until the
                    // predicate matches on the frames flow, then the loop builds the next frame.
                    if (scale.d == 0.0F) {
                        val frames: q3.o_2 = r0.b_2.v(a1.c_2(15, scope))
                        val predicate = c0_2(2, null)
                        k = scope
                        this.j = scale
                        i = 2
                        if (p0_2.o(frames, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            13 -> {
                val scrollable = k as p.h_2
                // The requests object receives the cancellation cause, or null, on every exit
                // path, and the z and w flags are reset alongside it.
                val requests: p.a_2 = scrollable.u
                val step = i
                // A CancellationException from either the scroll call or requests.b jumps past the
                // normal exit, is kept in cancellation, and is rethrown after cleanup.
                run cancelled@{
                    if (step != 0) {
                        if (step != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            try {
                                x4.a_2.e(resumed)
                            } catch (e: CancellationException) {
                                cancellation = e
                                return@cancelled
                            }
                        } catch (e: Throwable) {
                            scrollable.z = false
                            requests.a(cancellation)
                            scrollable.w = false
                            throw e
                        }
                    } else {
                        x4.a_2.e(resumed)
                        val job: t5.u0_2 = t5.x_2.n((this.j as v_2).i())
                        try {
                            try {
                                // z is set to true before the scroll runs, and every exit below
                                // sets it back to false.
                                scrollable.z = true
                                val scrollableState: t1_2 = scrollable.s
                                val priority = n.h0_2.Default
                                // The scroll block receives the flow, the scrollable, the captured
                                // value and the job from the current scope, and runs at Default
                                // priority through the scrollable state.
                                val block = app.coroutines.SuspendLambdaBranches(this.l_3 as f2, scrollable, captured as p.d_2, job, null, 4)
                                i = 1
                                if (scrollableState.f(priority, block, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: CancellationException) {
                                cancellation = e
                                return@cancelled
                            }
                        } catch (e: Throwable) {
                            scrollable.z = false
                            requests.a(cancellation)
                            scrollable.w = false
                            throw e
                        }
                    }
                    // requests.b runs only after the scroll finished without cancellation; its own
                    // CancellationException is handled the same way.
                    try {
                        try {
                            requests.b()
                        } catch (e: CancellationException) {
                            cancellation = e
                            return@cancelled
                        }
                    } catch (e: Throwable) {
                        scrollable.z = false
                        requests.a(cancellation)
                        scrollable.w = false
                        throw e
                    }
                    // On a normal finish, requests.a receives null.
                    scrollable.z = false
                    requests.a(null)
                    scrollable.w = false
                    return returnValue
                }
                // Rethrowing the stored cancellation goes through the same cleanup, so requests.a
                // receives that exception as the cause.
                try {
                    throw cancellation!!
                } catch (e: Throwable) {
                    scrollable.z = false
                    requests.a(cancellation)
                    scrollable.w = false
                    throw e
                }
            }
            14 -> {
                val pointerScope = k as v1.v_2
                val step = i
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x4.a_2.e(resumed)
                } else {
                    x4.a_2.e(resumed)
                    val scope = this.j as v_2
                    // The pointer scope is wrapped in x0_2, and the gesture built from it runs
                    // through m5.a_2.m at label 1.
                    val pressScope = x0_2(pointerScope)
                    val gesture = z1_2(scope, this.l_3 as j5.f_2, captured as j5.c_2, pressScope, null)
                    i = 1
                    if (m5.a_2.m(pointerScope, gesture, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            15 -> {
                val step = i
                val latest: u_2
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    latest = this.j as u_2
                    x4.a_2.e(resumed)
                } else {
                    x4.a_2.e(resumed)
                    // Each channel result arrives in k wrapped in o_2; an element of type v5.n_2
                    // counts as closed.
                    val element = (k as o_2).a
                    latest = this.l_3 as u_2
                    val closed = element is v5.n_2
                    // An open result only replaces the latest value, so only the last value before
                    // closing is emitted.
                    if (!closed) {
                        latest.d = element
                    }
                    val collector = captured as w5.f_2
                    if (!closed) {
                        return returnValue
                    }
                    val closedState: v5.m_2? = if (element is v5.m_2) element else null
                    // A closed result of type v5.m_2 with a non-null cause rethrows that cause
                    // instead of emitting.
                    val cause: Throwable? = if (closedState != null) closedState.a else null
                    if (cause != null) {
                        throw cause
                    }
                    // On a clean close the stored value is emitted once; a d still at null means
                    // nothing arrived, and nothing is sent.
                    val last = latest.d
                    if (last != null) {
                        // the null marker stands for an emitted null
                        val emitted = if (last !== x5.c_2.b) last else null
                        k = element
                        this.j = latest
                        i = 1
                        if (collector.b(emitted, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // After a clean close, latest.d is set to the x5.c_2.d marker.
                latest.d = x5.c_2.d
                return returnValue
            }
            16 -> {
                val collector = this.l_3 as x5.b_2
                val step = i
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x4.a_2.e(resumed)
                } else {
                    x4.a_2.e(resumed)
                    // Ordinal 0 collects upstream into the collector, 1 does nothing, 2 acts on
                    // the collector with captured, and any other ordinal throws a7.c_2(0).
                    val ordinal = (this.j as r0_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw a7.c_2(0)
                            }
                            // Ordinal 2 calls n() when captured is the p0_2.a marker and
                            // o(captured) for any other value.
                            if (captured === p0_2.a) {
                                (collector as h0_2).n()
                            } else {
                                (collector as h0_2).o(captured)
                            }
                        }
                    } else {
                        val upstream = k as w5.e_2
                        i = 1
                        if (upstream.d(collector as w5.f_2, this) === suspended) {
                            returnValue = suspended
                        }
                    }
                }
                return returnValue
            }
            else -> {
                // Labels: 1 ends an immediate collect, 2 follows the subscription wait, 3 ends the
                // collect after it, and 4 ends the command-driven path.
                val upstream = k as w5.e_2
                val collector = this.l_3 as x5.b_2
                val step = i
                if (step != 0) {
                    if (step == 1) {
                        x4.a_2.e(resumed)
                        return returnValue
                    }
                    if (step != 2) {
                        if (step != 3 && step != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        x4.a_2.e(resumed)
                        return returnValue
                    }
                    x4.a_2.e(resumed)
                } else {
                    x4.a_2.e(resumed)
                    val started = this.j as t0_2
                    // Mode w5.s0_2.a starts collecting upstream into the collector right away,
                    // without looking at subscribers.
                    if (started === w5.s0_2.a) {
                        i = 1
                        if (upstream.d(collector as w5.f_2, this) === suspended) {
                            return suspended
                        }
                        return returnValue
                    }
                    // Any mode other than the two markers maps the subscription count through
                    // started.a into a flow of commands.
                    if (started !== w5.s0_2.b) {
                        val commands: w5.e_2 = p0_2.k(started.a(collector.i()))
                        // p0_2.h runs a kind-16 instance for the commands, which can start
                        // collection or act on the collector with the captured value.
                        val block = i_2(upstream, collector as h0_2, captured, null)
                        i = 4
                        if (p0_2.h(commands, block, this) === suspended) {
                            return suspended
                        }
                        return returnValue
                    }
                    // wait for the first subscriber before collecting
                    val subscriptionCount: x5.y_2 = collector.i()
                    // Under mode w5.s0_2.b the body waits at label 2 until the w5.c0_2 predicate
                    // matches on the subscription count.
                    val predicate = w5.c0_2(2, null)
                    i = 2
                    if (p0_2.o(subscriptionCount, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Label 3 is reached only after that wait; collecting upstream into the collector
                // is then the body's last step.
                i = 3
                if (upstream.d(collector as w5.f_2, this) !== suspended) {
                    return returnValue
                }
                returnValue = suspended
                return returnValue
            }
        }
    }
}
