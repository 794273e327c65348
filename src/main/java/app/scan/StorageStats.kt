package app.scan

/** Storage used by one package, in bytes: the APK, its data and its cache. */
class StorageStats(@JvmField val appBytes: Long, @JvmField val dataBytes: Long, @JvmField val cacheBytes: Long) {
    @get:JvmName("totalBytes")
    val totalBytes: Long get() = appBytes + dataBytes + cacheBytes
}
