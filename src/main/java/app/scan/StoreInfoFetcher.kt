/*
 * Fetches a store listing over HTTP and turns its HTML into a StoreInfo. fetchStoreInfo builds the
 * public URL, connects through Hosts.resolve, and passes any successful body to parsePage.
 */
package app.scan

import com.cyroza.appych.data.StoreInfo
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Reads an app's listing page in a store: the schema.org data the page carries in a
 * <script type="application/ld+json"> block (name, author, aggregateRating, description) and the
 * page's description meta tag as the short text. A 404 means the store has no such app.
 */
object StoreInfoFetcher {
    @JvmField
    val jsonParser = Json { ignoreUnknownKeys = true }

    @JvmStatic
    fun buildGooglePlayUrl(packageName: String) = "https://play.google.com/store/apps/details?id=$packageName&hl=ru"

    /**
     * A when over the enum that is used as a value must cover every store, so a new StoreId needs
     * a URL branch here.
     */
    fun storeUrl(store: StoreId, packageName: String) = when (store) {
        StoreId.GOOGLE_PLAY -> buildGooglePlayUrl(packageName)
        StoreId.RUSTORE -> "https://www.rustore.ru/catalog/app/$packageName"
    }

    fun fetchStoreInfo(store: StoreId, packageName: String): StoreInfo {
        val url = storeUrl(store, packageName)
        // The redirect affects only the connection; the returned StoreInfo keeps the public URL.
        val conn = URL(Hosts.resolve(url)).openConnection() as HttpURLConnection
        conn.connectTimeout = 15_000
        conn.readTimeout = 30_000
        try {
            val code = conn.responseCode
            // Returns an empty result with the flag set that parsePage leaves false, instead of
            // throwing.
            if (code == 404) return StoreInfo(store.id, url, "", "", null, "", "", true, 0)
            // Any other code outside 200 to 299 throws IOException; the finally still disconnects.
            if (code !in 200..299) throw IOException("HTTP $code")
            return parsePage(store, url, conn.inputStream.bufferedReader().use { it.readText() })
        } finally {
            conn.disconnect()
        }
    }

    fun parsePage(store: StoreId, url: String, html: String): StoreInfo {
        val data = Regex("""<script[^>]*application/ld\+json[^>]*>(.*?)</script>""", RegexOption.DOT_MATCHES_ALL)
            .findAll(html)
            .mapNotNull { runCatching { jsonParser.parseToJsonElement(it.groupValues[1]) as? JsonObject }.getOrNull() }
            .firstOrNull { it.text("name") != null }
            ?: throw IOException("на странице нет данных о приложении")
        // author may be an object or an array; for an array the first element is taken, and a
        // non-object gives an empty name.
        val author = data["author"].let { (it as? JsonArray)?.firstOrNull() ?: it }
        // A ratingValue of "4.5" becomes 4.5f; a missing or non-numeric value gives null.
        val rating = (data["aggregateRating"] as? JsonObject)?.text("ratingValue")?.toFloatOrNull()
        val short = Regex("""<meta\s+name="description"\s+content="([^"]*)"""").find(html)?.groupValues?.get(1)
        return StoreInfo(
            store.id, url, data.text("name")!!, (author as? JsonObject)?.text("name") ?: "", rating,
            unescape(short ?: ""), data.text("description") ?: "", false, 0,
        )
    }

    private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.content

    /**
     * &amp; is replaced last, so "&amp;lt;" turns into "&lt;" rather than "<".
     */
    private fun unescape(s: String) =
        s.replace("&quot;", "\"").replace("&#39;", "'").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&")
}
