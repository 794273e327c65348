package app.scan

/**
 * Only persists the current scan results; nothing else is set up here.
 */
suspend fun initStore() {
    saveScanResults()
}
