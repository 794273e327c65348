/*
 * Builds the installed-apps list screen and the helpers it calls, alongside a set of standalone
 * utilities for text layout, scrolling, tracing, packed float pairs, vector groups, handlers and
 * comparators. Data flows one way on the screen: AppRepository flows are collected in
 * AppListContent, filtered, searched and sorted into visibleApps, and each row is rendered with
 * buildDescriptionOfApp, StoreLabel and FrameTimeLabel. rememberAppInfoMap supplies per-package
 * jank results that serve both the speed sort and the trailing status dot. loadComponentsInfo and
 * componentEntries gather activities, services, receivers, providers, boot receivers and signing
 * certificates for a single package. The only shared mutable state is traceTagApp and
 * isTagEnabledMethod, which isTraceEnabled fills lazily on first use.
 */
package app.ui.appinfo

import android.content.Context
import android.content.Intent
import android.content.pm.ComponentInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Trace
import android.provider.Settings
import android.util.Log
import android.view.View
import app.scan.AppInfo
import app.scan.AppUsage
import app.scan.InstallSource
import app.ui3.FormatUtils
import app.menu.MenuContent
import app.ui3.FilterBadgeItem
import app.ui3.FilterSelectionAction
import app.ui3.SortComparator
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.currentComposer
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.vector.GroupComponent
import androidx.compose.ui.graphics.vector.PathComponent
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.MutableState
import java.io.ByteArrayInputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.MessageDigest
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Collections
import java.util.Locale
import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.capturedKClass
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import app.ui.compose.lambdas.ComposableLambdas

/**
 * Holds the tag value passed to the reflective isTagEnabled call; it stays 0 until isTraceEnabled
 * first runs on an API level below 29.
 */
var traceTagApp: Long = 0L
/**
 * A null value tells isTraceEnabled that reflection has not yet succeeded. If the field lookup
 * succeeds but the method lookup throws, the next call repeats both lookups.
 */
var isTagEnabledMethod: Method? = null

