/*
 * Builds a map from package name to the set of special-access groups that package currently holds,
 * and checks whether the calling app has usage access. findAppsByGroup first reads system-wide
 * holders (secure settings, device admins, input methods, intent resolution, default roles), then
 * walks the supplied apps and checks each declared special permission against its appop. Both
 * passes write into one map through addGroup, so a package can collect groups from several
 * sources. Every lookup that can fail is wrapped so that one failing source skips only its own
 * group.
 */
package app.scan

import android.Manifest
import android.app.AppOpsManager
import android.app.admin.DevicePolicyManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.net.VpnService
import android.os.Build
import android.os.Process
import android.provider.Settings
import android.provider.Telephony
import android.telecom.TelecomManager
import android.view.inputmethod.InputMethodManager
import app.compat.AppOpsCompat

/**
 * Helpers for resolving special-access permission/appop combinations and finding
 * which apps currently hold each [PermissionGroup].
 */
object PermissionScanner {

    /**
     * Declared permissions that findAppsByGroup checks per app, keyed by manifest permission name;
     * each group here must also have an entry in appOpGroups.
     */
    @JvmField val permissionGroups: Map<String, PermissionGroup> = mapOf(
        Manifest.permission.SYSTEM_ALERT_WINDOW to PermissionGroup.OVERLAY,
        Manifest.permission.REQUEST_INSTALL_PACKAGES to PermissionGroup.INSTALL_APPS,
        Manifest.permission.MANAGE_EXTERNAL_STORAGE to PermissionGroup.ALL_FILES,
        Manifest.permission.PACKAGE_USAGE_STATS to PermissionGroup.USAGE_STATS,
        Manifest.permission.WRITE_SETTINGS to PermissionGroup.WRITE_SETTINGS,
    )

    /**
     * Appop name for each group in permissionGroups, read with getValue in findAppsByGroup, so a
     * missing entry would throw there.
     */
    val appOpGroups: Map<PermissionGroup, String> = mapOf(
        PermissionGroup.OVERLAY to AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW,
        PermissionGroup.INSTALL_APPS to "android:request_install_packages",
        PermissionGroup.ALL_FILES to "android:manage_external_storage",
        PermissionGroup.USAGE_STATS to AppOpsManager.OPSTR_GET_USAGE_STATS,
        PermissionGroup.WRITE_SETTINGS to AppOpsManager.OPSTR_WRITE_SETTINGS,
    )

    /**
     * Splits a colon-separated list of component names into package names, e.g. "a/b.Svc:c/d"
     * gives [a, c]; a null or blank input gives an empty list.
     */
    fun splitList(input: String?): List<String> =
        (input ?: "").split(':').map { it.substringBefore('/').trim() }.filter { it.isNotEmpty() }

