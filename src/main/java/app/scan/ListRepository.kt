/*
 * Holds package advice lists in memory, backed by a cache file and refreshed from two mirror URLs.
 * refreshLists chooses between keeping memory, reading the file and fetching; fetchText downloads
 * a body and parseLists turns its JSON into the cache map. Status goes to the lists flow as
 * placeholder, time-and-count or error-text objects. cacheFile must be assigned before any refresh
 * or parse, and mutex keeps refreshes and loadCachedLists apart.
 */
package app.scan

import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object ListRepository {
    /**
     * Tried in order; the first mirror whose body parses wins.
     */
    @JvmField val urls = listOf(
        "https://cdn.jsdelivr.net/gh/Universal-Debloater-Alliance/universal-android-debloater-next-generation@main/resources/assets/uad_lists.json",
        "https://raw.githubusercontent.com/Universal-Debloater-Alliance/universal-android-debloater-next-generation/main/resources/assets/uad_lists.json"
    )

    /**
     * Thirty days in milliseconds: 30 × 24 × 60 × 60 × 1000 = 2,592,000,000.
     */
    private const val TTL = 30L * 24 * 60 * 60 * 1000

    val lists = MutableStateFlow<Any>(ListsPlaceholder)
    val listsState = lists

    val mutex = Mutex()
    lateinit var cacheFile: File
    var cache: Map<String, Advice> = emptyMap()

    suspend fun refreshLists(force: Boolean) {
        mutex.withLock {
            // A missing file reports lastModified 0, so its age exceeds TTL and the early return
            // is skipped.
            val fresh = !force && cache.isNotEmpty() &&
                System.currentTimeMillis() - cacheFile.lastModified() < TTL
            if (fresh) return

            // Reading the file here lets a young file satisfy the call without fetching, and keeps
            // its entries if every mirror then fails.
            if (cache.isEmpty() && cacheFile.exists()) {
                parseLists(cacheFile.readText())
            }
            val needsFetch = force ||
                !cacheFile.exists() ||
                System.currentTimeMillis() - cacheFile.lastModified() > TTL

            if (!needsFetch) return
            lists.value = AppsPlaceholders
            var lastError: String? = null
            var fromNetwork = false
            for (url in urls) {
                try {
                    val text = fetchText(url)
                    if (parseLists(text)) {
                        cacheFile.writeText(text)
                        // parseLists published the file time from before the write; this
                        // republishes it with the new time.
                        lists.value = TimedIdentifier(cacheFile.lastModified(), cache.size)
                        fromNetwork = true
                        break
                    }
                } catch (e: Exception) {
                    // Only the latest failure is kept; a mirror that answers but fails to parse
                    // leaves lastError as it was.
                    lastError = e.message ?: e.javaClass.simpleName
                }
            }
            // If no mirror worked, the status shows the error; lists loaded earlier stay in cache.
            if (!fromNetwork) {
                lists.value = NameIdentifier(lastError ?: "не удалось разобрать базу")
            }
        }
    }

    fun fetchText(url: String): String {
        val conn = URL(Hosts.resolve(url)).openConnection() as HttpURLConnection
        conn.connectTimeout = 15_000
        conn.readTimeout = 30_000
        try {
            // Any non-2xx status becomes an IOException, which refreshLists catches to try the
            // next mirror.
            if (conn.responseCode !in 200..299) throw IOException("HTTP ${conn.responseCode}")
            return conn.inputStream.bufferedReader().use { it.readText() }
        } finally {
            conn.disconnect()
        }
    }

    fun parseLists(text: String): Boolean {
        val root = runCatching { Json.decodeFromString<JsonElement>(text) }.getOrNull() as? JsonObject
            ?: return false
        val adv = HashMap<String, Advice>(root.size * 2)
        for ((pkg, elem) in root) {
            val o = elem as? JsonObject ?: continue
            // Missing or non-primitive fields become empty strings.
            fun str(key: String) = (o[key] as? JsonPrimitive)?.content.orEmpty()
            adv[pkg] = Advice(str("list"), str("description").trim(), str("removal"))
        }
        // An object with no usable entries leaves the previous cache and flow untouched.
        if (adv.isEmpty()) return false
        cache = adv
        val ts = if (cacheFile.exists()) cacheFile.lastModified() else System.currentTimeMillis()
        lists.value = TimedIdentifier(ts, adv.size)
        return true
    }
}

/** A lists refresh as the screens start it: ListRepository.refreshLists(force). */
class RefreshLists(private val force: Boolean, completion: Any?) {
    suspend operator fun invoke() = ListRepository.refreshLists(force)
}
