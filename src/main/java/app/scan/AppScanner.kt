/*
 * Holds app-wide state for installed apps, usage, scan results and store lookups as
 * MutableStateFlow fields, each paired with a read-only StateFlow view. loadInstalledApps and
 * loadUsageStats read from PackageManager and UsageStatsManager. startScan launches an AppScanTask
 * on the shared IO scope; that task reads appsState, consults getCachedScanResult, merges into
 * scanResultsState and calls saveScanResults to write JSON to scanFile. refreshStoreInfo launches
 * store lookups tracked in storeMarkState. appContext and scanFile must be assigned before methods
 * that read them run, or the lateinit access throws.
 */
package app.scan

import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import app.model.InstallInfo
import com.cyroza.appych.data.ScanResult
import com.cyroza.appych.data.StoreInfo
import java.io.File
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

object AppScanner {

    /**
     * Each State/Snapshot pair exposes one flow; the snapshot is typed as StateFlow so readers
     * cannot assign to it.
     */
    val appsState = MutableStateFlow<List<AppEntry>>(emptyList())
    @JvmField val appsSnapshot: StateFlow<List<AppEntry>> = appsState

    val autoScanEnabledState = MutableStateFlow(true)
    val autoScanEnabledSnapshot: StateFlow<Boolean> get() = autoScanEnabledState

    val usageState = MutableStateFlow<Map<String, Set<PermissionGroup>>>(emptyMap())
    @JvmField val usageSnapshot: StateFlow<Map<String, Set<PermissionGroup>>> = usageState

    val syncingState = MutableStateFlow(false)
    @JvmField val syncingSnapshot: StateFlow<Boolean> = syncingState

    val statsState = MutableStateFlow<Map<String, AppUsage>>(emptyMap())
    @JvmField val statsSnapshot: StateFlow<Map<String, AppUsage>> = statsState

    val sortState = MutableStateFlow<Map<String, Any>>(emptyMap())
    @JvmField val sortSnapshot: StateFlow<Map<String, Any>> = sortState

    val scanResultsState = MutableStateFlow<Map<String, ScanResult>>(emptyMap())
    val scanResultsSnapshot: StateFlow<Map<String, ScanResult>> get() = scanResultsState

    /**
     * Holds (done, total) while AppScanTask runs; the task sets it to 0 to total at start and back
     * to null when it finishes.
     */
    val scanProgressState = MutableStateFlow<Pair<Int, Int>?>(null)
    val scanProgressSnapshot: StateFlow<Pair<Int, Int>?> get() = scanProgressState

    val storesState = MutableStateFlow<Map<String, List<StoreInfo>>>(emptyMap())
    val storesSnapshot: StateFlow<Map<String, List<StoreInfo>>> get() = storesState

    /**
     * Keyed by (package name, store); refreshStoreInfo writes IDLE for a key before launching its
     * lookup.
     */
    val storeMarkState = MutableStateFlow<Map<Pair<String, StoreId>, StoreInstallState>>(emptyMap())
    val storeMarkSnapshot: StateFlow<Map<Pair<String, StoreId>, StoreInstallState>> get() = storeMarkState

    internal val json = Json { ignoreUnknownKeys = true }
    /**
     * SupervisorJob keeps one failed child coroutine, such as a single store lookup, from
     * cancelling the others or the scope.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    internal val scanMutex = Mutex()

    lateinit var appContext: Context
        internal set

    lateinit var scanFile: File
        internal set

    /**
     * Serializes writes to scanFile, so a periodic save and the final save of a scan never
     * overlap.
     */
    internal val scanFileMutex = Mutex()
    internal val storeMutex = Mutex()
    internal var scanJob: Job? = null
    @JvmField var updateJob: Job? = null
    internal lateinit var storeFile: File

