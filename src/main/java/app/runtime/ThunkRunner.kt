/*
 * A zero-argument function whose branch is fixed by `kind` and which acts on a payload captured at
 * construction. Branches save holder values and bundles, retry paging, and send snapshot change
 * notifications. Others look up a back-stack entry's SavedStateHandle, send remote-action intents,
 * and invalidate nodes. Some read styles, shaders and sizes. One resumes a recomposer frame
 * awaiter. Each branch casts the payload, so a payload of the wrong type throws
 * ClassCastException.
 */
package app.runtime

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.graphics.Shader
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.lifecycle.j0_2
import androidx.lifecycle.p_2
import androidx.lifecycle.q0_2
import androidx.lifecycle.u0_2
import app.animation.AnimationSpecs
import app.animation.SyncJob
import androidx.compose.runtime.Recomposer as RecomposerHolder
import r0.r1_2 as RecomposerState
import app.defaults.Placeholders
import app.descriptors.ComposeHolder
import app.effects.EffectHolder
import app.effects.EffectTask
import app.flows.StateFlows
import app.flows.StateSource
import app.geometry.Bounds
import app.geometry.PackedSize
import app.graphics.ShaderSource
import app.graphics.SourceHolder
import app.indication.MenuHolder
import app.indication.MenuLocals
import app.indication.MenuStyle
import app.indication.MenuStyleSnapshot
import app.input.InputHolder
import app.input.ViewHolder
import app.layout.LayoutValue
import app.layout.PopupEntryHolder
import app.layout.ProgressHolder
import app.lifecycle.ProviderImpl
import app.modifier.ModifierNode
import app.navigation.NavBackStackEntryHolder
import app.navstate.SavedStateViewModel
import app.node.NodeUtils
import app.paging.LoaderHolder
import app.painter.ShaderHolder
import app.platform.ActivityOptionsHelper
import app.popup.PopupHolder
import app.reflect.ClassNames
import app.resources.ClosableHolder
import app.resources.Closer
import app.serialization.DescriptorHashing
import app.slots.HorizontalSlot
import app.slots.SpringHolder
import app.snapshot.ObservedScope
import app.snapshot.SaveableScope
import app.tasks.AwaiterImpl
import app.tasks.TaskScope
import app.text.FontHolder
import app.toggle.ToggleHolder
import app.toggle.ToggleMenu
import app.util.ProviderFactory
import java.util.concurrent.CancellationException

/**
 * Every kind outside 0 through 28 falls into the else branch, which calls compute on a
 * SpringHolder.
 */
class ThunkRunner(val kind: Int, val payload: Any?) : () -> Any? {

