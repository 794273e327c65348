/*
 * Fetches one store's info for a package, merges it into the shared stores map and its file, and
 * tracks per-lookup status in storeMarkState keyed by the stage pair.
 */
package app.scan

import app.scan.AppScanner.json
import app.scan.AppScanner.storeFile as descFile
import app.scan.AppScanner.storeMarkState
import app.scan.AppScanner.storeMutex
import app.scan.AppScanner.storesState
import com.cyroza.appych.data.StoreInfo
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.encodeToString

private suspend fun updateStoreList(store: Store, packageName: String, stage: Pair<String, StoreId>) {
    runCatching { StoreInfoFetcher.fetchStoreInfo(store, packageName) }
        .onSuccess { info ->
            storeMutex.withLock {
                storesState.update { current ->
                    val list = current[packageName].orEmpty().filter { it.storeId != store.id } + info
                    val sorted = list.sortedWith(StoreInfo.SORT_ORDER)
                    if (current.isEmpty()) mapOf(packageName to sorted) else current + (packageName to sorted)
                }
                // Written inside the lock, so lookups running here write the file one at a time,
                // each snapshot including its own update; write errors are ignored.
                runCatching { descFile.writeText(json.encodeToString(storesState.value)) }
            }
            // A successful lookup removes its stage entry, such as an earlier error.
            storeMarkState.update { current ->
                val stripped = current - stage
                when (stripped.size) {
                    0 -> emptyMap()
                    1 -> mapOf(stripped.entries.first().toPair())
                    else -> stripped
                }
            }
        }
        .onFailure { e ->
            val error = (e.message ?: e.javaClass.simpleName).take(200)
            storeMarkState.update { current ->
                if (current.isEmpty()) mapOf(stage to NamedSource(error)) else current + (stage to NamedSource(error))
            }
        }
}

/** One store lookup for a package, as AppScanner.refreshStoreInfo launches it. */
class StoreLookupTask(private val store: StoreId, private val packageName: String, private val key: Pair<String, StoreId>) {
    suspend operator fun invoke() = updateStoreList(store, packageName, key)
}
