/*
 * Adapts the scanner and settings to the names that the Apps tab uses: type aliases, read-only
 * views of AppScanner's state flows, AppSettings' states cast to the tab's types, and risk, colour
 * and chip helpers. AppRepository forwards each property to the current AppScanner flow on every
 * read, except loading, which is derived once and then kept. The component and certificate classes
 * hold the per-package data that ComponentsSection and SignatureSection draw.
 */
package app.ui.appinfo

import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import app.common.AppUtils as CommonUtils
import app.scan.AppInfo
import app.scan.AppScanner
import app.scan.RiskAssessment
import app.scan.RiskLevel
import app.scan.StorageStats
import app.ui3.AppSettings
import app.ui3.Components
import app.ui3.FilterKind
import app.ui3.FilterMode
import app.ui3.FilterPreferenceSaver
import app.ui3.ScanDependencies
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The Apps tab's source filter: one enum with app.ui3.FilterKind (own-map G8). */
typealias AppFilter = FilterKind

/** Per-package size record (own-map G9). */
typealias FormattedSizeInfo = StorageStats

/** The record's total (app plus data) under the property name the Apps tab reads. */
val StorageStats.totalBytes: Long get() = totalBytes()

/** The per-app score the list shows as a coloured dot: the risk assessment (Java: FrameTimeLabel(RiskAssessment)). */
typealias JankInfo = RiskAssessment

/** The level of a [JankInfo]: the risk level. */
typealias SpeedLevel = RiskLevel

/** The screen view-model's local under the name the Apps tab uses (own-map G2, G12). */
@Suppress("UNCHECKED_CAST")
val LocalAppNavigator: ProvidableCompositionLocal<ScanDependencies?>
    get() = Components.LocalModel as ProvidableCompositionLocal<ScanDependencies?>

/** Opens the detail page of one package (the activity's "open detail" action). */
fun ScanDependencies?.openDetails(packageName: String) {
    // Does nothing when the receiver or its repository is null. Otherwise the repository is
    // invoked with the package name.
    this?.repository?.invoke(packageName)
}

/** The scanner's state as the Apps tab reads it (own-map A: app.ui.appinfo.AppRepository ~ AppScanner flows). */
object AppRepository {
    val apps: StateFlow<List<AppInfo>> get() = AppScanner.appsSnapshot

    /** True until the first inventory has been loaded. */
    val loading: StateFlow<Boolean> by lazy {
        // The flow is built lazily on first read and is shared eagerly in AppScanner.scope from
        // then on. It starts from the current list's emptiness and then mirrors whether each new
        // list is empty.
        AppScanner.appsSnapshot.map { it.isEmpty() }
            .stateIn(AppScanner.scope, SharingStarted.Eagerly, AppScanner.appsSnapshot.value.isEmpty())
    }

    /**
     * The cast is unchecked. A value that is not a StorageStats fails only when it is read as one.
     */
    @Suppress("UNCHECKED_CAST")
    val sizes: StateFlow<Map<String, FormattedSizeInfo>> get() = AppScanner.sortSnapshot as StateFlow<Map<String, FormattedSizeInfo>>

    val usage: StateFlow<Map<String, app.scan.AppUsage>> get() = AppScanner.statsSnapshot

    val hasUsageAccess: StateFlow<Boolean> get() = AppScanner.syncingSnapshot

    /** Special accesses held, per package. */
    val packageFlags get() = AppScanner.usageSnapshot

    /** Scan results, per package. */
    val frameStats get() = AppScanner.scanResultsSnapshot

    /** The app's scan result, if one is cached for its current version. */
    fun sourceInfo(app: AppInfo) = AppScanner.getCachedScanResult(app)
}

/** The Apps tab's list settings: the same states as app.ui3.AppSettings (own-map G8). */
object AppListSettings {
    /**
     * Both getters cast AppSettings' states on every read. Because AppFilter is FilterKind itself,
     * writes through filter land in AppSettings.sourceFilter.
     */
    @Suppress("UNCHECKED_CAST")
    val filter: MutableState<AppFilter> get() = AppSettings.sourceFilter as MutableState<AppFilter>

    @Suppress("UNCHECKED_CAST")
    val sortOrder: MutableState<FilterMode> get() = AppSettings.sortField as MutableState<FilterMode>

    fun isSortDescending(): Boolean = AppSettings.isSortDesc()

    /** Sets and saves the filter. */
    fun setFilter(filter: AppFilter) {
        // FilterPreferenceSaver is built and run at once; it does both the setting and the saving.
        FilterPreferenceSaver(filter).invoke()
    }
}

/** The app's score from its special accesses and scan result. */
fun analyzeJank(app: AppInfo, specialAccesses: Set<Any?>, result: com.cyroza.appych.data.ScanResult?): JankInfo =
    CommonUtils.assessRisk(app, specialAccesses, result)

/** The dot colour of a level. */
fun speedLevelColor(level: SpeedLevel): Color = when (level) {
    // The colours are packed opaque ARGB values. The when has no else branch, so a new RiskLevel
    // needs a branch here before this compiles.
    RiskLevel.HIGH -> Color(Color.pack(0xFFD32F2FL))
    RiskLevel.MEDIUM -> Color(Color.pack(0xFFF9A825L))
    RiskLevel.LOW -> Color(Color.pack(0xFF388E3CL))
}

/** A small coloured status mark; draws nothing in this host. */
fun StatusDot(color: Color) {
}

/** A small label chip in the app's row. */
fun LegacyChip(text: String, containerColor: Color? = null, contentColor: Color? = null) {
    // A null containerColor gives a fully transparent surface, so the chip shows only its text.
    Surface(color = containerColor ?: Color(Color.pack(0x00000000L))) {
        Text(text)
    }
}

/** One component of a package: its name without the package prefix, exported and enabled flags. */
class ComponentEntry(@JvmField val name: String, @JvmField val exported: Boolean, @JvmField val enabled: Boolean) {
    /**
     * toString lists the three fields; equals and hashCode keep the default identity behaviour.
     */
    override fun toString() = "ComponentEntry(name=$name, exported=$exported, enabled=$enabled)"
}

/** One signing certificate: subject, issuer, validity in epoch ms and the SHA-256 fingerprint. */
class CertificateInfo(
    @JvmField val owner: String,
    @JvmField val issuer: String,
    @JvmField val validFrom: Long,
    @JvmField val validTo: Long,
    @JvmField val sha256: String
)

/** A package's components and signing certificates (loadComponentsInfo; Java: scan.ScanResult, ScanComponent). */
class ComponentsInfo(
    @JvmField val activities: List<ComponentEntry>,
    @JvmField val services: List<ComponentEntry>,
    @JvmField val receivers: List<ComponentEntry>,
    @JvmField val providers: List<ComponentEntry>,
    @JvmField val bootReceivers: List<String>,
    @JvmField val certificates: List<CertificateInfo>
)
