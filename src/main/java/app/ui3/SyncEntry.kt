/*
 * Refreshes one entry by its source: a listed, non-local entry triggers a list refresh only when
 * ListRepository has nothing cached for its package, and any other entry refreshes store info.
 */
package app.ui3

import app.scan.AppInfo
import app.scan.AppScanner
import app.scan.ListRepository
import app.scan.RefreshLists
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncEntry(
    private val entry: AppInfo,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val currentEntry = entry
        val pkg = entry.packageName

        if (currentEntry.listed && !currentEntry.local) {


            if (ListRepository.cache[pkg] == null) {
                withContext(Dispatchers.IO) {
                    RefreshLists(false,null)()
                }

            }
        } else {
            // Called on the caller's dispatcher, unlike the list refresh above.
            AppScanner.refreshStoreInfo(pkg, false)
        }
    }
}
