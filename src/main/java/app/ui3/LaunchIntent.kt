/*
 * Builds an open intent from the context and the boolean state on the IO dispatcher, then starts
 * it on the caller's dispatcher and turns the two expected launch failures into short toasts
 * instead of crashes.
 */
package app.ui3

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LaunchIntent(
    private val context: Context,
    private val target: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val i = withContext(Dispatchers.IO) {
            BuildOpenIntent(context, target)()
        }
        val ctx = context
        try {
            // NEW_TASK is added because the context may not be an activity, and starting an
            // activity from a non-activity context without it throws.
            ctx.startActivity(
                i.addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK
                )
            )
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(
                ctx,
                "Нет приложения, которое это откроет",
                Toast.LENGTH_SHORT
            ).show()
        } catch (e: SecurityException) {
            Toast.makeText(
                ctx,
                "Система не разрешила открыть",
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
