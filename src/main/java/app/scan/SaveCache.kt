package app.scan

import com.cyroza.appych.data.ScanResult
import com.cyroza.appych.data.StoreInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString

suspend fun restoreCache() {
    // Each file is restored on its own; a missing or unreadable file leaves that state as it was.
    runCatching {
        if (scanFile.exists()) scanResultsState.value = json.decodeFromString<Map<String, ScanResult>>(scanFile.readText())
    }
    runCatching {
        if (descFile.exists()) storesState.value = json.decodeFromString<Map<String, List<StoreInfo>>>(descFile.readText())
    }
    // The list file is read on the IO dispatcher.
    withContext(Dispatchers.IO) { loadCachedLists() }
}
