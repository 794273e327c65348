/*
 * Scans, one at a time, each app in appsState that needs a scan and has no current cached result.
 * Each result is merged into scanResultsState, and (done, total) is reported in scanProgressState.
 * Results are saved every 20 apps and once at the end, after which progress returns to null.
 */
package app.scan

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

class AppScanTask(
    private val force: Boolean,
) {
    suspend operator fun invoke() {
        val apps = AppScanner.appsState.value
        val toScan = buildList {
            apps.forEach { app ->
                // System apps without updates are only scanned when forced
                val needsScan = force || !app.isSystem || app.isUpdatedSystem

                if (needsScan && AppScanner.getCachedScanResult(app) == null) {
                    add(app)
                }
            }
        }

        AppScanner.scanProgressState.value = 0 to toScan.size

        var done = 0
        for (app in toScan) {
            AppScanner.scanMutex.withLock {
                // Checked again under the lock because the result may have been stored since the
                // list was built; a skipped app still advances progress.
                if (AppScanner.getCachedScanResult(app) == null) {
                    val result = ScanUtils.scanApp(app)
                    AppScanner.scanResultsState.update { current ->
                        current + (app.packageName to result)
                    }
                }
            }
            AppScanner.scanProgressState.value = (done + 1) to toScan.size
            // Persist intermediate results every 20 apps
            if (done % 20 == 19) {
                AppScanner.saveScanResults()
            }
            done++
        }

        AppScanner.saveScanResults()
        AppScanner.scanProgressState.value = null
    }
}
