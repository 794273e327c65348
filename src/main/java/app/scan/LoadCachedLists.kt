/*
 * If memory holds no lists, fills them from the cache file under the repository mutex, ignoring
 * read failures.
 */
package app.scan

import kotlinx.coroutines.sync.withLock

suspend fun loadCachedLists() {
    with(ListRepository) {
        mutex.withLock {
            if (cache.isNotEmpty()) return
            if (cacheFile.exists()) runCatching { parseLists(cacheFile.readText()) }
        }
    }
}
