/*
 * Runs the CSV text provider on the IO dispatcher and shows one long toast either way: on success
 * the returned value appended to a Downloads folder path, on failure the error message.
 */
package app.ui3

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveWithToast(
    private val context: Context,
    private val target: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // runCatching catches every Throwable, cancellation included, so a cancelled save still
        // shows the error toast.
        val result = runCatching {
            withContext(Dispatchers.IO) {
                CsvTextProvider(context, target)()
            }
        }
        Toast.makeText(
            context, result.fold(
                onSuccess = {
                    "Сохранено в Загрузки/АУ аппыч/$it"
                },
                onFailure = {
                    "Ошибка: ${it.message}"
                },
            ), Toast.LENGTH_LONG
        ).show()
    }
}