    /**
     * Builds a kind 24 runner with the source as its payload; size is not stored.
     */
    constructor(source: ShaderSource, size: Long) : this(24, source)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val h = payload as SaveableValueHolder
            val saver = h.saver
            // Saving an uninitialized value throws instead of calling the saver.
            val value = h.value ?: throw IllegalArgumentException("Value should be initialized")
            saver.save(h, value)
        }
        1 -> {
            val h = payload as RegistryHolder
            val bundle = bundleOf()
            h.savedState.performSave(bundle)
            // An empty bundle becomes null, so there is no saved state to record.
            if (bundle.isEmpty) null else bundle
        }
        2 -> {
            val loader = (payload as LoaderHolder).loader
            if (Build.ID != null) {
                Log.isLoggable("Paging", 3)
            }
            // Calls the loader's retry callback and returns Unit.
            loader.onRetry.invoke()
            Unit
        }
        3 -> j0_2.f(payload as u0_2)
        4 -> {
            // Under the scope lock, every changed element of each observed scope is passed to its
            // onChanged and the set is then cleared. The flag makes a nested call skip this work
            // while notifications are in progress. The finally block resets it even if a callback
            // throws. The whole pass repeats for as long as drainChanges returns true.
            val scope = payload as SaveableScope
            do {
                synchronized(scope.lock) {
                    if (!scope.sendingNotifications) {
                        scope.sendingNotifications = true
                        try {
                            val scopes = scope.observedScopes
                            val content = scopes.content
                            val size = scopes.size
                            for (index in 0 until size) {
                                val observed = content[index] as ObservedScope
                                val changedSet = observed.changedSet
                                val onChanged = observed.onChanged
                                val elements = changedSet.elements
                                val metadata = changedSet.metadata
                                // Each metadata word packs eight slot bytes, and the last word is
                                // not scanned as a group.
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var group = 0
                                    while (true) {
                                        var word = metadata[group]
                                        // Groups in which every slot is empty or deleted are skipped
                                        if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            // Groups before lastGroup scan 8 slots, and lastGroup
                                            // scans 7. With lastGroup 2, groups 0 and 1 give 8,
                                            // and group 2 gives 7, which then ends the loop.
                                            val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (slot in 0 until slots) {
                                                // A slot byte below 128 marks a filled slot, whose
                                                // element index is group times 8 plus slot; group 1
                                                // slot 3 is index 11.
                                                if ((word and 0xffL) < 128L) {
                                                    onChanged.invoke(elements[(group shl 3) + slot])
                                                }
                                                // Moves the next slot's byte into the low 8 bits.
                                                word = word shr 8
                                            }
                                            if (slots != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                changedSet.clear()
                            }
                        } finally {
                            scope.sendingNotifications = false
                        }
                    }
                }
            } while (scope.drainChanges())
            Unit
        }
        5 -> {
            val state = (payload as NavBackStackEntryHolder).state
            // An entry not yet on the back stack is rejected first, then one whose lifecycle is
            // DESTROYED.
            if (!state.attached) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
            }
            if (state.lifecycleRegistry.currentState == p_2.DESTROYED) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
            }
            val provider = ProviderFactory.create(state.owner, state.defaultFactory.value as q0_2, 4)
            val modelClass = SavedStateViewModel::class
            val impl = provider.a as ProviderImpl
            // A class without a canonical name cannot form the lookup key, which is the default
            // key prefix followed by that name, so it is rejected.
            val name = ClassNames.canonicalName(modelClass)
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            (impl.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, modelClass) as SavedStateViewModel).handle
        }
        6 -> (payload as ClosableHolder).obtain()
        7 -> { (payload as Closer).close(); Unit }
        8 -> {
            val actionIntent = (payload as RemoteAction).actionIntent
            // On API 34 and above the intent is sent with options allowing a background start;
            // on every level, cancellation is only logged.
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    actionIntent.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle())
                } else {
                    actionIntent.send()
                }
            } catch (e: PendingIntent.CanceledException) {
                Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
            }
            Unit
        }
        // Gives the attached value only while the node is attached, and Placeholders.empty
        // otherwise.
        9 -> { val t: ModifierNode = payload as FontHolder; if (t.isAttached) app.util.Extensions.attachedValue(t) else Placeholders.empty }
        10 -> { val a = payload as ComposeHolder; DescriptorHashing.hashOf(a, a.typeParams) }
        11 -> ((payload as ViewHolder).target as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        12 -> { val h = payload as InputHolder; BaseInputConnection(h.view, false) }
        // Hands an EffectTask for this holder to the holder's executor and returns Unit.
        13 -> { val h = payload as EffectHolder; h.executor().execute(EffectTask(h, 0)); Unit }
        14 -> {
            val h = payload as PopupHolder
            // The pending callback is cleared before semantics, layout and draw are invalidated,
            // and the branch returns true.
            h.pendingCallback = null
            NodeUtils.invalidateSemantics(h)
            NodeUtils.invalidateLayout(h)
            NodeUtils.invalidateDraw(h)
            true
        }
        15 -> AnimationSpecs.durationScale((payload as TaskScope).context())
        16 -> {
            val h = payload as SyncJob
            val animation = h.animation
            // Stores the animation's current value as a Long, or 0 when there is no animation.
            h.value = if (animation != null) (animation.state.value as Number).toLong() else 0L
            Unit
        }
        17 -> {
            val h = payload as MenuHolder
            val style = NodeUtils.currentValueOf(h, MenuLocals.localStyle) as MenuStyle?
            h.style = style
            // A null style leaves both the style and the snapshot null; otherwise the snapshot
            // copies its three colours.
            h.styleSnapshot = if (style != null) MenuStyleSnapshot(style.primary, style.secondary, style.tertiary) else null
            Unit
        }
        // Flips the stored Boolean; a value that is not a Boolean throws on the cast.
        18 -> { val checked = (payload as ToggleHolder).checked; checked.value = !(checked.value as Boolean); Unit }
        19 -> { NodeUtils.invalidateDraw(payload as ToggleMenu); Unit }
        20 -> StateFlows.unwrap((payload as StateSource).current()) as LayoutValue
        21 -> (payload as PopupEntryHolder).value
        22 -> payload
        23 -> {
            val h = payload as RecomposerHolder
            // The state is read under stateLock. At ShuttingDown or below, this throws a
            // CancellationException whose cause is closeCause.
            val awaiter = synchronized(h.stateLock) {
                val pending = h.deriveStateLocked()
                if ((h.state.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                    val cause = h.closeCause
                    val error: Throwable = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                    error.initCause(cause)
                    throw error
                }
                pending
            }
            // The awaiter is resumed after the lock is released.
            if (awaiter != null) {
                (awaiter as AwaiterImpl).resume(Unit)
            }
            Unit
        }
        24 -> (payload as SourceHolder).shader
        25 -> payload as Bounds
        26 -> {
            val h = payload as ShaderHolder
            val sizeState = h.size
            val shader: Shader?
            if ((sizeState.value as PackedSize).packedValue == 9205357640488583168L ||
                PackedSize.isEmpty((sizeState.value as PackedSize).packedValue)
            ) {
                shader = null
            } else {
                shader = h.source.shader
            }
            shader
        }
        // Returns a list view backed by the payload array.
        27 -> (payload as Array<Any?>).asList()
        // Builds a HorizontalSlot for the holder starting at 0.0f.
        28 -> { val h = payload as ProgressHolder; HorizontalSlot(h, 0.0f) }
        else -> (payload as SpringHolder).compute()
    }
}
