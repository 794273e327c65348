// Stand-in for androidx.compose.ui.unit.Dp and the .dp extensions (plain class here, an inert size).
package androidx.compose.ui.unit

data class Dp(val value: Float) {
    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
