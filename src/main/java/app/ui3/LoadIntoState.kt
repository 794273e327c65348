/*
 * Computes the entry's value with LoadEntryValue on the IO dispatcher and writes whatever it
 * returns, null included, into the state on the caller's dispatcher.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.scan.AppInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadIntoState(
  private  val context     : Context,
private     val entry         : AppInfo
) {
    suspend fun invoke(state:MutableState<Any?>) {
        val v = withContext(
            Dispatchers.IO
        ) {   LoadEntryValue(
            context,
            entry,
        )()}
        state.value = v
    }
}
