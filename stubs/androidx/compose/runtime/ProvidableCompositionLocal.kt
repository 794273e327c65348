// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (real name).
package androidx.compose.runtime

/**
 * A composition local: [current] reads the value provided by the nearest enclosing provider of the
 * composition running now, or the default from [defaultFactory].
 */
open class ProvidableCompositionLocal<T>(@JvmField var defaultFactory: () -> T) {
    /** The value used where no provider encloses the read. */
    fun defaultValue(): T = defaultFactory()

    /** Pairs this local with [value], for CompositionLocalProvider. */
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)

    /** The value visible to the composition running now. */
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = app.ui.compose.runtime.Composer.current().consume(this) as T
}