/**
 * Composes the whole app list: a top bar with three modes (selection, search, normal), a row of
 * filter chips, an optional progress bar and usage-access prompt, and then the lazy list of apps.
 * Selection mode takes priority over search mode for both the bar and the back button.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun AppListContent() {
    val navigator = LocalAppNavigator.current
    val context = LocalContext.current
    val appsState = AppRepository.apps.collectAsState()
    val loadingState = AppRepository.loading.collectAsState()
    val sizesState = AppRepository.sizes.collectAsState()
    val usageState = AppRepository.usage.collectAsState()
    val usageAccessState = AppRepository.hasUsageAccess.collectAsState()
    // Recomputed whenever apps, package flags or frame stats change; the same map drives sort
    // order 5 and the dot in each row.
    val jankMap = rememberAppInfoMap()
    // The query and the search flag use rememberSaveable, so they survive recreation; the menu
    // flag and the selection use plain remember and are reset.
    val searchQuery = rememberSaveable { mutableStateOf("") }
    val searchActive = rememberSaveable { mutableStateOf(false) }
    val menuExpanded = remember { mutableStateOf(false) }
    // Holds package names. A non-empty set means selection mode, which changes the top bar, what a
    // tap does and what the back button does.
    val selected = remember { mutableStateOf<Set<String>>(emptySet()) }

    // Filter and sort values are read from settings state, so changing them recomposes this
    // function and re-runs the visibleApps block through its keys.
    val filter = AppListSettings.filter.value
    val apps = appsState.value
    val query = searchQuery.value
    val sortOrder = AppListSettings.sortOrder.value
    val descending = AppListSettings.isSortDescending()
    val sizes = sizesState.value
    val usage = usageState.value
    // Every value read inside the block appears as a key, so a change to the apps, query, filter,
    // sort, direction, sizes, usage or jank data rebuilds the list. Otherwise the previous list is
    // reused.
    val visibleApps = remember(apps, query, filter, sortOrder, descending, sizes, usage, jankMap) {
        // Trimming and lowercasing with Locale.ROOT makes matching independent of case and locale;
        // for example, "  Maps " becomes "maps".
        val needle = searchQuery.value.trim().lowercase(Locale.ROOT)
        val filtered = appsState.value.filter { app ->
            when (filter.ordinal) {
                0 -> !app.isSystem
                1 -> app.isSystem
                2 -> true
                3 -> !app.hasStore
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // An empty needle keeps every app. Otherwise the needle must be a substring of the
        // lowercased label or package name; "cam" matches a package such as "com.example.camera".
        val matching = filtered.filter { app ->
            needle.isEmpty() ||
                app.label.lowercase(Locale.ROOT).contains(needle) ||
                app.packageName.lowercase(Locale.ROOT).contains(needle)
        }
        // Sort ordinals: 0 orders by label ignoring case, 1 puts the largest size first using the
        // measured totalBytes and falling back to apkSize, 2 and 3 delegate to SortComparator, 4
        // puts the most recently used first, and 5 puts the highest speed level first.
        val sorted = when (AppListSettings.sortOrder.value.ordinal) {
            0 -> matching.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.label })
            1 -> matching.sortedWith(
                compareByDescending<AppInfo> { sizesState.value[it.packageName]?.totalBytes ?: it.apkSize }
            )
            2 -> matching.sortedWith(SortComparator(1) as Comparator<AppInfo>)
            3 -> matching.sortedWith(SortComparator(2) as Comparator<AppInfo>)
            // A package with no usage record counts as last used at 0, so it sinks to the end of
            // this descending order.
            4 -> matching.sortedWith(
                compareByDescending<AppInfo> { usageState.value[it.packageName]?.lastTimeUsed ?: 0L }
            )
            // A package missing from jankMap yields null, which compareByDescending places after
            // every non-null level.
            5 -> matching.sortedWith(compareByDescending<AppInfo> { jankMap[it.packageName]?.speedLevel })
            else -> throw NoWhenBranchMatchedException()
        }
        // The descending setting reverses the finished list. For branches that already sort
        // descending this gives ascending order, so with sort 1 and descending on, the smallest
        // app comes first.
        if (AppListSettings.isSortDescending()) sorted.reversed() else sorted
    }

    // The back handler is enabled only in selection or search mode; in any other state back
    // presses fall through to the default handling.
    val selectingOrSearching = selected.value.isNotEmpty() || searchActive.value
    // The first press clears a selection. Only when nothing is selected does a press leave search
    // and empty the query, so two presses are needed when both modes are active.
    val onBack = remember(searchActive, searchQuery) {
        {
            if (selected.value.isNotEmpty()) {
                selected.value = emptySet()
            } else {
                searchActive.value = false
                searchQuery.value = ""
            }
        }
    }
    BackHandler(selectingOrSearching, onBack)

    Column(Modifier.fillMaxSize()) {
        // Exactly one of three bars is shown, checked in the order selection, search, normal.
        if (selected.value.isNotEmpty()) {
            // In selection mode the title shows the number of selected packages. The check action
            // replaces the selection with every currently visible package (after filter and
            // search), not with all installed apps.
            TopAppBar(
                title = { Text(selected.value.size.toString()) },
                navigationIcon = {
                    IconButton(onClick = { selected.value = emptySet() }) { Icon(Icons.Default.Close, null) }
                },
                actions = {
                    IconButton(onClick = { selected.value = visibleApps.map { it.packageName }.toSet() }) {
                        Icon(Icons.Default.Check, null)
                    }
                    IconButton(onClick = { FilterSelectionAction(0, selected, visibleApps, navigator!!).invoke() }) {
                        Icon(Icons.Default.Delete, "Удалить")
                    }
                }
            )
        } else if (searchActive.value) {
            // The text field writes straight into searchQuery, which is a visibleApps key, so
            // every keystroke refilters. Closing both leaves search mode and clears the query.
            TopAppBar(
                title = {
                    TextField(
                        value = searchQuery.value,
                        onValueChange = { searchQuery.value = it },
                        singleLine = true
                    )
                },
                navigationIcon = {
                    IconButton(onClick = {
                        searchActive.value = false
                        searchQuery.value = ""
                    }) { Icon(Icons.Default.Close, null) }
                }
            )
        } else {
            // The overflow button toggles menuExpanded, and dismissing the dropdown sets it back
            // to false.
            TopAppBar(
                title = { Text("Приложения") },
                actions = {
                    IconButton(onClick = { searchActive.value = true }) { Icon(Icons.Default.Search, null) }
                    IconButton(onClick = { menuExpanded.value = !menuExpanded.value }) {
                        Icon(Icons.Default.MoreVert, null)
                    }
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(menuExpanded.value, { menuExpanded.value = false }, null, 0L, null, null, null, 0L, 0f, 0f, null,
                        ComposableLambdas.composableLambda(-397692263, MenuContent(menuExpanded, 2), currentComposer()),
                        currentComposer(), 48, 48)
                }
            )
        }

        // Shows one filter chip for each AppFilter entry, indexed by position in
        // AppFilter.entries.
        HorizontalLazyList(
            Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            items(AppFilter.entries.size) { index ->
                FilterBadgeItem(AppFilter.entries, filter, appsState as MutableState<Any?>).invoke(this, index, currentComposer(), 0)
            }
        }

        // The bar appears only while loading with no apps yet. Once any app is present, later
        // loading keeps the list on screen without the bar.
        if (loadingState.value && appsState.value.isEmpty()) {
            LinearProgressIndicator(Modifier.fillMaxWidth().padding(top = 4.dp))
        }

        // Offered only after apps have loaded. The row's «Дать» button opens the usage-access
        // settings (ContextAction 1).
        if (!usageAccessState.value && appsState.value.isNotEmpty()) {
            Surface(
                Modifier.fillMaxWidth().padding(horizontal = 12.dp),
                shape = RoundedCornerShape(14),
                color = MaterialTheme.colorScheme.primaryContainer
            ) {
                app.ui2.ScreenContent(2, context).invoke(currentComposer(), 0)
            }
        }

        VerticalLazyList(Modifier.fillMaxSize()) {
            // The placeholder appears only when loading has finished. Its text depends on the
            // query: a blank query gives the no-apps message and anything else gives the
            // nothing-found message.
            if (visibleApps.isEmpty() && !loadingState.value) {
                item {
                    Text(
                        if (searchQuery.value.isBlank()) "Нет приложений" else "Ничего не найдено",
                        Modifier.padding(16.dp)
                    )
                }
            }
            // Rows are keyed by package name, so row state follows an app when the sort order
            // changes. Lazy list keys must be unique, so visibleApps cannot hold a package twice.
            items(visibleApps, key = { it.packageName }) { app ->
                val packageName = app.packageName
                // A long press always adds the package, which also switches on selection mode when
                // the set was empty. A plain tap then toggles membership.
                ListItem(
                    headlineContent = { Text(app.label) },
                    supportingContent = {
                        Column {
                            // The last-used date is added to the description only when usage
                            // access is granted.
                            Text(
                                buildDescriptionOfApp(app, sizesState.value, usageState.value, usageAccessState.value)
                            )
                            Row { StoreLabel(app) }
                        }
                    },
                    trailingContent = { FrameTimeLabel(jankMap[packageName]) },
                    modifier = Modifier.combinedClickable(
                        onClick = {
                            if (selected.value.isNotEmpty()) {
                                // Toggling membership can empty the set, which ends selection mode
                                // without any explicit exit.
                                selected.value = if (packageName in selected.value) {
                                    selected.value - packageName
                                } else {
                                    selected.value + packageName
                                }
                            } else {
                                // Outside selection mode, a tap opens the details screen for that
                                // package.
                                navigator.openDetails(packageName)
                            }
                        },
                        onLongClick = { selected.value = selected.value + packageName }
                    )
                )
            }
        }
    }
}

/**
 * Returns an adjusted delta from four cases. When content is smaller than the viewport and the
 * list is vertical: for content 300, viewport 500 and delta 100 it returns 100 (since 200 > 100);
 * for delta 350 it returns 50; for delta 250 it returns 200. When the list is horizontal with the
 * same sizes: delta 350 gives 50, delta 100 gives 100, and delta 250 gives 0. When content is at
 * least the viewport size, vertical gives 0 and horizontal gives viewportSize - totalContentSize
 * (600 and 500 give -100).
 */