    /**
     * Returns package name mapped to held groups; packages holding nothing are absent rather than
     * mapped to empty sets.
     */
    fun findAppsByGroup(ctx: Context, apps: List<AppEntry>): HashMap<String, MutableSet<PermissionGroup>> {
        val res = HashMap<String, MutableSet<PermissionGroup>>()
        val pm = ctx.packageManager
        val resolver = ctx.contentResolver

        // Local shorthand so every source below writes into res and shares the null and empty
        // filtering.
        fun add(pkg: String?, group: PermissionGroup) = addGroup(res, pkg, group)

        // Secure settings based groups
        splitList(runCatching { Settings.Secure.getString(resolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES) }.getOrNull())
            .forEach { add(it, PermissionGroup.ACCESSIBILITY) }
        splitList(
            runCatching { Settings.Secure.getString(resolver, "enabled_notification_listeners") }
                .getOrNull()
        ).forEach { add(it, PermissionGroup.NOTIFICATION_LISTENER) }

        // Each system-service source is wrapped separately, so a failure here drops only this
        // group and scanning continues.
        runCatching {
            val dpm = ctx.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
            dpm.activeAdmins?.forEach { admin -> add(admin.packageName, PermissionGroup.DEVICE_ADMIN) }
        }
        runCatching {
            val imm = ctx.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.enabledInputMethodList.forEach { add(it.packageName, PermissionGroup.KEYBOARD) }
        }
        // Any package that exposes a service for the VPN intent is recorded, whether or not it is
        // the active VPN.
        runCatching {
            val vpnIntent = Intent(VpnService.SERVICE_INTERFACE)
            pm.queryIntentServices(vpnIntent, 0).forEach { add(it.serviceInfo.packageName, PermissionGroup.VPN) }
        }
        // Any package with a boot-completed receiver is recorded as autostart.
        runCatching {
            val autostartIntent = Intent(Intent.ACTION_BOOT_COMPLETED)
            pm.queryBroadcastReceivers(autostartIntent, 0).forEach { add(it.activityInfo.packageName, PermissionGroup.AUTOSTART) }
        }
        runCatching { add(Telephony.Sms.getDefaultSmsPackage(ctx), PermissionGroup.DEFAULT_SMS) }
        runCatching {
            val telecom = ctx.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
            add(telecom.defaultDialerPackage, PermissionGroup.DEFAULT_DIALER)
        }
        // Default home and browser resolve an intent; a result in the "android" package is not
        // recorded.
        runCatching {
            val homeIntent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
            val info = pm.resolveActivity(homeIntent, PackageManager.MATCH_DEFAULT_ONLY)
            val pkg = info?.activityInfo?.packageName
            if (pkg != null && pkg != "android") add(pkg, PermissionGroup.DEFAULT_HOME)
        }
        runCatching {
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://example.com"))
            val info = pm.resolveActivity(browserIntent, PackageManager.MATCH_DEFAULT_ONLY)
            val pkg = info?.activityInfo?.packageName
            if (pkg != null && pkg != "android") add(pkg, PermissionGroup.DEFAULT_BROWSER)
        }

        // appOps based groups
        val appOps = ctx.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        for (app in apps) {
            for ((perm, group) in permissionGroups) {
                // Only permissions the app declares are checked.
                if (!app.declaresPermission(perm)) continue
                // SDK check: require API 30 for manage external storage
                if (group == PermissionGroup.ALL_FILES && Build.VERSION.SDK_INT < Build.VERSION_CODES.R) continue

                // Q and later use unsafeCheckOpNoThrow; older releases use the deprecated
                // checkOpNoThrow with the same arguments.
                val opName = appOpGroups.getValue(group)
                val state = runCatching {
                    val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        appOps.unsafeCheckOpNoThrow(opName, app.uid, app.packageName)
                    } else {
                        @Suppress("DEPRECATION")
                        appOps.checkOpNoThrow(opName, app.uid, app.packageName)
                    }
                    when {
                        // Allowed means held and ignored or errored means not held; for the
                        // install op any other mode also counts as not held, while other ops
                        // return null to fall back to the permission check. A thrown check also
                        // yields null.
                        mode == AppOpsManager.MODE_ALLOWED -> true
                        mode == AppOpsManager.MODE_IGNORED || mode == AppOpsManager.MODE_ERRORED -> false
                        opName == "android:request_install_packages" -> false
                        else -> null
                    }
                }.getOrNull()

                // Example: WRITE_SETTINGS with mode default gives null, so the result comes from
                // isPermissionGranted.
                val enabled = state ?: app.isPermissionGranted(perm)
                if (enabled) add(app.packageName, group)
            }
        }
        return res
    }

    /**
     * Ignores null or empty package names; duplicate groups collapse in the set.
     */
    fun addGroup(map: HashMap<String, MutableSet<PermissionGroup>>, pkg: String?, group: PermissionGroup) {
        if (!pkg.isNullOrEmpty()) map.getOrPut(pkg) { mutableSetOf() }.add(group)
    }

    /**
     * Q and later read the mode through AppOpsCompat, older releases through the deprecated check.
     */
    fun hasUsageAccess(ctx: Context): Boolean {
        val aom = ctx.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val uid = Process.myUid()
        val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            AppOpsCompat.checkOp(aom, uid, ctx.packageName)
        } else {
            @Suppress("DEPRECATION")
            aom.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, ctx.packageName)
        }
        // Default mode defers to the runtime permission grant; any other mode counts as access
        // only when it is allowed.
        return if (mode == AppOpsManager.MODE_DEFAULT) {
            ctx.checkSelfPermission(Manifest.permission.PACKAGE_USAGE_STATS) == PackageManager.PERMISSION_GRANTED
        } else {
            mode == AppOpsManager.MODE_ALLOWED
        }
    }
}
