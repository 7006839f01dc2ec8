/*
 * Runs eleven coroutine bodies, numbered 0 through 10, from one SuspendLambda subclass, and the
 * variant field picks the body that create copies and invokeSuspend runs. Each constructor fixes
 * the variant and spreads its arguments over the shared fields captured, extra, holder, stash and
 * subject, so the same field holds different things in different variants. invoke calls create to
 * get a fresh copy bound to the completion, and for most variants create also stores the lambda's
 * first argument in a free field. invokeSuspend then reads label: 0 means first entry, each higher
 * number marks a suspension point, and a value the variant does not use throws
 * IllegalStateException. Before each suspending call a body writes the locals it needs later into
 * fields and sets label, so the resumed call can rebuild them.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines

import android.view.View
import calls.RepositoryCall
import data.Repository
import errors.ErrorText
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import l.q1_2
import l.w1_2
import model.FormFields
import model.Item
import model.Outcome
import app.flow.f2
import app.flow.r1_2
import app.flow.x1_2
import r0.c1_2
import r0.t1_2
import r0.u1_2
import z.j1_2

/**
 * Several suspend lambda bodies sharing one class; [variant] selects the body that runs.
 * The fields hold the captured values and the locals kept across suspension points.
 */
class SuspendLambdaBranches : SuspendLambda, Function2<Any?, Any?, Any?>, b5.c_2 {
    /**
     * Resume point of the state machine. It is 0 before the first run and otherwise the number of
     * the suspension point last reached.
     */
    @JvmField
    var label = 0

    /**
     * Set once by the constructor. create passes it on, so a copy runs the same body. Only variant
     * 2 makes invoke report a suspended result no matter what the body returns.
     */
    @JvmField
    val variant: Int

    /**
     * Set by every constructor. In variant 0 it is the cell that receives the Outcome, in variant
     * 1 the navigator and in variant 8 the Item.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var holder: Any? = null

    /**
     * Set by every constructor and only read afterwards. Variants 0 and 8 keep the Repository
     * here.
     */
    @JvmField
    val extra: Any?

    @JvmField
    var stash: Any? = null

    /**
     * Some variants get the lambda argument here from create. Variants 1 and 6 also overwrite it
     * with a local they must keep across a suspension.
     */
    @JvmField
    var subject: Any? = null

    /**
     * Builds variant 1. The events flow it collects is not a constructor argument; it arrives
     * through create in subject.
     */
    constructor(navigator: c4.i_2, backStack: r0.y0_2, progress: c1_2, inPredictiveBack: r0.y0_2, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        variant = 1
        captured = navigator
        holder = backStack
        extra = progress
        stash = inPredictiveBack
    }

    /**
     * Shared constructor for the three-value variants 3 and 7. For variant 7, create afterwards
     * puts the lambda argument into stash.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, variant: Int) : super(2, completion as Continuation<Any?>?) {
        this.variant = variant
        subject = first
        captured = second
        extra = third
    }

    /**
     * Shared constructor for variants 2 and 4. create afterwards sets holder to the lambda
     * argument, which both bodies read as their scope.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, variant: Int) : super(2, completion as Continuation<Any?>?) {
        this.variant = variant
        stash = first
        subject = second
        captured = third
        extra = fourth
    }

    /**
     * Builds variant 6 from a source list and a destination list. create puts the lambda argument
     * into subject.
     */
    constructor(source: List<*>, items: ArrayList<*>, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        variant = 6
        captured = source
        extra = items
    }

    /**
     * Builds variant 0, which takes no lambda argument. holder stays null until the body saves the
     * target cell there before suspending.
     */
    constructor(repository: Repository, error: r0.y0_2, form: r0.y0_2, outcome: r0.y0_2, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        variant = 0
        extra = repository
        stash = error
        subject = form
        captured = outcome
    }

    /**
     * Builds variant 8. The body writes the error and loading cells after the repository call,
     * whether the call succeeded or failed.
     */
    constructor(repository: Repository, item: Item, error: r0.y0_2, loading: r0.y0_2, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        variant = 8
        extra = repository
        captured = item
        holder = error
        stash = loading
    }

