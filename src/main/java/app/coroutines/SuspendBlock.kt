/*
 * Runs up to thirteen different suspend bodies through one SuspendLambda class. The kind passed to
 * the constructor picks both the type that captured is cast to in create and the branch that
 * invokeSuspend executes. A caller invokes an instance as a two-argument function; invoke builds a
 * fresh copy through create, bound to the caller's continuation, and starts it with a successful
 * Unit result. Each branch is a small state machine: state is written before every call that may
 * suspend and is read when invokeSuspend runs again with the resumed value. Any state a branch
 * does not expect throws IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines

import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.data.Customer
import app.data.FetchCustomerCall
import app.customer2.CustomerState
import app.coroutines.CustomerViewModel
import app.customer2.CustomerFormComposables
import app.customer2.Draft
import app.customer2.DraftViewModel
import app.errors.StubException
import app.repository.DraftRepository
import app.stream.StreamSource
import app.util.ErrorFormatter
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import l.z0_2
import site.zallarix.lramobile.MainActivity

/**
 * Several suspend lambda bodies sharing one class; [kind] selects the body
 * and [captured] holds the value the lambda closes over.
 */
class SuspendBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Branch selector. Values 0 to 11 pick a dedicated body, and any other value falls through to
     * the customer-loading body, which create always rebuilds with kind 12.
     */
    val kind: Int
    /**
     * Closed-over value. create casts it to the type its kind expects, so a mismatched kind and
     * captured pair fails with ClassCastException at create time, not at construction.
     */
    val captured: Any?

    var state = 0

    /**
     * The arity of 2 passed to super matches invoke taking a scope and a continuation. completion
     * is the continuation resumed when the body finishes.
     */
    constructor(kind: Int, completion: Continuation<Any?>?, captured: Any?) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Builds a kind 2 block around a function that takes only a continuation. The cast to
     * SuspendLambda means the argument must also be a SuspendLambda instance; otherwise
     * construction throws ClassCastException.
     */
    constructor(captured: Function1<Continuation<Any?>, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 2
        this.captured = captured as SuspendLambda
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The scope is only cast here, which checks its type. create ignores its value argument,
        // so the new block never sees the scope.
        val scopeValue = scope as CoroutineScope
        val completion = continuation as Continuation<Any?>
        // Every kind starts a fresh block instead of running this one, so one SuspendBlock can be
        // invoked many times with independent state. Kinds 0 and 6 return COROUTINE_SUSPENDED
        // whatever invokeSuspend returned. All other kinds pass its result through, which is the
        // body's value when it finishes without suspending.
        return when (kind) {
            0 -> {
                (create(scopeValue, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            1 -> (create(scopeValue, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            2 -> (create(scopeValue, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            3 -> (create(scopeValue, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            4 -> (create(scopeValue, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            5 -> (create(scopeValue, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            6 -> {
                (create(scopeValue, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            7 -> (create(scopeValue, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            8 -> (create(scopeValue, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            9 -> (create(scopeValue, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            10 -> (create(scopeValue, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            11 -> (create(scopeValue, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
            else -> (create(scopeValue, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The copy takes kind and captured from this instance, and its state starts again at zero.
        // Kind 2 goes through the secondary constructor. Any kind above 11 or below 0 is created
        // as 12.
        return when (kind) {
            0 -> SuspendBlock(0, completion as Continuation<Any?>, captured as CustomerViewModel)
            1 -> SuspendBlock(1, completion as Continuation<Any?>, captured as StreamSource)
            2 -> SuspendBlock(captured as Function1<Continuation<Any?>, Any?>, completion as Continuation<Any?>)
            3 -> SuspendBlock(3, completion as Continuation<Any?>, captured as l.w0_2)
            4 -> SuspendBlock(4, completion as Continuation<Any?>, captured as n.s_2)
            5 -> SuspendBlock(5, completion as Continuation<Any?>, captured as n.w_2)
            6 -> SuspendBlock(6, completion as Continuation<Any?>, captured as n.f0_2)
            7 -> SuspendBlock(7, completion as Continuation<Any?>, captured as p.t0_2)
            8 -> SuspendBlock(8, completion as Continuation<Any?>, captured as v.s_2)
            9 -> SuspendBlock(9, completion as Continuation<Any?>, captured as v1.e0_2)
            10 -> SuspendBlock(10, completion as Continuation<Any?>, captured as MainActivity)
            11 -> SuspendBlock(11, completion as Continuation<Any?>, captured as i0.g_2)
            else -> SuspendBlock(12, completion as Continuation<Any?>, captured as DraftViewModel)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(value: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // value carries the result of the last suspended call. Branches call throwOnFailure on it
        // first, so a failed resume is rethrown inside the body rather than ignored.
        when (kind) {
            0 -> {
                when (state) {
                    0 -> {
                        value.throwOnFailure()
                        val viewModel = captured as CustomerViewModel
                        // The repository's events go through w5.e_2.of and the handler through
                        // w5.f_2.of before d is called with this block wrapped. Resumption
                        // therefore comes back here with state 1.
                        val events = w5.e_2.of(viewModel.repository.events)
                        val handler = DispatchHandler(0, viewModel)
                        state = 1
                        // Always reports suspension once the collection has started.
                        events.d(w5.f_2.of(handler), b5.ForwardingContinuation.of(this))
                        return suspended
                    }
                    1 -> {
                        value.throwOnFailure()
                        // A successful resume in state 1 ends in StubException(0). A failed resume
                        // is rethrown one line earlier instead.
                        throw StubException(0)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                when (state) {
                    0 -> {
                        value.throwOnFailure()
                        val pending = (captured as StreamSource).pending
                        state = 1
                        // Starts pending.await directly on this block. If it completes without
                        // suspending, its value is returned at once; otherwise the awaited value
                        // arrives through state 1 and is returned unchanged.
                        return (pending::await).startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        value.throwOnFailure()
                        return value.value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> {
                when (state) {
                    0 -> {
                        value.throwOnFailure()
                        val owner = captured as SuspendLambda
                        state = 1
                        // Calls the captured function with this block as its continuation. A
                        // synchronous result is dropped and replaced by Unit, and an asynchronous
                        // one also ends as Unit in state 1.
                        return if ((owner as Function1<Continuation<Any?>, Any?>).invoke(this) === suspended) suspended else Unit
                    }
                    1 -> {
                        value.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> {
                when (state) {
                    0 -> {
                        value.throwOnFailure()
                        val gate = captured as l.w0_2
                        state = 1
                        // Same shape as kind 2: the callee's own result is dropped, and the body
                        // completes with Unit either now or on resume.
                        return if (l.w0_2.i(gate, this) === suspended) suspended else Unit
                    }
                    1 -> {
                        value.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            4 -> {
                when (state) {
                    0 -> {
                        value.throwOnFailure()
                        // Each new block creates three fresh k5.s_2 instances and hands them to
                        // its own collector, so separate runs do not share them.
                        val firstRef = k5.s_2()
                        val secondRef = k5.s_2()
                        val thirdRef = k5.s_2()
                        val action = captured as n.s_2
                        val flow = action.r.a
                        val sinkFlowCollector = n.r_2(firstRef, secondRef, thirdRef, action, 0)
                        state = 1
                        // Always reports suspension once the collection has started.
                        w5.o0_2.l(flow, sinkFlowCollector, this)
                        return suspended
                    }
                    1 -> {
                        value.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> {
                when (state) {
                    0 -> {
                        value.throwOnFailure()
                        val holder = captured as n.w_2
                        state = 1
                        // As in kind 3, the result of a.a_2.m is replaced by Unit. The null
                        // argument is passed through as is.
                        return if (a.a_2.m(holder, null, this) === suspended) suspended else Unit
                    }
                    1 -> {
                        value.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            6 -> {
                val controller = captured as n.f0_2
                // consumed is true only when resuming from the B wait in state 1. In that case the
                // wait before the loop is skipped and control enters the loop directly.
                var consumed = false
                when (state) {
                    0 -> value.throwOnFailure()
                    1 -> {
                        value.throwOnFailure()
                        consumed = true
                    }
                    // Resuming in state 2 first repeats the Magnifier update that the loop
                    // performs after its wait. It then runs the B wait and re-enters the loop, so
                    // the order of steps matches an uninterrupted pass.
                    2 -> {
                        value.throwOnFailure()
                        controller.w?.let { magnifierWithIcon ->
                            (magnifierWithIcon.e as Magnifier).update()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (!consumed) {
                    controller.B?.let { cancel ->
                        state = 1
                        if (cancel.k(this) === suspended) return suspended
                    }
                }
                // The loop has no exit of its own. Each pass waits and updates only while
                // controller.w is non-null, then runs the B wait, and the body leaves only by
                // suspending or by an exception.
                while (true) {
                    if (controller.w != null) {
                        val updates = m2.z_2(21)
                        state = 2
                        // state is set to 2 before the call, so a later resume runs the Magnifier
                        // update in the when block above instead of repeating this wait.
                        if (r0.b_2.o(context).r(b1.b_2(updates, 1), this) === suspended) return suspended
                        controller.w?.let { magnifierWithIcon ->
                            (magnifierWithIcon.e as Magnifier).update()
                        }
                    }
                    controller.B?.let { cancel ->
                        state = 1
                        if (cancel.k(this) === suspended) return suspended
                    }
                }
            }
            7 -> {
                when (state) {
                    0 -> {
                        value.throwOnFailure()
                        val job = (captured as p.t0_2).e
                        state = 1
                        // The job taken from the captured value is passed to t5.x_2.h with this
                        // block. Its result is returned unchanged, either now or from value in
                        // state 1.
                        return t5.x_2.h(c2.t0_2(22, null, job), this)
                    }
                    1 -> {
                        value.throwOnFailure()
                        return value.value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            8 -> {
                when (state) {
                    0 -> {
                        value.throwOnFailure()
                        val animatable = (captured as v.s_2).b as l.j_2
                        val spec: z0_2 = l.d_2.o(1, 0.5f)
                        state = 1
                        // The result of l.d_2.g is dropped in favour of Unit, both when it returns
                        // at once and when it resumes in state 1.
                        return if (l.d_2.g(animatable, 0.0f, spec, k0.h0_2(2), this) === suspended) suspended else Unit
                    }
                    1 -> {
                        value.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            9 -> {
                when (state) {
                    0 -> {
                        value.throwOnFailure()
                        val scope = captured as v1.e0_2
                        val handler: PointerInputEventHandler = scope.t
                        // state is set to 2, not 1, so a resume reaches the state 2 branch. The
                        // state 1 branch behaves the same way, and both return Unit.
                        state = 2
                        return if (handler.invoke(scope, this) === suspended) suspended else Unit
                    }
                    1 -> {
                        value.throwOnFailure()
                        return Unit
                    }
                    2 -> {
                        value.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            10 -> {
                when (state) {
                    0 -> {
                        value.throwOnFailure()
                        val mainActivity = captured as MainActivity
                        // The cast fails with ClassCastException when the container's repository
                        // is not a DraftRepository, before refresh is reached.
                        val repository = (mainActivity.container.repository as DraftRepository)
                        val isNew = MainActivity.DEFAULT_FLAG
                        state = 1
                        return if (repository.refresh(this) === suspended) suspended else Unit
                    }
                    1 -> {
                        value.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            11 -> {
                when (state) {
                    0 -> {
                        value.throwOnFailure()
                        val model = captured as i0.g_2
                        state = 1
                        // The PageLoadTask is built with kind 3 and the captured model. Its result
                        // is dropped, and the body completes with Unit.
                        return if (t5.x_2.h(PageLoadTask(3, null, model), this) === suspended) suspended else Unit
                    }
                    1 -> {
                        value.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // Loads the customer for customerId into the editor state. On failure, the error message is
                // stored and loading is cleared.
                val vm = captured as DraftViewModel
                // Every write below goes to this flow, so observers of mutableState see both the
                // loaded customer and the error case.
                val stateFlow = vm.mutableState as MutableStateFlow<CustomerState>
                when (state) {
                    0 -> value.throwOnFailure()
                    // State 1 skips throwOnFailure here because the try block calls it on the
                    // resumed value, where a failure is caught and turned into an error message.
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The try covers both the first fetch and the resumed value. A failure delivered
                // on resume is therefore handled the same way as one thrown by execute.
                return try {
                    val raw = if (state == 0) {
                        val repo = vm.repo
                        val customerId = vm.customerId
                        state = 1
                        // If execute completes without suspending, fetched holds the customer and
                        // handling continues in this call. Otherwise the customer arrives later
                        // through the state 1 path.
                        val fetched = repo.execute(FetchCustomerCall(repo, customerId, null, 0), this)
                        if (fetched === suspended) return suspended
                        fetched
                    } else {
                        value.throwOnFailure()
                        value.value
                    }
                    handleCustomer(vm, raw as Customer, stateFlow)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Compare-and-set retry loop. If another writer replaces the value between the
                    // read and the set, the copy is rebuilt from the newer value, so its other
                    // fields are not lost.
                    while (true) {
                        val current = stateFlow.value
                        if (stateFlow.compareAndSet(current, CustomerState.`copy$default`(current, false, ErrorFormatter.toMessage(e), null, false, null, null, false, null, null, false, false, 4092))) break
                    }
                    Unit
                }
            }
        }
    }

    /**
     * Converts the customer into its form model, overlays two numeric values from seed when one is
     * present, then publishes customer and model in a single assignment.
     */
    private fun handleCustomer(vm: DraftViewModel, customer: Customer, stateFlow: MutableStateFlow<CustomerState>): Any? {
        var ui = CustomerFormComposables.toUiModel(customer)
        // pair.d and pair.e are read through Number, so any numeric type is accepted. A
        // non-numeric value throws ClassCastException, which the caller's try turns into an error
        // message.
        vm.seed?.let { pair ->
            ui = Draft.`copy$default`(ui, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (pair.d as Number).toDouble(), (pair.e as Number).toDouble(), null, null, 3407871)
        }
        // This replaces the whole state instead of copying it, so every field except customer and
        // draft takes its constructor default.
        stateFlow.value = CustomerState(customer, ui, null, 0)
        // Returns Unit so that the customer-loading branch completes with the same value whether
        // the fetch suspended or not.
        return Unit
    }
}
