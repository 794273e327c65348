// Stand-in for the androidx.compose.ui.unit dp extension properties (Int/Float/Double to Dp).
package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