fun computeScrollDelta(
    availableDelta: Int,
    totalContentSize: Int,
    viewportSize: Int,
    isVertical: Boolean
): Int {
    if (totalContentSize < viewportSize) {
        if (if (!isVertical) totalContentSize <= availableDelta else viewportSize - totalContentSize > availableDelta) {
            return if (isVertical) availableDelta else availableDelta - totalContentSize
        }
        if (if (isVertical) totalContentSize <= availableDelta else viewportSize - totalContentSize > availableDelta) {
            return if (!isVertical) availableDelta else availableDelta - totalContentSize
        }
        if (!isVertical) return 0
    } else if (isVertical) {
        return 0
    }
    return viewportSize - totalContentSize
}

/**
 * Maps each package name to its analyzeJank result. A package with no flags entry is analysed with
 * an empty set. Because associateBy keeps the last entry, a duplicate package name ends up with
 * the later app's result.
 */
@Composable
fun rememberAppInfoMap(): Map<String, JankInfo> {
    val appsState = AppRepository.apps.collectAsState()
    val packageFlagsState = AppRepository.packageFlags.collectAsState()
    val frameStatsState = AppRepository.frameStats.collectAsState()
    val apps = appsState.value
    val packageFlags = packageFlagsState.value
    val frameStats = frameStatsState.value
    // frameStats is only a key here, so a new frame-stats value forces this map to be rebuilt even
    // though the block does not read that value.
    return remember(apps, packageFlags, frameStats) {
        appsState.value.associateBy(
            { it.packageName },
            { app ->
                analyzeJank(
                    app,
                    packageFlagsState.value[app.packageName] ?: emptySet(),
                    AppRepository.sourceInfo(app)
                )
            }
        )
    }
}

/**
 * Can emit two chips: an error-coloured chip when hasStore is false, and then a source chip in
 * every case.
 */
@Composable
fun StoreLabel(appInfo: AppInfo) {
    if (!appInfo.hasStore) {
        val colors = MaterialTheme.colorScheme
        LegacyChip("Отключено", colors.errorContainer, colors.onErrorContainer)
    }
    val source = appInfo.installSource.source
    val ordinal = source.ordinal
    // Sources with ordinals 4 and 6 get the tertiary colours and their own label. For the
    // remaining sources, VENDOR_STORE and OTHER_STORE show the installer package name in place of
    // the label.
    if (ordinal != 4 && ordinal != 6) {
        LegacyChip(
            if (source != InstallSource.VENDOR_STORE && source != InstallSource.OTHER_STORE) {
                source.label
            } else {
                appInfo.installSource.packageName
            }
        )
    } else {
        val colors = MaterialTheme.colorScheme
        LegacyChip(source.label, colors.tertiaryContainer, colors.onTertiaryContainer)
    }
}

@Composable
fun FrameTimeLabel(jankInfo: JankInfo?) {
    // Shows nothing for a missing entry or the LOW level; every other level gets a dot coloured by
    // speedLevelColor.
    if (jankInfo == null || jankInfo.speedLevel == SpeedLevel.LOW) return
    StatusDot(speedLevelColor(jankInfo.speedLevel))
}

