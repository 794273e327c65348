/*
 * Runs a suspend action, turns any Exception into a long toast, and resets busy afterwards whether
 * the action succeeded or failed.
 */
package app.ui3

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class RunWithErrorToast(
    private val inner: suspend () -> Unit,
    private val context: Context,
    private val message: String,
    private val busy: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            inner()
        } catch (e: Exception) {
            // Without an exception message the class name is used, so message "Save" with a
            // message-less IOException reads "Save: IOException".
            Toast.makeText(
                context,
                "$message: ${e.message ?: e.javaClass.simpleName}",
                Toast.LENGTH_LONG,
            )
                .show()
        } finally {
            busy.value = false
        }
    }
}