    /**
     * Builds variant 5. create puts the lambda argument into holder, and the body reads it as the
     * scope for x1_2.
     */
    constructor(pointerScope: v1.v_2, handler: Function3<*, *, *, *>, onEvent: Function1<*, *>, config: p.x0_2, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        variant = 5
        stash = pointerScope
        subject = handler
        captured = onEvent
        extra = config
    }

    /**
     * Builds variant 10. create also uses this constructor for any variant number it does not
     * list.
     */
    constructor(requester: w.b_2, value: r2.x_2, textState: z.q0_2, layout: j1_2, mapping: r2.q_2, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        variant = 10
        holder = requester
        stash = value
        subject = textState
        captured = layout
        extra = mapping
    }

    /**
     * Builds variant 9. textState is passed to z.m0.k on every way out of the body.
     */
    constructor(textState: z.q0_2, source: r0.y0_2, input: r2.y_2, options: k0.y0_2, imeOptions: r2.k_2, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        variant = 9
        stash = textState
        holder = source
        subject = input
        captured = options
        extra = imeOptions
    }

    /**
     * Builds a fresh copy through create, so each call runs its own state machine from label 0. It
     * then drives that copy to its first suspension or to completion. p2 must be a Continuation,
     * or the cast throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val created = create(p1, p2 as Continuation<*>) as SuspendLambdaBranches
        if (variant == 2) {
            // This body never completes normally.
            created.invokeSuspend(Result.success(Unit))
            // The value returned by the first run is dropped. That run can only return
            // COROUTINE_SUSPENDED or throw, so the caller sees the same result either way.
            return COROUTINE_SUSPENDED
        }
        return created.invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies the captured fields into a new instance bound to completion, while label and the
     * saved locals start fresh. value goes into the field that the variant's body reads as its
     * argument. Variants 0, 3, 9 and 10 ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = when (variant) {
            0 -> SuspendLambdaBranches(extra as Repository, stash as r0.y0_2, subject as r0.y0_2, captured as r0.y0_2, completion)
            // The argument lands in subject, which the body reads as the event stream on first
            // entry.
            1 -> SuspendLambdaBranches(captured as c4.i_2, holder as r0.y0_2, extra as c1_2, stash as r0.y0_2, completion).also { it.subject = value }
            2 -> SuspendLambdaBranches(stash, subject, captured, extra, completion, 2).also { it.holder = value }
            3 -> SuspendLambdaBranches(subject, captured, extra, completion, 3)
            4 -> SuspendLambdaBranches(stash, subject, captured, extra, completion, 4).also { it.holder = value }
            5 -> SuspendLambdaBranches(stash as v1.v_2, subject as Function3<*, *, *, *>, captured as Function1<*, *>, extra as p.x0_2, completion).also { it.holder = value }
            6 -> SuspendLambdaBranches(captured as List<*>, extra as ArrayList<*>, completion).also { it.subject = value }
            7 -> SuspendLambdaBranches(subject, captured, extra, completion, 7).also { it.stash = value }
            8 -> SuspendLambdaBranches(extra as Repository, captured as Item, holder as r0.y0_2, stash as r0.y0_2, completion).also { it.subject = value }
            9 -> SuspendLambdaBranches(stash as z.q0_2, holder as r0.y0_2, subject as r2.y_2, captured as k0.y0_2, extra as r2.k_2, completion)
            else -> SuspendLambdaBranches(holder as w.b_2, stash as r2.x_2, subject as z.q0_2, captured as j1_2, extra as r2.q_2, completion)
        }
        return created as Continuation<Unit>
    }

    /**
     * Dispatches on variant to one state machine. At label 0 a branch calls result.getOrThrow(),
     * so a failed first resume is rethrown before any setup runs. At a known nonzero label it
     * restores locals from the fields and takes the suspended call's value from result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            // Runs a repository call built from the form's two fields and stores the Outcome in
            // the target cell. If the call throws anything other than CancellationException, the
            // error cell gets an ErrorText instead.
            0 -> {
                val form = subject as r0.y0_2
                val error = stash as r0.y0_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val target: r0.y0_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the target cell comes back from holder, where it was saved before
                    // suspending.
                    target = holder as r0.y0_2
                } else {
                    result.getOrThrow()
                    // The error cell is emptied before the call, so after a success it stays null.
                    error.value = null
                    target = captured as r0.y0_2
                }
                try {
                    val outcome: Any?
                    if (state != 0) {
                        // On the second entry the repository's value arrives through result. A
                        // failure carried there is rethrown inside the try, so the same handlers
                        // apply as for a direct throw.
                        outcome = result.getOrThrow()
                    } else {
                        val repository = extra as Repository
                        val first = (form.value as FormFields).primary
                        val second = (form.value as FormFields).secondary
                        // holder and label must be written before execute is called. A suspended
                        // call re-enters this method with label 1 and needs the target cell back
                        // from holder.
                        holder = target
                        label = 1
                        outcome = repository.execute(RepositoryCall(repository, first, second, null, 1), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    // The cast requires an Outcome. Any other value throws ClassCastException, and
                    // the Exception handler turns it into an error message.
                    target.value = outcome as Outcome
                } catch (e: CancellationException) {
                    // Cancellation is rethrown rather than shown as an error, so the coroutine
                    // ends as cancelled.
                    throw e
                } catch (e: Exception) {
                    error.value = ErrorText.from(e)
                }
                return Unit
            }
            // Collects the events flow into a c4.y_2 collector built from backStack,
            // inPredictiveBack and progress. Before the collect, and again after it, the body acts
            // only when the back stack holds more than one entry. After the collect it clears
            // inPredictiveBack and passes the last entry to navigator.e with false.
            1 -> {
                val progress = extra as c1_2
                val inPredictiveBack = stash as r0.y0_2
                val navigator = captured as c4.i_2
                val backStack = holder as r0.y0_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                var entry: b4.j_2? = null
                lateinit var events: w5.e_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the last entry is restored from subject. events is not needed
                    // after the collect call, so it is not restored.
                    entry = subject as b4.j_2?
                } else {
                    result.getOrThrow()
                    events = subject as w5.e_2
                    // With zero or one entry nothing is passed to navigator, and entry stays null.
                    if ((backStack.value as List<*>).size > 1) {
                        progress.h(0.0f)
                        // Example: for a back stack [A, B, C], entry is C and the second call gets
                        // B, the element at index size - 2.
                        entry = (backStack.value as List<*>).last() as b4.j_2?
                        navigator.g(entry!!)
                        navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as b4.j_2)
                    }
                }
                try {
                    if (state != 0) {
                        result.getOrThrow()
                    } else {
                        val collector = c4.y_2(backStack, inPredictiveBack, progress, 0)
                        // entry is kept in subject so the resumed call can still pass it to
                        // navigator.e.
                        subject = entry
                        label = 1
                        if (events.d(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    // The back stack is read again after collecting rather than reusing the
                    // earlier check.
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                        navigator.e(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    // On cancellation only the flag is reset. navigator.e is not called and the
                    // exception is not rethrown, so the body returns Unit.
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                    }
                }
                return Unit
            }
            // Builds a session from view.d and the i0.l_2 held in extra, hands it to the optional
            // callback in subject, records it in handler.c and calls view.a with it. Whenever an
            // exception leaves this branch, handler.c is set back to null first.
            2 -> {
                val handler = captured as i0.b_2
                val view = stash as app.ui.coroutines.u0_2
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                    val scope = holder as t5.v_2
                    val factory = i0.o_2.a
                    val root: View = view.d
                    val viewWrapper = i0.k_2(root)
                    val session = i0.p_2(view.d, i0.a_2(extra as i0.l_2), viewWrapper)
                    // The extra coroutine is started on scope only when h0.c_2.a is true.
                    if (h0.c_2.a) {
                        t5.x_2.t(scope, null, null, c2.t0_2(handler, viewWrapper, null, 11), 3)
                    }
                    val onSession = subject as Function1<Any?, Any?>?
                    if (onSession != null) {
                        onSession.invoke(session)
                    }
                    // handler.c holds the session only while view.a is in progress, and each way
                    // out below resets it to null.
                    handler.c = session
                    try {
                        label = 1
                        view.a(session, this)
                        // COROUTINE_SUSPENDED is returned whatever view.a returns, so this body
                        // ends only through a resume with label 1.
                        return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        handler.c = null
                        throw e
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        // A resume that carries an exception rethrows it, and a normal resume
                        // throws a7.c_2(0). Either way the catch clears handler.c before the
                        // exception propagates.
                        result.getOrThrow()
                        throw a7.c_2(0)
                    } catch (e: Throwable) {
                        handler.c = null
                        throw e
                    }
                }
            }
            // Drives the l.w0_2 transition toward targetValue through five suspension points. The
            // nested run blocks let a resume skip the work already done. Label 2 continues after
            // the lock section, label 3 after the wait, label 4 after the seek, and label 5 only
            // calls q(0.0f) and returns.
            3 -> {
                val snapSpec = l.w0_2.s
                val done = Unit
                val seekState = extra as q1_2
                var spec = l.w0_2.r
                val targetValue = captured
                val transition = subject as l.w0_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                run afterSeek@{
                    run afterWait@{
                        run afterLock@{
                            val mutex: c6.c_2
                            val owner: l.w0_2
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            if (state != 4) {
                                                if (state != 5) {
                                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                }
                                                result.getOrThrow()
                                                transition.q(0.0f)
                                                return done
                                            }
                                            result.getOrThrow()
                                            return@afterSeek
                                        }
                                        result.getOrThrow()
                                        return@afterWait
                                    }
                                    result.getOrThrow()
                                    return@afterLock
                                }
                                owner = stash as l.w0_2
                                mutex = holder as c6.c_2
                                result.getOrThrow()
                            } else {
                                result.getOrThrow()
                                val current = transition.b.value
                                // A new target sets q(0.0f), gives seekState the target and 0L,
                                // and passes the previous value to e before b is updated. Asking
                                // again for the current target leaves all of this untouched.
                                if (targetValue != current) {
                                    l.w0_2.h(transition)
                                    transition.q(0.0f)
                                    seekState.p(targetValue)
                                    seekState.n(0L)
                                    transition.e(current)
                                    transition.b.value = targetValue
                                }
                                mutex = transition.j
                                // mutex and transition are saved before mutex.d may suspend,
                                // because the label 1 resume restores owner and mutex from holder
                                // and stash.
                                holder = mutex
                                stash = transition
                                label = 1
                                if (mutex.d(this) === suspended) {
                                    return suspended
                                }
                                owner = transition
                            }
                            // mutex.f(null) sits in a finally block, so it runs after owner.d is
                            // read even if the read throws.
                            val reached = try {
                                owner.d
                            } finally {
                                mutex.f(null)
                            }
                            // When owner.d already equals the target, the waits for labels 2 and 3
                            // are skipped and the code goes on to check transition.c.
                            if (targetValue == reached) {
                                return@afterWait
                            }
                            // The saved locals are cleared because no later suspension point reads
                            // them.
                            holder = null
                            stash = null
                            label = 2
                            var outcome: Any?
                            if (transition.l_3 == Long.MIN_VALUE) {
                                val frameCallback = transition.o
                                outcome = r0.b_2.o(context).r(frameCallback, this)
                                if (outcome !== suspended) {
                                    outcome = done
                                }
                            } else {
                                outcome = transition.l(this)
                                if (outcome !== suspended) {
                                    outcome = done
                                }
                            }
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                        label = 3
                        if (l.w0_2.k(transition, this) === suspended) {
                            return suspended
                        }
                    }
                    val current = transition.c
                    val fraction = transition.h
                    // If transition.c already holds the target, the body ends without touching the
                    // animation.
                    if (current.value == targetValue) {
                        return done
                    }
                    // A new animation is set up only while h.g() is below 1.0. Otherwise the body
                    // goes straight to the wait at label 4.
                    if (fraction.g() < 1.0f) {
                        var animation: l.p0_2? = transition.n
                        // An existing animation whose b is null is kept as it is. A missing
                        // animation, or one with a decay in b, is configured below.
                        if (animation == null || animation.b != null) {
                            val decay: w1_2? = if (animation != null) animation.b else null
                            // With a decay in b, spec comes from decay.f using the animation's a
                            // and e, snapSpec, and f as fallback. When f is null, the fallback is
                            // l.w0_2.r.
                            if (decay != null) {
                                val start = animation!!.a
                                val velocity = animation.e
                                var fallback = animation.f
                                if (fallback == null) {
                                    fallback = spec
                                }
                                spec = decay.f(start, velocity, snapSpec, fallback) as l.k_2
                            } else if (animation != null && animation.a != 0L) {
                                val duration = animation.g
                                val seconds = (if (duration == Long.MIN_VALUE) transition.f else duration) / 1E09F
                                if (!(seconds <= 0.0f)) {
                                    spec = l.k_2(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = l.p0_2()
                            }
                            val velocity = animation.e
                            animation.b = null
                            animation.c = false
                            animation.d = fraction.g()
                            velocity.e(fraction.g(), 0)
                            animation.g = transition.f
                            val duration = animation.g
                            animation.a = 0L
                            animation.f = spec
                            // h receives the remaining share of duration. Example: with
                            // fraction.g() at 0.25 and duration 400, (1 - 0.25) * 400 = 300 is
                            // passed to m5.a_2.L.
                            animation.h = m5.a_2.L((1.0 - fraction.g()) * duration)
                            // Storing the configured animation back with b set to null means a
                            // later pass keeps it unchanged.
                            transition.n = animation
                        }
                    }
                    holder = null
                    stash = null
                    label = 4
                    if (l.w0_2.i(transition, this) === suspended) {
                        return suspended
                    }
                }
                // After the seek, e receives targetValue and l.w0_2.j is awaited at label 5. The
                // final q(0.0f) repeats what the label 5 resume path does.
                transition.e(targetValue)
                label = 5
                if (l.w0_2.j(transition, this) === suspended) {
                    return suspended
                }
                transition.q(0.0f)
                return done
            }
            // Stores p.h_2.L0(node, dragStart) in dragState.e, then calls dragState.a with two
            // callbacks. The first is built from node, dragState, the job in extra and the scope,
            // the second from node, dragState and dragStart. The body returns Unit once that call
            // finishes.
            4 -> {
                val dragStart = captured as p.d_2
                val node = subject as p.h_2
                val dragState = stash as f2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = holder as r1_2
                    dragState.e = p.h_2.L0(node, dragStart)
                    val job = extra as t5.u0_2
                    val onDrag = a1.h_2(node, dragState, job, scope)
                    val onEnd = GestureCallbacks(node, dragState, dragStart, 3)
                    label = 1
                    if (dragState.a(onDrag, onEnd, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Builds an x1_2 from the scope argument and the captured handler, onEvent and config,
            // then passes it with pointerScope to m5.a_2.m. There is one suspension point, label
            // 1, and the body then returns Unit.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = holder as t5.v_2
                    val pointerScope = stash as v1.v_2
                    val handler = x1_2(scope, subject as Function3<*, *, *, *>, captured as Function1<*, *>, extra as p.x0_2, null)
                    label = 1
                    if (m5.a_2.m(pointerScope, handler, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            6 -> {
                val state = label
                val collected: Any?
                val items: MutableList<Any?>
                val iterator: Iterator<*>
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = holder as Iterator<*>
                        items = subject as MutableList<Any?>
                        collected = result.getOrThrow()
                    } else {
                        collected = stash
                        iterator = holder as Iterator<*>
                        items = subject as MutableList<Any?>
                        if (result.getOrThrow() as Boolean) {
                            items.add(q3.e_2(1, null))
                            subject = items
                            holder = iterator
                            stash = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    result.getOrThrow()
                    collected = subject
                    val source = captured as List<*>
                    items = extra as ArrayList<Any?>
                    iterator = source.iterator()
                }
                if (!iterator.hasNext()) {
                    return collected
                }
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                subject = items
                holder = iterator
                stash = collected
                label = 1
                throw NullPointerException()
            }
            // Marks the recomposer in subject as running under the job taken from the scope in
            // stash, registers an observer, and runs the body built from captured and extra. Once
            // the body finishes or fails, it unregisters the observer and clears the recomposer's
            // job, then rethrows any saved failure.
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val callingJob: t5.u0_2
                val unregister: l1.m_2
                var failure: Throwable? = null
                if (state == 0) {
                    result.getOrThrow()
                    // callingJob is compared during cleanup, so only the job this call set is
                    // cleared from recomposer.c.
                    callingJob = t5.x_2.n((stash as t5.v_2).i())
                    val recomposer = subject as u1_2
                    // Under the lock, a stored cause d is rethrown, a state at or below
                    // ShuttingDown is refused, and a second runner is refused while c is set.
                    // These throws happen before anything is registered, so there is nothing to
                    // undo.
                    synchronized(recomposer.b) {
                        val cause = recomposer.d
                        if (cause != null) {
                            throw cause
                        }
                        if ((recomposer.t.value as r0.r1_2).compareTo(r0.r1_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.c = callingJob
                        recomposer.w()
                    }
                    val observer = a1.a_2(11, subject as u1_2)
                    b1.r_2.f(b1.r_2.a)
                    synchronized(b1.r_2.c) {
                        // The observer is added by building a new collection and assigning it
                        // under the lock on b1.r_2.c, so the previous collection object is never
                        // changed.
                        b1.r_2.h = (b1.r_2.h as Collection<Any?>) + observer
                    }
                    // unregister wraps the observer, and its a() is called on the shared exit
                    // path.
                    unregister = l1.m_2(2, observer)
                    val info = (subject as u1_2).x
                    // Adds this recomposer's info to the running set, retrying until the swap succeeds.
                    while (true) {
                        // An empty set gets info as both d and e. Otherwise the entry for the last
                        // key e keeps its first part and takes info as its second, and info is
                        // added as (lastKey, empty) and becomes the new e. Example: with keys A
                        // then B, adding C rewrites B's entry to (its first part, C), adds C as
                        // (B, empty) and sets e to C.
                        val running = u1_2.y
                        val value = running.value as u0.b_2
                        var updated = value as x0.b_2
                        val empty = y0.b_2.a
                        val links = updated.f
                        if (!links.containsKey(info)) {
                            if (updated.isEmpty()) {
                                val next = links.a(info, x0.a_2(empty, empty))
                                updated = x0.b_2(info, info, next)
                            } else {
                                val lastKey = updated.e
                                val lastLink = links.get(lastKey)!! as x0.a_2
                                val next = links.a(lastKey, x0.a_2(lastLink.a, info)).a(info, x0.a_2(lastKey, empty))
                                updated = x0.b_2(updated.d, info, next)
                            }
                        }
                        // If info was already present, updated is value and no swap is attempted.
                        // Otherwise a false from running.j restarts the loop with a fresh read of
                        // running.
                        if (value !== updated && !running.j(value, updated)) {
                            continue
                        }
                        try {
                            val owner = subject as u1_2
                            // The list from z() is taken while holding owner.b, and t() is called
                            // on each element after the lock is released.
                            val compositions = synchronized(owner.b) {
                                owner.z()
                            }
                            val size = compositions.size
                            for (index in 0 until size) {
                                (compositions[index] as r0.x_2).t()
                            }
                            val body = q3.y_2(captured as t1_2, extra as r0.v0_2, null, 1)
                            // callingJob and unregister are saved in stash and holder because the
                            // cleanup after a resume needs both.
                            stash = callingJob
                            holder = unregister
                            label = 1
                            if (t5.x_2.h(body, this) === suspended) {
                                return suspended
                            }
                            // break leaves the retry loop once the body has run, and only a
                            // suspension returns from inside it.
                            break
                        } catch (e: Throwable) {
                            // The failure is kept rather than thrown, so the cleanup below runs
                            // first.
                            failure = e
                            break
                        }
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    unregister = holder as l1.m_2
                    callingJob = stash as t5.u0_2
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Both the direct path and the resumed path reach this cleanup. The observer is
                // unregistered and c is cleared only if it still holds this call's job. Then w()
                // runs under the lock, r0.u0_2.b gets the recomposer's x, and the saved failure is
                // rethrown.
                unregister.a()
                val recomposer = subject as u1_2
                synchronized(recomposer.b) {
                    if (recomposer.c === callingJob) {
                        recomposer.c = null
                    }
                    recomposer.w()
                }
                r0.u0_2.b((subject as u1_2).x)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            // Calls repository.handle with the item's id and wraps any Throwable in a Result. On
            // failure it writes an ErrorText to the error cell. On every completion it sets the
            // loading cell to false.
            8 -> {
                val done = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val outcome: Result<Unit>
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Any Throwable from the resumed call, cancellation included, becomes a failed
                    // Result instead of propagating.
                    outcome = try {
                        result.getOrThrow()
                        Result.success(done)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                } else {
                    result.getOrThrow()
                    val repository = extra as Repository
                    val item = captured as Item
                    outcome = try {
                        val id = item.id
                        // subject is cleared before suspending because nothing after the resume
                        // reads it.
                        subject = null
                        label = 1
                        if (repository.handle(id, this) === suspended) {
                            return suspended
                        }
                        Result.success(done)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                val error = holder as r0.y0_2
                val failure = outcome.exceptionOrNull()
                if (failure != null) {
                    error.value = ErrorText.from(failure)
                }
                (stash as r0.y0_2).value = false
                return done
            }
            // Collects a flow built by r0.b_2.v from the source cell into an n.r_2 collector.
            // z.m0.k(textState) runs after normal completion, and also before any exception from
            // the first run or from the resumed collect is rethrown.
            9 -> {
                val textState = stash as z.q0_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        z.m0.k(textState)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val source = holder as r0.y0_2
                        val flow = r0.b_2.v(StateReaders(source, 17))
                        val collector = n.r_2(textState, subject as r2.y_2, captured as k0.y0_2, extra as r2.k_2, 2)
                        label = 1
                        if (flow.d(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        z.m0.k(textState)
                        throw e
                    }
                }
                z.m0.k(textState)
                return Unit
            }
            else -> {
                // Maps value.b through m2.m0.e and mapping.r to an offset, chooses a rectangle for
                // that offset and passes it to requester.a. label is set to 1 first, so a
                // suspended call resumes straight into the label 1 check.
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val requester = holder as w.b_2
                    val value = stash as r2.x_2
                    val layoutState = (subject as z.q0_2).a
                    val layout = (captured as j1_2).a
                    val mapping = extra as r2.q_2
                    label = 1
                    val offset = mapping.r(m2.m0.e(value.b))
                    val rect: j1.c_2
                    // An offset inside the text uses layout.b(offset), and an offset at or past
                    // the end uses the previous one. Example: for text of length 5, offset 2 gives
                    // layout.b(2) and offset 5 gives layout.b(4).
                    if (offset < layout.a.a.e.length) {
                        rect = layout.b(offset)
                    } else if (offset != 0) {
                        rect = layout.b(offset - 1)
                    } else {
                        // Empty text: a one pixel wide rectangle as tall as the default line.
                        val size = z.y0_2.b(layoutState.b, layoutState.g, layoutState.h)
                        // The height is the low 32 bits of the packed size. Example: a value with
                        // 30 in the upper half and 20 in the lower half gives height 20.
                        rect = j1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    if (requester.a(rect, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