/**
 * Looks up android.text.EmojiConsistency through reflection. An empty set is returned if the class
 * or method is missing, the result is null, the result is not a Set, any element is not an
 * IntArray, or anything else throws.
 */
fun emojiConsistencySet(): Set<*> {
    try {
        val result = Class.forName("android.text.EmojiConsistency")
            .getMethod("getEmojiConsistencySet")
            .invoke(null) ?: return Collections.emptySet<Any>()
        // A non-Set result throws ClassCastException here, which the catch below turns into an
        // empty set.
        val set = result as Set<*>
        // Every entry must be a code point sequence.
        for (item in set) {
            if (item !is IntArray) return Collections.emptySet<Any>()
        }
        return set
    } catch (e: Throwable) {
        return Collections.emptySet<Any>()
    }
}

/**
 * Returns the line from paragraph.c(y) only if the point is neither beyond paragraph.d(line) or
 * paragraph.b(line) by more than the margin vertically, nor horizontally outside [-margin,
 * paragraph.d + margin]. Otherwise it returns -1. With a margin of 8, an x of -5 passes and an x
 * of -9 gives -1.
 */
fun lineForHandwritingPoint(paragraph: C0.n_2, localPoint: Offset, viewConfiguration: u0.N0_2?): Int {
    // A null configuration means no tolerance margin.
    val margin = viewConfiguration?.c() ?: 0.0f
    val line = paragraph.c(localPoint.y)
    if (!(localPoint.y < paragraph.d(line) - margin) &&
        !(localPoint.y > paragraph.b(line) + margin) &&
        !(localPoint.x < -margin) &&
        !(localPoint.x > paragraph.d + margin)
    ) {
        return line
    }
    return -1
}

/**
 * Creates the holder lazily and stores it under a fixed tag key, so every later call on the same
 * view returns the same instance.
 */
fun viewTagHolder(view: View): e1.a_2 {
    var holder = view.getTag(2131034174) as e1.a_2?
    if (holder == null) {
        holder = e1.a_2()
        view.setTag(2131034174, holder)
    }
    return holder
}

/**
 * Returns TextRange.Zero when either the multi-paragraph or the coordinates are missing. Otherwise
 * the screen rect is shifted by coordinates.r(Offset.Zero) before the range query at the given
 * granularity.
 */
fun rangeForScreenRect(state: x.Q_2, screenRect: Rect, granularity: Int): TextRange {
    val multiParagraph = state.d()?.a?.b
    val coordinates = state.c()
    val inclusionStrategy = C0.F_2.b
    return if (multiParagraph != null && coordinates != null) {
        multiParagraph.f(screenRect.translate(coordinates.r(Offset.Zero)), granularity, inclusionStrategy)
    } else {
        TextRange.Zero
    }
}

/**
 * Maps a single-bit type flag to its bit position; for example, 16 gives 4. Zero, combined flags
 * such as 3, and bits above 256 all throw.
 */
fun insetsTypeIndex(type: Int): Int {
    return when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
    }
}

/**
 * From API 29 the platform check is called directly. Below that, the hidden field and method are
 * looked up once and cached in the top-level variables.
 */
fun isTraceEnabled(): Boolean {
    if (Build.VERSION.SDK_INT >= 29) {
        return Trace.isEnabled()
    }
    // Older platforms only expose the check through reflection.
    return try {
        if (isTagEnabledMethod == null) {
            traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
        }
        isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
    } catch (e: Exception) {
        // Errors thrown inside isTagEnabled are unwrapped: a RuntimeException cause is rethrown
        // unchanged and any other cause is wrapped. Lookup failures are logged and the function
        // returns false.
        if (e is InvocationTargetException) {
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            throw RuntimeException(cause)
        }
        Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
        false
    }
}

// Unicode punctuation categories.
fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    // Checks seven java.lang.Character general categories. For example, '!' and '-' return true,
    // while '+' and '$' return false because they are symbol categories.
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

