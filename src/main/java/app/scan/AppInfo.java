/*
 * Holds one installed app's manifest, version, timing, size and install-source facts in final
 * fields that the constructor sets once. It answers permission questions by walking
 * requestedPermissions on every call; nothing is cached. isRequested matches a name whatever its
 * enabled flag says, while isGranted also needs the flag set. The three other permission methods
 * only forward to these two.
 */
package app.scan;

import app.model.InstallInfo;

import java.util.List;

/**
 * One installed app as loadInstalledApps records it. The callers read several fields under more
 * than one name (AppEntry and InstalledApp are this class too); each alias holds the same value.
 */
public class AppInfo {
    public final String packageName, a, id;
    public final String label, b, appName;
    public final String versionName;
    public final long versionCode;
    public final int uid;
    public final boolean isSystem, system, isSystemApp, listed, preinstalled;
    public final boolean isUpdatedSystem, updatedSystem, local;
    public final boolean enabled, isEnabled, hasStore;
    public final long firstInstallTime, installTime, installedAt;
    public final long lastUpdateTime, updateTime, updatedAt;
    public final int targetSdk, sdkVersion;
    public final int minSdk;
    public final List<String> apkPaths, apkFiles;
    public final long apkSize, sizeBytes;
    public final String dataDir;
    public final InstallInfo installInfo, install, installSource, source;
    public final List<FlaggedName> requestedPermissions, flags;
    public final boolean launchable, hasLauncherIcon;
    public final boolean debuggable, isDebuggable;

    /**
     * Each chained assignment puts one argument into all of its aliases. The fields are final, so
     * a new alias compiles only if it joins a chain here.
     */
    public AppInfo(String packageName, String label, String versionName, long versionCode, int uid,
            boolean isSystem, boolean isUpdatedSystem, boolean enabled, long firstInstallTime,
            long lastUpdateTime, int targetSdk, int minSdk, List<String> apkPaths, long apkSize,
            String dataDir, InstallInfo installInfo, List<FlaggedName> requestedPermissions,
            boolean launchable, boolean debuggable) {
        this.packageName = a = id = packageName;
        this.label = b = appName = label;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.uid = uid;
        this.isSystem = system = isSystemApp = listed = preinstalled = isSystem;
        this.isUpdatedSystem = updatedSystem = local = isUpdatedSystem;
        this.enabled = isEnabled = hasStore = enabled;
        this.firstInstallTime = installTime = installedAt = firstInstallTime;
        this.lastUpdateTime = updateTime = updatedAt = lastUpdateTime;
        this.targetSdk = sdkVersion = targetSdk;
        this.minSdk = minSdk;
        this.apkPaths = apkFiles = apkPaths;
        this.apkSize = sizeBytes = apkSize;
        this.dataDir = dataDir;
        this.installInfo = install = installSource = source = installInfo;
        this.requestedPermissions = flags = requestedPermissions;
        this.launchable = hasLauncherIcon = launchable;
        this.debuggable = isDebuggable = debuggable;
    }

    /** The app asks for the permission in its manifest. */
    public boolean isRequested(String permission) {
        // Linear scan with exact, case-sensitive name equality; an empty list gives false. For a
        // list holding only CAMERA with enabled false, isRequested of CAMERA is true but isGranted
        // is false.
        for (FlaggedName p : requestedPermissions) if (p.name.equals(permission)) return true;
        return false;
    }

    /** The app asks for the permission and holds it. */
    public boolean isGranted(String permission) {
        // The enabled check comes first, so entries that are not held are skipped without
        // comparing names.
        for (FlaggedName p : requestedPermissions) if (p.enabled && p.name.equals(permission)) return true;
        return false;
    }

    /**
     * isPermissionGranted and hasPermission are isGranted under other names. Both are false for a
     * permission that is requested but not held.
     */
    public boolean isPermissionGranted(String permission) { return isGranted(permission); }

    public boolean hasPermission(String permission) { return isGranted(permission); }

    /**
     * Same as isRequested, so it is true even when the permission is not held.
     */
    public boolean declaresPermission(String permission) { return isRequested(permission); }
}
