/*
 * Fills a bitmap state once, reusing an in-memory IconCache entry for the key and index or loading
 * the icon on IO otherwise.
 */
package app.ui3

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// тяжёлая загрузка — на IO
class LoadCachedBitmap(
    private val context: Context,
    private val key: String,
    private val index: Int,
) {
    suspend operator fun invoke(state: MutableState<Bitmap?>) {
        if (state.value != null) return

        // For example, key "a" with index 2 gives "a@2".
        val cacheKey = "$key@$index"

        val icon = (IconCache.bitmaps[cacheKey] as Bitmap?)


            ?: withContext(Dispatchers.IO) {
                AppIconLoader(context, key, index, cacheKey).loadIcon()
            }

        state.value = icon
    }
}