fun isSpecifiedPacked(packedValue: Long): Boolean {
    // The mask clears bit 63 and bit 31, the sign bits of the two packed floats, so values that
    // differ only in those bits compare equal. The constant is the same value that sizeCenter
    // rejects as unspecified.
    return (packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L
}

fun isUnspecifiedPacked(packedValue: Long): Boolean {
    // The exact complement of isSpecifiedPacked for every input.
    return (packedValue and 0x7fffffff7fffffffL) == 9205357640488583168L
}

// Whitespace including the no-break space.
fun isWhitespaceCodePoint(codePoint: Int): Boolean {
    // Character.isWhitespace returns false for the no-break space, hence the separate check for
    // 160.
    return Character.isWhitespace(codePoint) || codePoint == 160
}

// Whitespace other than line and paragraph separators and '\n'.
fun isWhitespaceExceptNewline(codePoint: Int): Boolean {
    if (isWhitespaceCodePoint(codePoint)) {
        val type = Character.getType(codePoint)
        // Only code point 10 is excluded among control characters, so '\r' and tab still return
        // true.
        if (type != 14 && type != 13 && codePoint != 10) {
            return true
        }
    }
    return false
}

@Suppress("DEPRECATION")
@Throws(CertificateException::class)
fun loadComponentsInfo(ctx: Context, packageName: String): ComponentsInfo {
    val packageManager = ctx.packageManager
    // 527: activities, receivers, services and providers, including disabled components.
    val packageInfo: PackageInfo? = runCatching {
        if (Build.VERSION.SDK_INT >= 33) {
            packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(527L))
        } else {
            packageManager.getPackageInfo(packageName, 527)
        }
    }.getOrNull()
    val sdkInt = Build.VERSION.SDK_INT
    // From API 28 the signing-certificates flag is used, which fills signingInfo; earlier releases
    // fill the deprecated signatures field.
    val signingFlags = if (sdkInt >= 28) PackageManager.GET_SIGNING_CERTIFICATES else PackageManager.GET_SIGNATURES
    val signingPackageInfo: PackageInfo? = runCatching {
        if (sdkInt >= 33) {
            packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(signingFlags.toLong()))
        } else {
            packageManager.getPackageInfo(packageName, signingFlags)
        }
    }.getOrNull()
    val signatures: Array<Signature> = if (signingPackageInfo == null) {
        emptyArray()
    } else if (Build.VERSION.SDK_INT >= 28) {
        val signingInfo = signingPackageInfo.signingInfo
        if (signingInfo != null) {
            (if (signingInfo.hasMultipleSigners()) {
                signingInfo.apkContentsSigners
            } else {
                signingInfo.signingCertificateHistory
            }) ?: emptyArray()
        } else {
            emptyArray()
        }
    } else {
        signingPackageInfo.signatures ?: emptyArray()
    }
    val certificateFactory = CertificateFactory.getInstance("X.509")
    val certificates = ArrayList<CertificateInfo>()
    // A signature that fails to parse as X.509 is skipped, so the list can be shorter than the
    // signature array.
    for (signature in signatures) {
        val certificateInfo = runCatching {
            val bytes = signature.toByteArray()
            val certificate = certificateFactory.generateCertificate(ByteArrayInputStream(bytes)) as X509Certificate
            // The digest covers the raw signature bytes, not a re-encoded certificate.
            val digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray())
            // Formats each byte as two uppercase hex digits joined by colons; for example, bytes
            // 0x0A and 0xFF give "0A:FF".
            val sha256 = digest.joinToString(":") { "%02X".format(it) }
            CertificateInfo(
                certificate.subjectX500Principal.name,
                certificate.issuerX500Principal.name,
                certificate.notBefore.time,
                certificate.notAfter.time,
                sha256
            )
        }.getOrNull()
        if (certificateInfo != null) {
            certificates.add(certificateInfo)
        }
    }
    // Lists receivers in this package that answer BOOT_COMPLETED, with names shortened. A failed
    // query gives an empty list.
    val bootReceivers: List<String> = runCatching {
        packageManager.queryBroadcastReceivers(
            Intent("android.intent.action.BOOT_COMPLETED").setPackage(packageName),
            0
        ).map { shortComponentName(packageName, it.activityInfo.name) }
    }.getOrElse { emptyList() }
    // Each component list comes from componentEntries and is therefore sorted by short name, with
    // null arrays becoming empty lists.
    return ComponentsInfo(
        componentEntries(packageName, packageInfo?.activities),
        componentEntries(packageName, packageInfo?.services),
        componentEntries(packageName, packageInfo?.receivers),
        componentEntries(packageName, packageInfo?.providers),
        bootReceivers,
        certificates
    )
}

/**
 * A null array gives an empty list. Each entry keeps the shortened name together with the exported
 * and enabled flags, and the result is sorted by name.
 */
fun componentEntries(packageName: String, infos: Array<out ComponentInfo>?): List<ComponentEntry> {
    val components = infos ?: emptyArray<ComponentInfo>()
    val entries = ArrayList<ComponentEntry>(components.size)
    for (info in components) {
        entries.add(ComponentEntry(shortComponentName(packageName, info.name), info.exported, info.enabled))
    }
    return entries.sortedWith(compareBy { it.name })
}

/**
 * When the local overscroll configuration is present, it builds an effect remembered per context
 * and configuration; otherwise it uses n.j0_2.f_2. The modifiers are chained in this order: an
 * orientation-specific modifier, the effect's modifier, then scrollable with the same effect.
 */
@Composable
fun scrollableWithOverscroll(
    modifier: Modifier,
    state: ScrollableState,
    orientation: Orientation,
    enabled: Boolean,
    reverseScrolling: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: MutableInteractionSource?
): Modifier {
    val context = LocalContext.current
    val overscrollConfiguration = n.l0_2.a.current
    val overscrollEffect: OverscrollEffect = if (overscrollConfiguration != null) {
        remember(context, overscrollConfiguration) { n.n_2(context, overscrollConfiguration) }
    } else {
        n.j0_2.f_2
    }
    // Only a horizontal list in right-to-left layout passes reverseScrolling unchanged. Every
    // other case inverts it, so a vertical list with reverseScrolling false passes true.
    val reverseDirection =
        if (LocalLayoutDirection.current == LayoutDirection.Rtl && orientation != Orientation.Vertical) {
            reverseScrolling
        } else {
            !reverseScrolling
        }
    return modifier
        .then(if (orientation == Orientation.Vertical) n.B_2.c else n.B_2.b)
        .then(overscrollEffect.effectModifier)
        .scrollable(
            state,
            orientation,
            overscrollEffect,
            enabled,
            reverseDirection,
            flingBehavior,
            interactionSource,
            null
        )
}