    internal fun loadInstalledApps(): List<AppEntry> {
        val pm = appContext.packageManager
        // MATCH_DISABLED_COMPONENTS keeps disabled packages in the list; GET_PERMISSIONS fills the
        // requested permissions and flags read below.
        val flags =
            PackageManager.GET_PERMISSIONS or PackageManager.MATCH_DISABLED_COMPONENTS
        // API 33 and newer take the flags as PackageInfoFlags; older levels use the deprecated int
        // overload with the same bits.
        val packages =
            if (Build.VERSION.SDK_INT >= 33) {
                pm.getInstalledPackages(PackageManager.PackageInfoFlags.of(flags.toLong()))
            } else {
                @Suppress("DEPRECATION")
                pm.getInstalledPackages(flags)
            }
        val launcherIntent =
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val launcherActivities =
            pm.queryIntentActivities(
                launcherIntent,
                PackageManager.MATCH_ALL,
            )
        // A package counts as launchable when any launcher activity belongs to it; the set gives
        // constant-time lookups per package.
        val launchablePackages = launcherActivities.mapTo(HashSet()) { it.activityInfo.packageName }
        // Packages without applicationInfo are dropped by mapNotNull.
        return packages.mapNotNull { pkg ->
            val ai = pkg.applicationInfo ?: return@mapNotNull null
            val source = ai.sourceDir
            // Base APK first, then any split APKs; apkSize sums all their lengths, and File.length
            // gives 0 for a path that cannot be read.
            val allSources =
                buildList {
                    if (source != null) add(source)
                    addAll(ai.splitSourceDirs.orEmpty())
                }
            val reqPermNames = pkg.requestedPermissions.orEmpty()
            val flagsArr = pkg.requestedPermissionsFlags
            // Flags run parallel to names by index; a null flags array or a name past its end
            // counts as not granted.
            val requestedPermissions =
                reqPermNames.mapIndexed { i, name ->
                    val granted = flagsArr != null && i < flagsArr.size &&
                        (flagsArr[i] and PackageInfo.REQUESTED_PERMISSION_GRANTED) != 0
                    FlaggedName(name, granted)
                }
            val isSystem = ai.flags and ApplicationInfo.FLAG_SYSTEM != 0
            val isUpdatedSystem = ai.flags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP != 0
            // Falls back to the package name when loading the label throws or yields only
            // whitespace.
            val label =
                runCatching { ai.loadLabel(pm).toString() }
                    .getOrDefault(pkg.packageName)
                    .trim()
                    .ifEmpty { pkg.packageName }
            val versionCode =
                if (Build.VERSION.SDK_INT >= 28) pkg.longVersionCode else @Suppress("DEPRECATION") pkg.versionCode.toLong()
            val apkSize = allSources.sumOf { p -> File(p).length() }
            val dataDir = ai.dataDir ?: ""
            var installerPkg: String? = null
            var initPkg: String? = null
            // From API 30 both installer and initiator are read; earlier levels leave initPkg
            // null, and a failed lookup leaves either value null.
            if (Build.VERSION.SDK_INT >= 30) {
                runCatching {
                    val src = pm.getInstallSourceInfo(pkg.packageName)
                    installerPkg = src.installingPackageName
                    initPkg = src.initiatingPackageName
                }
            } else {
                @Suppress("DEPRECATION")
                installerPkg = runCatching { pm.getInstallerPackageName(pkg.packageName) }.getOrNull()
            }
            // Cases are tried in order: a known store as installer beats a known store as
            // initiator, then a missing installer means preinstalled for system apps and unknown
            // otherwise. Example: installer is in installerPackages and initiator is a file
            // manager, so the last branch yields a manual install whose detail names the file
            // manager's label.
            val installInfo =
                when {
                    installerPkg != null && StoreRegistry.storesByPackage.containsKey(installerPkg) -> {
                        val info = StoreRegistry.storesByPackage[installerPkg!!]!!
                        InstallInfo(info.first, info.second)
                    }
                    initPkg != null && StoreRegistry.storesByPackage.containsKey(initPkg) -> {
                        val info = StoreRegistry.storesByPackage[initPkg!!]!!
                        InstallInfo(info.first, info.second)
                    }
                    installerPkg == null && isSystem ->
                        InstallInfo(
                            InstallSource.PREINSTALLED,
                            if (isUpdatedSystem) "Предустановлено (обновлено)" else "Предустановлено в прошивке",
                        )
                    installerPkg == null ->
                        InstallInfo(InstallSource.UNKNOWN, "Неизвестно (через компьютер или старый способ)")
                    else -> {
                        val isInstallerKnown = StoreRegistry.installerPackages.contains(installerPkg)
                        // An unknown installer that was not itself the initiator is reported by its label
                        if (!isInstallerKnown && initPkg != installerPkg) {
                            if (isSystem) {
                                InstallInfo(
                                    InstallSource.PREINSTALLED,
                                    "Предустановлено, ставил «${StoreRegistry.getAppLabel(pm, installerPkg!!)}»",
                                )
                            } else {
                                InstallInfo(
                                    InstallSource.MANUAL,
                                    "Через «${StoreRegistry.getAppLabel(pm, installerPkg!!)}»",
                                )
                            }
                        } else {
                            // The initiator is named only when it is neither a listed installer
                            // package nor the "android" system package.
                            val realInit = initPkg?.takeIf { it !in StoreRegistry.installerPackages && it != "android" }
                            val detail = if (realInit != null) {
                                "APK вручную, из «${StoreRegistry.getAppLabel(pm, realInit)}»"
                            } else {
                                "APK вручную"
                            }
                            InstallInfo(InstallSource.MANUAL, detail)
                        }
                    }
                }
            AppEntry(
                pkg.packageName, label, pkg.versionName ?: "", versionCode,
                ai.uid, isSystem, isUpdatedSystem, ai.enabled,
                pkg.firstInstallTime, pkg.lastUpdateTime, ai.targetSdkVersion, ai.minSdkVersion,
                allSources, apkSize, dataDir, installInfo, requestedPermissions,
                launchablePackages.contains(pkg.packageName),
                ai.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0,
            )
        }.sortedWith(SortComparator(2))
    }

