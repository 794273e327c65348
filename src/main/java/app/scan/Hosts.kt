/*
 * Reads the property on each call and keeps everything after the first slash past the scheme. A
 * URL without a path therefore becomes the host plus a slash.
 */
package app.scan

/**
 * The network setting: with the system property "app.host" set (for example
 * "http://127.0.0.1:8080"), every server URL the app names is sent to that host instead, path and
 * query kept. Unset, the URLs are used as written.
 */
object Hosts {
    @JvmStatic
    fun resolve(url: String): String {
        val host = System.getProperty("app.host")?.trimEnd('/') ?: return url
        val rest = url.substringAfter("://").substringAfter('/', "")
        return "$host/$rest"
    }
}
