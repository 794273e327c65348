// Stand-in for androidx.compose.foundation.gestures ScrollableState and Modifier.scrollable (real names): inert, nothing scrolls in this host.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

interface ScrollableState

/**
 * Ignores state, fling and overscroll arguments; the library's version handles drag scrolling.
 */
fun Modifier.scrollable(
    state: ScrollableState,
    orientation: Orientation,
    overscrollEffect: OverscrollEffect?,
    enabled: Boolean = true,
    reverseDirection: Boolean = false,
    flingBehavior: FlingBehavior? = null,
    interactionSource: MutableInteractionSource? = null,
    bringIntoViewSpec: Any? = null
): Modifier = app.ui.compose.ui.Modifiers.inert(this, "scrollable", orientation, enabled, reverseDirection)
