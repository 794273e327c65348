/*
 * Restores saved scan results and store info from their files into AppScanner's state flows, then
 * loads cached lists on the IO dispatcher. Each file is decoded in its own runCatching, so a
 * missing or corrupt one leaves its flow as it was without stopping the other.
 */
package app.scan

import app.scan.AppScanner.json
import app.scan.AppScanner.scanFile
import app.scan.AppScanner.scanResultsState
import app.scan.AppScanner.storeFile as descFile
import app.scan.AppScanner.storesState
import com.cyroza.appych.data.ScanResult
import com.cyroza.appych.data.StoreInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString

suspend fun restoreCache() {
    runCatching {
        if (scanFile.exists()) scanResultsState.value = json.decodeFromString<Map<String, ScanResult>>(scanFile.readText())
    }
    runCatching {
        if (descFile.exists()) storesState.value = json.decodeFromString<Map<String, List<StoreInfo>>>(descFile.readText())
    }
    withContext(Dispatchers.IO) { loadCachedLists() }
}

/** The start's cache restore as a coroutine block: App launches it on the scanner's scope. */
class SaveCache(arity: Int, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Starts the restore directly in the given continuation, returning its result or
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { restoreCache() }.startCoroutineUninterceptedOrReturn(completion)
}
