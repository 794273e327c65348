/*
 * Runs RefreshLists(true, null) on the IO dispatcher and suspends the caller until the refresh
 * completes.
 */
package app.ui3

import app.scan.RefreshLists
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadAllItems {
    suspend operator fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            RefreshLists(true, null)()
        }
    }
}
