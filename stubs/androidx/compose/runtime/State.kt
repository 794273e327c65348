// Stand-in for androidx.compose.runtime.State / MutableState.
package androidx.compose.runtime

/** A value holder read by composition. */
interface State<out T> {
    val value: T
}

/** A writable [State]; writing a different value schedules a recomposition. */
interface MutableState<T> : State<T> {
    override var value: T
}