/**
 * Collections.singleton returns an immutable set, so adding to the result throws.
 */
fun <T> singletonSetOf(element: T): Set<T> {
    return Collections.singleton(element)
}

// Strips the package prefix, keeping the leading dot.
fun shortComponentName(packageName: String, className: String): String {
    // Requiring the trailing dot means "com.app.ui.Main" with package "com.app" becomes
    // ".ui.Main", while "com.apple.Main" and classes from other packages are returned unchanged.
    if (className.startsWith(packageName + ".") && className.startsWith(packageName)) {
        return className.substring(packageName.length)
    }
    return className
}

/**
 * Joins up to three parts with " · ": the version name, cut to 24 characters and omitted when
 * empty; the size; and, if showLastUsed is set, the last-used date.
 */
fun buildDescriptionOfApp(
    a: AppInfo,
    sizes: Map<String, FormattedSizeInfo>,
    usage: Map<String, AppUsage>,
    showLastUsed: Boolean
): String {
    val parts = ArrayList<String>()
    val versionName = a.versionName
    if (versionName.length > 0) {
        parts.add(versionName.take(24))
    }
    val packageName = a.packageName
    val sizeInfo = sizes[packageName]
    // Prefers the measured total size and falls back to apkSize when the sizes map has no entry
    // for the package.
    parts.add(FormatUtils.formatSize(sizeInfo?.totalBytes ?: a.apkSize))
    if (showLastUsed) {
        val appUsage = usage[packageName]
        // A package with no usage record is formatted as time 0.
        parts.add(FormatUtils.formatDate(appUsage?.lastTimeUsed ?: 0L))
    }
    return parts.joinToString(" \u00b7 ")
}

// Walks the semantics tree and records visible, non-disabled nodes that can scroll.
fun collectScrollableNodes(node: A0.p_2, depth: Int, candidates: z0.i_2) {
    // Starts from the children of node. Nodes that fail u0.K_2.s, or whose properties contain
    // A0.s_2.i, are skipped.
    val stack = L.d_2(arrayOfNulls<A0.p_2>(16))
    var children = node.g(false, false, false)
    outer@ while (true) {
        stack.d(stack.f, children)
        while (stack.l()) {
            val child = stack.n(stack.f - 1) as A0.p_2
            if (u0.K_2.s(child)) {
                val config = child.d
                val properties = config.d
                if (properties.containsKey(A0.s_2.i)) {
                    continue
                }
                val coordinator = child.c() ?: Y1.a_2.F0("Expected semantics node to have a coordinator.")
                val bounds = ui.layout.U_2.e(coordinator)
                val left = Math.round(bounds.left)
                val top = Math.round(bounds.top)
                val right = Math.round(bounds.right)
                val bottom = Math.round(bounds.bottom)
                val intBounds = IntRect(left, top, right, bottom)
                // Nodes whose rounded bounds have zero width or height are dropped together with
                // their subtree.
                if (left < right && top < bottom) {
                    val scrollAction = config.d[A0.h_2.e] as Function2<*, *, *>?
                    val scrollRange = properties[A0.s_2.p] as A0.g_2?
                    if (scrollAction != null && scrollRange != null &&
                        (scrollRange.b.invoke() as Number).toFloat() > 0.0f
                    ) {
                        val childDepth = depth + 1
                        candidates.j(z0.k_2(child, childDepth, intBounds, coordinator))
                        collectScrollableNodes(child, childDepth, candidates)
                        continue
                    }
                    // A visible node that is not recorded feeds its children back into the outer
                    // loop without changing depth, so depth counts only recorded ancestors.
                    children = child.g(false, false, false)
                    continue@outer
                }
            }
        }
        return
    }
}

/**
 * Starts from the settings of Json.Default and applies builderAction on top of them.
 */
fun buildJson(builderAction: JsonBuilder.() -> Unit): Json {
    return Json(Json.Default, builderAction)
}

/**
 * Both list wrappers forward to Y1.a_2.S. This one passes true as the fifth argument and fills the
 * vertical arrangement and horizontal alignment slots, leaving the other pair null.
 */
@Composable
fun VerticalLazyList(
    modifier: Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    Y1.a_2.S(
        modifier,
        state,
        contentPadding,
        reverseLayout,
        true,
        flingBehavior,
        userScrollEnabled,
        0,
        horizontalAlignment,
        verticalArrangement,
        null,
        null,
        content
    )
}

/**
 * Mirrors VerticalLazyList with false as the fifth argument and the horizontal pair of slots.
 * contentPadding and horizontalArrangement have no defaults here.
 */
@Composable
fun HorizontalLazyList(
    modifier: Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    Y1.a_2.S(
        modifier,
        state,
        contentPadding,
        reverseLayout,
        false,
        flingBehavior,
        userScrollEnabled,
        0,
        null,
        null,
        verticalAlignment,
        horizontalArrangement,
        content
    )
}

