// Stand-in for the androidx.compose.foundation.layout size and padding modifiers Kotlin code calls by their real names (inert).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The elements made here set no size, unlike Compose's fill modifiers, which stretch to the
 * incoming max constraints.
 */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(if (fraction == 1f) SizeKt.FillWholeMaxSize else FillElement("MaxSize", fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(if (fraction == 1f) SizeKt.FillWholeMaxWidth else FillElement("MaxWidth", fraction))

fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all.value)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    PaddingKt.padding(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    PaddingKt.padding(this, start.value, top.value, end.value, bottom.value)
