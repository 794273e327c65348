/*
 * Runs one app's scan under the shared scan lock and merges its result into the results map.
 */
package app.scan

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

/**
 * Scans one app's APK when its detail page opens without a cached result (EnsureLoaded), stores
 * the result beside the background scan's and saves the cache.
 */
class SingleAppScan(private val entry: AppInfo) {
    suspend operator fun invoke() {
        AppScanner.scanMutex.withLock {
            // withLock is inline, so this return leaves invoke entirely and the cache is not saved
            // again.
            if (AppScanner.getCachedScanResult(entry) != null) return
            val result = ScanUtils.scanApp(entry)
            AppScanner.scanResultsState.update { it + (entry.packageName to result) }
        }
        AppScanner.saveScanResults()
    }
}
