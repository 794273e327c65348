package d2

/** The app's click lambdas (kind 3: a settings row's click runs the row's action, if any). */
class e_2(@JvmField val kind: Int, @JvmField val action: Function0<*>?) : Function0<Any?> {
    override fun invoke(): Any {
        action?.invoke()
        return Unit
    }
}
