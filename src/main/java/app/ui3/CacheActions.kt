/*
 * Click handler that launches a coroutine in the captured scope to save the list (kind 0) or, for
 * any other kind, share it.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The CSV export buttons: kind 0 saves the list into Downloads, kind 1 shares it. */
class CacheActions(
    private val scope: Any?,
    private val context: Context,
    private val listState: MutableState<*>,
    private val kind: Int,
) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        // scope must be a CoroutineScope. Because launch returns at once, invoke returns Unit
        // before the save or share has finished.
        val target = listState as MutableState<Boolean>
        (scope as CoroutineScope).launch {
            if (kind == 0) SaveWithToast(context, target)(this) else LaunchIntent(context, target)(this)
        }
        return Unit
    }
}
