// Stand-in for the androidx.compose.foundation.layout size and padding modifiers Kotlin code calls by their real names (inert).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.compose.ui.Modifiers

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(if (fraction == 1f) c_2.b else FillElement("MaxSize", fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(if (fraction == 1f) c_2.a else FillElement("MaxWidth", fraction))

fun Modifier.padding(all: Dp): Modifier = Modifiers.inert(this, "padding", all.value)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    Modifiers.inert(this, "padding", horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    Modifiers.inert(this, "padding", start.value, top.value, end.value, bottom.value)
