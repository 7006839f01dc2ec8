/*
 * Keeps a value across compositions and, through a registry, across saved state. The first
 * remembered slot holds a SaveableValueHolder, keyed by the composite key hash in base 36. That
 * holder is filled from the registry's restored entry when one exists, or from init otherwise. The
 * next slot holds a HolderUpdater, which is rebuilt whenever any tracked input changes and is
 * scheduled as a side effect on every call. rememberSaveableStateHolder uses this same path to
 * keep a SaveableRegistry and reattaches the current registry to it on each composition.
 */
package app.runtime

import app.compose.ComposerDefaults
import app.compose.ComposerImpl
import app.compose.EffectCalls
import app.functions.ValueMapper
import app.input.ViewHolder

/**
 * The restore side, ValueMapper(2), returns its input unchanged.
 */
@JvmField
val autoSaver: ViewHolder = ViewHolder(1, SaverFunctions(1, 0.toByte()), ValueMapper(2))

fun cannotBeSavedMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

/**
 * Sets bits 0x180 and moves the caller's bits up by 3 into the 0x1c00 range; changed 0x200 becomes
 * 0x1180.
 */
fun rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<*, *>,
    init: () -> Any?,
    composer: ComposerImpl,
    changed: Int,
): Any? {
    return rememberSaveableInternal(
        *inputs,
        saver = saver,
        init = init,
        composer = composer,
        changed = 0x180 or (changed shl 3 and 0x1c00),
        defaultMask = 0,
    )
}

@Suppress("UNCHECKED_CAST")
fun rememberSaveableInternal(
    vararg inputs: Any?,
    saver: Saver<*, *>,
    init: () -> Any?,
    composer: ComposerImpl,
    changed: Int,
    defaultMask: Int,
): Any? {
    // Bit 2 of defaultMask selects autoSaver; both overloads pass 0, so the saver given by the
    // caller is used.
    val activeSaver = (if ((defaultMask and 2) != 0) autoSaver else saver) as Saver<Any?, Any>
    // Base 36 keeps the key short; a hash of 35 gives "z".
    val finalKey = composer.compositeKeyHash.toString(36)
    val registry = composer.consume(SaveableLocals.localRegistry) as RegistryScope?
    var remembered = composer.rememberedValue()
    var value: Any? = null
    val empty = ComposerDefaults.empty
    if (remembered === empty) {
        val restoredValue = registry?.consumeRestored(finalKey)
        // If there is no restored entry, or the saver restores null, init() provides the initial
        // value.
        val restored = if (restoredValue != null) activeSaver.restore(restoredValue) else null
        val created = SaveableValueHolder(activeSaver, registry, finalKey, restored ?: init(), inputs)
        composer.updateRememberedValue(created)
        remembered = created
    }
    val holder = remembered as SaveableValueHolder
    // If the inputs differ from those the holder stored, value stays null and init() runs again.
    // The new value goes to the updater, not into the holder here. A stored null also makes init()
    // run.
    if (inputs.contentEquals(holder.inputs)) {
        value = holder.value
    }
    if (value == null) {
        value = init()
    }
    // Kotlin's or does not short-circuit, so each of these composer checks runs on every
    // composition in the same order.
    val invalid = composer.changedInstance(holder) or
        ((((changed and 0x70) xor 0x30) > 32 && composer.changedInstance(activeSaver)) || (changed and 0x30) == 32) or
        composer.changedInstance(registry) or
        composer.changed(finalKey) or
        composer.changedInstance(value) or
        composer.changedInstance(inputs)
    // This reads the next remembered slot, the one after the holder.
    var updater = composer.rememberedValue()
    val result: Any?
    if (!invalid && updater !== empty) {
        result = value
    } else {
        result = value
        val created = HolderUpdater(holder, activeSaver, registry, finalKey, value, inputs)
        composer.updateRememberedValue(created)
        updater = created
    }
    // The updater runs as a side effect on every call, whether it was reused or rebuilt.
    EffectCalls.sideEffect(updater as () -> Any?, composer)
    return result
}

/**
 * This overload shifts the caller's bits by 6 rather than 3 and always uses autoSaver.
 */
fun rememberSaveable(
    vararg inputs: Any?,
    init: () -> Any?,
    composer: ComposerImpl,
    changed: Int,
): Any? {
    return rememberSaveableInternal(
        *inputs,
        saver = autoSaver,
        init = init,
        composer = composer,
        changed = (changed shl 6 and 0x1c00) or 0x180,
        defaultMask = 0,
    )
}

@Suppress("UNCHECKED_CAST")
fun rememberSaveableStateHolder(composer: ComposerImpl): SaveableRegistry {
    composer.startReplaceGroup(1967008021)
    val inputs = arrayOf<Any?>()
    var factory = composer.rememberedValue()
    // The factory is remembered so it is created only once.
    if (factory === ComposerDefaults.empty) {
        factory = DefaultProviders(0)
        composer.updateRememberedValue(factory)
    }
    val holder = rememberSaveable(
        *inputs,
        saver = SaveableRegistry.SAVER,
        init = factory as () -> Any?,
        composer = composer,
        changed = 384,
    ) as SaveableRegistry
    // Reassigned on every composition so the holder follows the current registry local.
    holder.registry = composer.consume(SaveableLocals.localRegistry) as RegistryScope?
    composer.end(false)
    return holder
}
