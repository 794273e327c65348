// Stand-in for the androidx.compose.foundation.layout PaddingValues(...) factory functions.
@file:JvmName("PaddingValuesFactory")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Negative values are accepted, unlike Compose, which throws.
 */
fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all, all, all, all)

fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    PaddingValues(horizontal, vertical, horizontal, vertical)
