/*
 * Runs one rescan as a coroutine. ScanTask wraps rescan so it can be launched; rescan waits,
 * reloads app data into AppScanner's shared states, then starts the APK scan.
 */
package scan

import app.scan.AppScanner
import app.scan.PermissionScanner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The rescan that App, MainActivity and the package-change receiver launch on AppScanner.scope:
 * waits delayMs, reloads the installed apps, their special accesses, usage and sizes, then starts
 * the APK scan.
 */
open class ScanTask(private val delayMs: Long, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The delay suspends, so this can return COROUTINE_SUSPENDED and finish later through
     * completion.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { rescan(delayMs) }.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * A delayMs of zero or less does not wait.
 */
suspend fun rescan(delayMs: Long) {
    delay(delayMs)
    with(AppScanner) {
        val apps = loadInstalledApps()
        // The app list is stored first and then handed to every lookup below.
        appsState.value = apps
        usageState.value = PermissionScanner.findAppsByGroup(appContext, apps)
        val access = PermissionScanner.hasUsageAccess(appContext)
        syncingState.value = access
        // Without usage access, usage and storage stats keep their previous values;
        // startScan(false) runs in either case.
        if (access) {
            // A failing usage-stats load stores an empty map instead of ending the rescan.
            statsState.value = runCatching { loadUsageStats() }.getOrDefault(emptyMap())
            sortState.value = app.scan.loadStorageStats(appContext, apps)
        }
        startScan(false)
    }
}
