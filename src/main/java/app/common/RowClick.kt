/*
 * Wraps an optional action; with a null action, the click does nothing but still returns Unit.
 */
package app.common

/** The app's click lambdas (kind 3: a settings row's click runs the row's action, if any). */
class RowClick(@JvmField val kind: Int, @JvmField val action: Function0<*>?) : Function0<Any?> {
    override fun invoke(): Any {
        action?.invoke()
        return Unit
    }
}