    /**
     * Returns one AppUsage per package seen in either window, in the long-term map's key order,
     * with week-only packages after.
     */
    internal fun loadUsageStats(): LinkedHashMap<String, AppUsage> {
        val usm =
            appContext.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val endTime = System.currentTimeMillis()
        val startLongTerm = endTime - TimeUnit.DAYS.toMillis(730)
        val statsLongTerm = usm.queryAndAggregateUsageStats(startLongTerm, endTime)
        val startWeek = endTime - TimeUnit.DAYS.toMillis(7)
        val stats7d = usm.queryAndAggregateUsageStats(startWeek, endTime)
        val allKeys = LinkedHashSet(statsLongTerm.keys).apply { addAll(stats7d.keys) }
        val result = LinkedHashMap<String, AppUsage>()
        for (pkg in allKeys) {
            val aLong = statsLongTerm[pkg]
            val a7 = stats7d[pkg]
            // Last-used time prefers the 730-day aggregate, then the 7-day one, then 0.
            val lastUsed = aLong?.lastTimeUsed ?: a7?.lastTimeUsed ?: 0L
            // Foreground time is taken from the last week only
            val foreground = a7?.totalTimeInForeground ?: 0L
            result[pkg] = AppUsage(lastUsed, foreground)
        }
        return result
    }

    @JvmStatic @JvmName("saveScanResults")
    internal suspend fun saveScanResults(): Result<Unit> {
        // Encodes the current scanResultsState snapshot to JSON and overwrites scanFile; an
        // encoding or write failure comes back as a failed Result instead of being thrown.
        return scanFileMutex.withLock {
            runCatching {
                val serializer = MapSerializer(String.serializer(), ScanResult.Companion.serializer() as KSerializer<ScanResult>)
                val raw = json.encodeToString(serializer, scanResultsState.value)
                scanFile.writeText(raw)
            }
        }
    }

    /**
     * Per store, the lookup is skipped when info from that store exists and force is false, or
     * when the key is already marked IDLE. Since the mark is set before launching, a repeat call
     * before the mark changes starts no second lookup.
     */
    @JvmStatic fun refreshStoreInfo(packageName: String, force: Boolean) {
        for (store in StoreId.entries) {
            val info = storesState.value[packageName]?.firstOrNull { it.packageName == store.packageName }
            if (!force && info != null) continue
            val key = Pair(packageName, store)
            if (storeMarkState.value[key] == StoreInstallState.IDLE) continue
            storeMarkState.update { it + (key to StoreInstallState.IDLE) }
            scope.launch {
                StoreLookupTask(store, packageName, key).invoke()
            }
        }
    }

    @JvmStatic fun startScan(force: Boolean) {
        // Returns while an earlier scan job is active, so calls do not start parallel scans; a
        // finished or cancelled job is replaced.
        val jobActive = scanJob?.takeIf { it.isActive } != null
        if (jobActive) return
        scanJob = scope.launch {
            AppScanTask(force).invoke()
        }
    }

    /**
     * Null when no entry exists. Example: a result cached at versionCode 41 returns null once the
     * app reports 42, so AppScanTask scans it again.
     */
    internal fun getCachedScanResult(app: AppEntry): ScanResult? {
        val hit = scanResultsState.value[app.packageName]
            ?: return null
        // A cached result is stale once the app was updated
        if (hit.versionCode != app.versionCode || hit.lastUpdateTime != app.lastUpdateTime) return null
        return hit
    }
}
