// Stand-in for androidx.activity.compose.BackHandler under the real name.
package androidx.activity.compose

import androidx.compose.runtime.currentComposer
import app.ui.compose.activity.BackHandling

/** Back presses go to [onBack] while [enabled] and composed. */
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    BackHandling.OnBackPressedHandler(enabled, onBack, currentComposer(), 0)
}
