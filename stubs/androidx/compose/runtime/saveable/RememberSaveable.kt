// Stand-in for androidx.compose.runtime.saveable (Saver, SaveableStateRegistry, LocalSaveableStateRegistry, rememberSaveable) under the real names.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import app.ui.compose.runtime.ComposeRuntime

/** Tells a Saver whether a value can be saved. */
fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

/** Converts a value to and from a saveable form (kept for the API; nothing is saved here). */
interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save.invoke(this, value)

    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

/** A registry of saveable values (nothing is restored in the stand-in). */
interface SaveableStateRegistry {
    /**
     * The library declares all four registry members abstract. Here each has a fixed body: every
     * value is saveable, nothing is restored, providers are never kept, and saving yields an empty
     * map.
     */
    fun canBeSaved(value: Any): Boolean = true

    fun consumeRestored(key: String): Any? = null

    fun registerProvider(key: String, valueProvider: () -> Any?): Entry = object : Entry {
        override fun unregister() {}
    }

    fun performSave(): Map<String, List<Any?>> = emptyMap()

    interface Entry {
        fun unregister()
    }
}

val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?> = staticCompositionLocalOf { null }

/** remember keyed by [inputs] (not saved across activity re-creation). */
@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any>? = null,
    key: String? = null,
    init: () -> T
): T = ComposeRuntime.rememberSaveable(inputs, saver, init, currentComposer()) as T

/** rememberSaveable(inputs, saver, init) as Java code calls it, with the composer passed in. */
fun rememberSaveable(
    inputs: Array<Any?>,
    saver: Saver<*, out Any>?,
    init: () -> Any?,
    composer: app.ui.compose.runtime.Composer,
    changed: Int,
    default: Int
): Any? = ComposeRuntime.rememberSaveable(inputs, saver, init, composer)
