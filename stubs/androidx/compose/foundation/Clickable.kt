// Stand-in for androidx.compose.foundation clickable / combinedClickable under the real names: the callbacks stay in the modifier for the node.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import app.ui.compose.ui.Modifiers

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Any?): Modifier =
    Modifiers.clickable(this, enabled, onClick)

/**
 * onDoubleClick and the labels are dropped; the library's combinedClickable also handles double
 * taps.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit
): Modifier = Modifiers.combinedClickable(this, enabled, onClick, onLongClick)