/**
 * Remembers a holder keyed on the current registry and saved through the given Saver, then
 * installs it as LocalSaveableStateRegistry. Saveable state read or written below this point
 * therefore goes through the holder, which is also passed to content.
 */
@Composable
fun SaveableHolderProvider(content: @Composable (t.J_2) -> Unit) {
    val registry = LocalSaveableStateRegistry.current
    val holder = rememberSaveable(
        registry,
        saver = Saver(t.I_2.e, t.H_2(registry, 1)),
        init = A.n_2(26, registry)
    )
    CompositionLocalProvider(LocalSaveableStateRegistry provides holder) {
        content(holder)
    }
}

// Packs two floats into one long: first in the high 32 bits, second in the low 32 bits.
fun packedOffset(x: Float, y: Float): Long {
    val high = x.toRawBits().toLong()
    return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Uses the same layout as packedOffset, with width high and height low; sizeCenter reads it back
 * this way.
 */
fun packedSize(width: Float, height: Float): Long {
    val high = width.toRawBits().toLong()
    return (height.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

// Binary search for the interval that contains the given item index.
fun findIntervalIndex(itemIndex: Int, intervals: L.d_2<*>): Int {
    var right = intervals.f - 1
    var left = 0
    while (left < right) {
        val middle = (right - left) / 2 + left
        val content = intervals.d
        val start = (content[middle] as t.h_2).a
        if (start != itemIndex) {
            if (start >= itemIndex) {
                right = middle - 1
                continue
            }
            left = middle + 1
            // After moving left past middle, if itemIndex is still below the next start, middle
            // itself is the answer.
            if (itemIndex >= (content[left] as t.h_2).a) {
                continue
            }
        }
        left = middle
        break
    }
    return left
}

/**
 * If either rect maps to a collapsed range, the result is TextRange.Zero. Otherwise the result
 * spans both ranges in either order; for example, (3, 7) and (10, 15) give (3, 15).
 */
fun rangeBetweenScreenRects(state: x.Q_2, startRect: Rect, endRect: Rect, granularity: Int): TextRange {
    val startRange = rangeForScreenRect(state, startRect, granularity)
    if (startRange.collapsed) {
        return TextRange.Zero
    }
    val endRange = rangeForScreenRect(state, endRect, granularity)
    if (endRange.collapsed) {
        return TextRange.Zero
    }
    return TextRange(minOf(startRange.start, endRange.start), maxOf(startRange.end, endRange.end))
}

/**
 * Within a line it compares layout.a at offset and at offset - 1. When offset equals
 * layout.i(line) or layout.e(line, false), it compares layout.j with layout.a at the same offset,
 * so offset - 1 is not read there.
 */
fun isBidiBoundary(layout: C0.H_2, offset: Int): Boolean {
    val line = layout.f(offset)
    return if (offset != layout.i(line) && offset != layout.e(line, false)) {
        layout.a(offset) != layout.a(offset - 1)
    } else {
        layout.j(offset) != layout.a(offset)
    }
}

fun beginTraceSection(sectionName: String) {
    // Trace.beginSection rejects names longer than 127 characters, so longer names are cut; a
    // 200-character name keeps only its first 127 characters.
    Trace.beginSection(if (sectionName.length > 127) sectionName.substring(0, 127) else sectionName)
}

fun throwIfNull(value: Any?, message: String?) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Throws only when the maximum along the scroll axis is unbounded; an unbounded cross axis is
 * allowed.
 */
fun checkScrollableConstraints(constraints: Constraints, orientation: Orientation) {
    if (orientation == Orientation.Vertical) {
        if (constraints.maxHeight == Int.MAX_VALUE) {
            throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
        }
    } else if (constraints.maxWidth == Int.MAX_VALUE) {
        throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
    }
}

@Composable
fun rememberIsPressedState(interactionSource: InteractionSource): State<Boolean> {
    val isPressed = remember { mutableStateOf(false) }
    LaunchedEffect(interactionSource) {
        // Tracking each outstanding press, rather than a single flag, keeps the state true until
        // every overlapping press has been released or cancelled. Other interaction types leave
        // the list unchanged.
        val presses = mutableListOf<PressInteraction.Press>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            isPressed.value = presses.isNotEmpty()
        }
    }
    return isPressed
}

/**
 * Throws IllegalArgumentException when no selectors are given. Selectors are compared in order,
 * and the first non-zero result decides; for ("a", 3) against ("a", 5) the second selector gives a
 * negative result.
 */
fun <T> compareBySelectors(vararg selectors: (T) -> Comparable<*>?): Comparator<T> {
    require(selectors.size > 0)
    return Comparator { first, second ->
        for (selector in selectors) {
            val diff = compareNullableValues(selector(first), selector(second))
            if (diff != 0) return@Comparator diff
        }
        0
    }
}

/**
 * Identical references, including two nulls, are equal, and null sorts before any value. Values of
 * types that cannot be compared throw ClassCastException.
 */
fun <T : Comparable<*>> compareNullableValues(first: T?, second: T?): Int {
    if (first === second) {
        return 0
    }
    if (first == null) {
        return -1
    }
    if (second == null) {
        return 1
    }
    @Suppress("UNCHECKED_CAST")
    return (first as Comparable<Any>).compareTo(second)
}

/**
 * From API 28 Handler.createAsync is used. Below that, the hidden three-argument constructor is
 * called with async set to true. If that constructor cannot be found or invoked, the code logs a
 * warning and returns an ordinary Handler. Errors thrown inside the constructor are unwrapped:
 * RuntimeException and Error causes are rethrown and any other cause is wrapped.
 */
fun createAsyncHandler(looper: Looper): Handler {
    if (Build.VERSION.SDK_INT >= 28) {
        return Handler.createAsync(looper)
    }
    try {
        return Handler::class.java
            .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
            .newInstance(looper, null, true)
    } catch (e: IllegalAccessException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: InstantiationException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: NoSuchMethodException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: InvocationTargetException) {
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        if (cause is Error) {
            throw cause
        }
        throw RuntimeException(cause)
    }
}

// Copies the children of a vector group description into the given group.
fun populateGroup(group: GroupComponent, vectorGroup: VectorGroup) {
    val childCount = vectorGroup.children.size
    for (index in 0 until childCount) {
        val child = vectorGroup.children[index]
        if (child is VectorPath) {
            val path = PathComponent()
            path.pathData = child.pathData
            path.isPathDirty = true
            path.invalidate()
            path.path.f(child.pathFillType)
            path.invalidate()
            path.invalidate()
            path.fill = child.fill
            path.invalidate()
            path.fillAlpha = child.fillAlpha
            path.invalidate()
            path.stroke = child.stroke
            path.invalidate()
            path.strokeAlpha = child.strokeAlpha
            path.invalidate()
            path.strokeLineWidth = child.strokeLineWidth
            path.isStrokeDirty = true
            path.invalidate()
            path.strokeLineCap = child.strokeLineCap
            path.isStrokeDirty = true
            path.invalidate()
            path.strokeLineJoin = child.strokeLineJoin
            path.isStrokeDirty = true
            path.invalidate()
            path.strokeLineMiter = child.strokeLineMiter
            path.isStrokeDirty = true
            path.invalidate()
            path.trimPathStart = child.trimPathStart
            path.isTrimPathDirty = true
            path.invalidate()
            path.trimPathEnd = child.trimPathEnd
            path.isTrimPathDirty = true
            path.invalidate()
            path.trimPathOffset = child.trimPathOffset
            path.isTrimPathDirty = true
            path.invalidate()
            group.insertAt(index, path)
        } else if (child is VectorGroup) {
            val childGroup = GroupComponent()
            childGroup.name = child.name
            childGroup.invalidate()
            childGroup.rotation = child.rotation
            childGroup.isMatrixDirty = true
            childGroup.invalidate()
            childGroup.scaleX = child.scaleX
            childGroup.isMatrixDirty = true
            childGroup.invalidate()
            childGroup.scaleY = child.scaleY
            childGroup.isMatrixDirty = true
            childGroup.invalidate()
            childGroup.translationX = child.translationX
            childGroup.isMatrixDirty = true
            childGroup.invalidate()
            childGroup.translationY = child.translationY
            childGroup.isMatrixDirty = true
            childGroup.invalidate()
            childGroup.pivotX = child.pivotX
            childGroup.isMatrixDirty = true
            childGroup.invalidate()
            childGroup.pivotY = child.pivotY
            childGroup.isMatrixDirty = true
            childGroup.invalidate()
            childGroup.clipPathData = child.clipPathData
            childGroup.isClipPathDirty = true
            childGroup.invalidate()
            populateGroup(childGroup, child)
            group.insertAt(index, childGroup)
        }
    }
}

fun hasSameValue(first: Int, second: Int): Boolean {
    return first == second
}

/**
 * Returns index unchanged when key is null or itemProvider.c() is 0. If the key already sits at
 * index, that index is kept. Otherwise it looks up itemProvider.d.b(key) and falls back to index
 * when the lookup returns -1.
 */
fun indexForKey(index: Int, key: Any?, itemProvider: s.h_2): Int {
    if (key != null && itemProvider.c() != 0) {
        if (index < itemProvider.c() && key == itemProvider.d(index)) {
            return index
        }
        val found = itemProvider.d.b(key)
        if (found != -1) {
            return found
        }
    }
    return index
}

fun View.findViewTreeOwner(): m1.f? {
    // Walks the sequence produced from this view by m1.g_2.f until that function returns null, and
    // returns the first non-null result of m1.g_2.g along the way, or null if there is none.
    return generateSequence(this, m1.g_2.f).mapNotNull(m1.g_2.g).firstOrNull() as m1.f?
}

fun SerialDescriptor.capturedClass(): KClass<*>? {
    return this.capturedKClass
}

/**
 * Rejects only the exact unspecified constant; other values pass, even ones that differ from it
 * only in the sign bits. Each half is divided by two, so a 100 by 40 size gives the packed offset
 * (50, 20).
 */
fun sizeCenter(packedSize: Long): Long {
    if (packedSize == 9205357640488583168L) {
        throw IllegalStateException("Size is unspecified")
    }
    return packedOffset(
        Float.fromBits((packedSize shr 32).toInt()) / 2.0f,
        Float.fromBits((packedSize and 0xffffffffL).toInt()) / 2.0f
    )
}
