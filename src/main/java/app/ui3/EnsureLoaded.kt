/*
 * Runs the single-entry scan on the IO dispatcher only when AppScanner has no cached result for
 * the entry, so a cached entry returns at once.
 */
package app.ui3

import app.scan.AppInfo
import app.scan.AppScanner
import app.scan.SingleAppScan as ScanLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EnsureLoaded(
    private val entry: AppInfo,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (AppScanner.getCachedScanResult(entry) == null) {
            withContext(Dispatchers.IO) {
                ScanLoader(entry)()
            }
        }
    }
}
