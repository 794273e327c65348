/*
 * Re-reads the usage-access check once and stores the result in AppScanner.syncingState;
 * ScanResults makes that launchable as a coroutine.
 */
package scan

import app.scan.AppScanner
import app.scan.PermissionScanner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The refresh MainActivity launches on every resume beside the rescan: the user may come back from
 * the usage-access settings, so whether the app has usage access is read again at once, without
 * waiting for the rescan to reload every app first.
 */
class ScanResults(arity: Int, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The block never suspends, so it runs at once on the caller's thread and returns Unit instead
     * of COROUTINE_SUSPENDED.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { refreshUsageAccess() }.startCoroutineUninterceptedOrReturn(completion)
}

fun refreshUsageAccess() {
    AppScanner.syncingState.value = PermissionScanner.hasUsageAccess(AppScanner.appContext)
}
