/*
 * Runs AppScanner.saveScanResults as a top-level suspend call and waits for it to finish.
 */
package app.scan

import app.scan.AppScanner.saveScanResults

suspend fun initStore() {
    saveScanResults()
}
