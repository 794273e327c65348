/*
 * Asks the system for each app's app, data and cache byte counts and returns them keyed by
 * package, in input order.
 */
package app.scan

import android.app.usage.StorageStatsManager
import android.content.Context
import android.os.Process
import android.os.storage.StorageManager

/**
 * Sizes of the given apps from StorageStatsManager (needs usage access). A package the system
 * will not report on is left out, so its page falls back to the APK size.
 */
fun loadStorageStats(context: Context, apps: List<AppInfo>): Map<String, StorageStats> {
    // A missing service gives an empty map rather than an error.
    val manager = context.getSystemService(StorageStatsManager::class.java) ?: return emptyMap()
    val user = Process.myUserHandle()
    val sizes = LinkedHashMap<String, StorageStats>()
    for (app in apps) {
        // Any failure for one package, including missing usage access, skips only that package.
        runCatching { manager.queryStatsForPackage(StorageManager.UUID_DEFAULT, app.packageName, user) }
            .onSuccess { sizes[app.packageName] = StorageStats(it.appBytes, it.dataBytes, it.cacheBytes) }
    }
    return sizes
}
