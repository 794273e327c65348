/*
 * Turns permission names into display labels and memoizes them in a concurrent map.
 */
package app.scan

import android.content.pm.PackageManager
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

object PermissionLabels {
    private val cache = ConcurrentHashMap<String, String>()

    fun permissionLabel(pm: PackageManager, permission: String): String {
        cache[permission]?.let { return it }
        // The system label is used unless lookup throws or it is blank or just the name; otherwise
        // android.permission.READ_CONTACTS becomes read contacts, then Read contacts.
        val raw = runCatching {
            pm.getPermissionInfo(permission, 0).loadLabel(pm).toString()
        }.getOrNull()?.takeIf { it.isNotBlank() && it != permission }
            ?: permission.substringAfterLast('.').replace('_', ' ').lowercase()
        val label = raw.replaceFirstChar { it.uppercase() }
        // If another thread stored first, its label is returned so every caller sees one string.
        return cache.putIfAbsent(permission, label) ?: label
    }

    /** permissionLabel under the name Java calls. */
    @JvmStatic
    fun getPermissionLabel(pm: PackageManager, permission: String): String = permissionLabel(pm, permission)

    /** The label cache under the name Java reads. */
    @JvmField val labelCache: ConcurrentHashMap<String, String> = cache
}
