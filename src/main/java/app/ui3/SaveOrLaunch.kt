/*
 * Chooses between two actions by mode: 0 saves the entry on the IO dispatcher and toasts the
 * returned name, and any other value builds the entry's intent on IO and starts it as a new task.
 */
package app.ui3

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.widget.Toast
import app.scan.AppInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveOrLaunch(
    private val mode: Int,
    private val context: Context,
    private val entry: AppInfo,
) {
    suspend operator fun invoke() {
        // Only exactly 0 saves, while 1, -1 or any other mode launches.
        if (mode == 0) {
            val name = withContext(Dispatchers.IO) {
                SaveEntry(context, entry)()
            }
            Toast.makeText(context, "Сохранено: $name", Toast.LENGTH_LONG)
                .show()
        } else {
            val i = withContext(Dispatchers.IO) {
                BuildEntryIntent(context, entry)()
            }
            val ctx = context
            try {
                // Failures from a missing handler or a refused permission become short toasts, but
                // exceptions from SaveEntry or BuildEntryIntent are not caught here and reach the
                // caller.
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
}
