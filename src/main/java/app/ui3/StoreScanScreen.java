/*
 * Composable body of the scan summary. It prints how many apps were checked out of allApps, adding
 * a clause for any extra scanned ones. While a scan is pending it then shows a progress bar with a
 * count and a button; otherwise it shows a flow row of placeholder content. When any results
 * exist, it adds a row counting apps with trackers and up to twelve tracker rows, each naming an
 * SDK, its risk and how many apps carry it. Click handlers are remembered in the composer and
 * rebuilt only when their inputs report a change.
 */
package app.ui3;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import actions.ScreenAction;
import app.common.AppUtils;
import app.scan.AppInfo;
import app.scan.RiskLevel;
import app.scan.SdkCatalog;
import app.scan.SdkDescriptor;
import outline.Outlines;

import com.cyroza.appych.data.ScanResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.node.ComposeNode;
import app.ui.compose.node.UiNode;
import app.ui.compose.node.NodeFactory;
import app.ui.compose.node.NodeBlock;
import app.ui.compose.material.TypographyLocals;
import app.ui.compose.material.ColorSchemeLocals;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.ui.compose.runtime.ComposerEmpty;
import app.ui.compose.runtime.Composer;
import app.ui.compose.runtime.ComposeRuntime;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;

public final class StoreScanScreen implements Function2 {
    /**
     * Counts the checked apps from allApps; subtracted from the scanned size, it gives the number
     * shown as extra system apps.
     */
    public final int $appsWithPermission;
    public final List $allApps;
    /**
     * Each element must be a Pair of AppInfo and ScanResult, as the casts below require.
     */
    public final ArrayList $scanned;
    /**
     * Holds (done, total) as Numbers while a scan runs; null selects the flow-row branch instead
     * of the progress row.
     */
    public final Pair $pendingScan;
    public final ScanDependencies $core;

    public StoreScanScreen(int i, List list, ArrayList arrayList, Pair pair, ScanDependencies scanDependencies) {
        this.$appsWithPermission = i;
        this.$allApps = list;
        this.$scanned = arrayList;
        this.$pendingScan = pair;
        this.$core = scanDependencies;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int allCount = this.$allApps.size();
            ArrayList scanned = this.$scanned;
            int scannedCount = scanned.size();
            int checked = this.$appsWithPermission;
            // Example: 5 checked, 20 in allApps and 8 scanned gives 3, so the summary ends with
            // the system-app clause. With 5 or fewer scanned, the clause is left out.
            int systemCount = scannedCount - checked;
            String summary = "Проверено: " + checked + " из " + allCount + " моих приложений"
                    + String.valueOf(systemCount > 0 ? " и " + systemCount + " системных" : "");
            ProvidableCompositionLocal localTypography = TypographyLocals.LocalTypography;
            TextKt.Text(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(localTypography)).bodySmall, composer, 0, 0, 65534);
            // Sentinel the composer returns for a slot never written; comparing against it tells
            // each remember block below whether to build a value.
            Object empty = ComposerEmpty.Empty;
            Modifier.Companion modifier = Modifier.Companion;
            Pair pendingScan = this.$pendingScan;
            if (pendingScan != null) {
                composer.startReplaceableGroup(-279384495);
                int done = ((Number) pendingScan.getFirst()).intValue();
                int total = ((Number) pendingScan.getSecond()).intValue();
                composer.startReplaceableGroup(129537056);
                // The non-short-circuit | makes both changed calls run every time, so the second
                // is not skipped when the first already reports a change.
                boolean changed = composer.changed(total) | composer.changed(done);
                Object rememberedRatio = composer.rememberedValue();
                if (changed || rememberedRatio == empty) {
                    // RatioProvider takes (allApps, appsWithPermission), so total becomes the
                    // denominator. 3 done of 12 yields 0.25, and a total of 0 yields a full bar.
                    rememberedRatio = new RatioProvider(total, done);
                    composer.updateRememberedValue(rememberedRatio);
                }
                Function0 ratio = (Function0) rememberedRatio;
                composer.end(false);
                ProgressIndicatorKt.LinearProgressIndicator(ratio,
                        PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, 6),
                        0L, 0L, 0, 0.0F, null, composer, 48);
                // Row with the progress text and a button
                Alignment.Vertical centerVertically = Alignment.CenterVertically;
                // The row is emitted by hand. A node is created when the composer is inserting,
                // otherwise the existing one is reused, and its measure policy, locals, key hash
                // and modifier are written before its children.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setValue(ComposeNode.SetMeasurePolicy, composer, rowPolicy);
                ComposeRuntime.setValue(ComposeNode.SetResolvedCompositionLocals, composer, locals);
                NodeBlock setKeyHash = ComposeNode.SetCompositeKeyHash;
                // The key hash is rewritten only when the node is new or the remembered hash
                // differs, so an unchanged hash causes no node update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    app.ui.compose.helpers.ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeRuntime.setValue(ComposeNode.SetModifier, composer, materialized);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // A weight with fill true gives the count text all the space the button leaves,
                // pushing the button to the row's end.
                TextKt.Text(done + " из " + total, rowScope.weight(modifier, true), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).bodySmall, composer, 0, 0, 65532);
                composer.startReplaceableGroup(-951843195);
                Object rememberedAction = composer.rememberedValue();
                // No inputs are checked here, so the ScreenAction built on the first pass is
                // reused for the life of this slot.
                if (rememberedAction == empty) {
                    rememberedAction = new ScreenAction(20);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function0 action = (Function0) rememberedAction;
                composer.end(false);
                ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, AppsPlaceholders.placeholderL, composer,
                        805306374, 510);
                // end(true) closes the row node opened by startReusableNode, and end(false) then
                // closes the pending-scan group. Swapping them would unbalance the composer's
                // group nesting.
                composer.end(true);
                composer.end(false);
            } else {
                // Different group keys for the two branches let the composer tell them apart when
                // pendingScan switches between null and a value.
                composer.startReplaceableGroup(-278935801);
                Arrangement.Horizontal arrangement = Arrangement.Start;
                FlowLayoutKt.FlowRow(null, Arrangement.spacedBy(8), null, 0, 0, null, AppsPlaceholders.placeholderO, composer, 1572912, 61);
                composer.end(false);
            }
            // Keeps only results whose tracker list is non-empty; two scanned apps, one of them
            // with trackers, leave one entry.
            ArrayList withTrackers = new ArrayList<>();
            for (Object item : scanned) {
                if (!((ScanResult) ((Pair) item).getSecond()).trackers.isEmpty()) {
                    withTrackers.add(item);
                }
            }
            // With no scanned results, the tracker count row and all per-tracker rows are omitted.
            if (!scanned.isEmpty()) {
                String trackerCount = String.valueOf(withTrackers.size());
                long riskColor = RiskColors.riskColor(RiskLevel.MEDIUM, composer);
                androidx.compose.ui.graphics.Color color = new androidx.compose.ui.graphics.Color(riskColor);
                composer.startReplaceableGroup(129565625);
                ScanDependencies core = this.$core;
                // The dialog action is rebuilt whenever core or the withTrackers instance reports
                // a change; otherwise the remembered one is reused.
                boolean changed = composer.changed(core) | composer.changedInstance(withTrackers);
                Object rememberedClick = composer.rememberedValue();
                if (changed || rememberedClick == empty) {
                    rememberedClick = new SourceWarningDialog(core, withTrackers);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.end(false);
                AppUtils.OptionRow("С трекерами", trackerCount, color, onClick, composer, 6);
                // Pairs of (tracker id, app) for every tracker found in every app
                ArrayList trackerApps = new ArrayList<>();
                for (Pair entry : (ArrayList<Pair>) withTrackers) {
                    AppInfo app = (AppInfo) entry.getFirst();
                    Iterable trackers = ((ScanResult) entry.getSecond()).trackers;
                    // collectionSizeOrDefault presizes the list to the size of the tracker
                    // collection, or to 10 when trackers is not a Collection.
                    ArrayList pairs = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(trackers, 10));
                    for (String tracker : (Iterable<String>) trackers) {
                        pairs.add(new Pair(tracker, app));
                    }
                    kotlin.collections.CollectionsKt.addAll(trackerApps, pairs);
                }
                // Groups apps by tracker id in first-seen order. App A with [x, y] and app B with
                // [x] give x → [A, B] and y → [A]. A tracker listed twice for one app puts that
                // app in its list twice.
                LinkedHashMap appsByTracker = new LinkedHashMap<>();
                for (Pair entry : (ArrayList<Pair>) trackerApps) {
                    String tracker = (String) entry.getFirst();
                    Object apps = appsByTracker.get(tracker);
                    if (apps == null) {
                        apps = new ArrayList<>();
                        appsByTracker.put(tracker, apps);
                    }
                    ((List) apps).add((AppInfo) entry.getSecond());
                }
                // Entries are ordered by SortComparator(6) and cut to at most twelve, so more than
                // twelve distinct trackers still yields twelve entries.
                List topTrackers = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sortedWith((Iterable) appsByTracker.entrySet(), new SortComparator(6)), 12);
                composer.startReplaceableGroup(129578785);
                // Every entry in withTrackers has at least one tracker, so the heading appears
                // whenever withTrackers is non-empty.
                if (!topTrackers.isEmpty()) {
                    androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).labelMedium;
                    long textColor = ((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant;
                    TextKt.Text("Чаще всего встречаются:",
                            PaddingKt.padding(modifier, 0.0F, 6, 0.0F, 0.0F), textColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0,
                            65528);
                }
                // Each startReplaceableGroup in this method is matched by an end call on every path. This one stays
                // outside the if, so it is reached whether or not the heading is drawn.
                composer.end(false);
                for (Map.Entry entry : (List<Map.Entry>) topTrackers) {
                    String key = (String) entry.getKey();
                    List apps = (List) entry.getValue();
                    // Trackers missing from SdkCatalog get no row at all, so fewer rows than
                    // entries can appear.
                    SdkDescriptor descriptor = SdkCatalog.findById(key);
                    if (descriptor != null) {
                        // Locale.ROOT keeps the lowercase mapping independent of the device
                        // language, avoiding forms such as the Turkish dotless i.
                        String riskLabel = descriptor.risk.label.toLowerCase(Locale.ROOT);
                        String title = Outlines.checkedBuilder(riskLabel, "toLowerCase(...)").append(descriptor.name)
                                .append(" · ").append(riskLabel).toString();
                        // Counts list entries, so an app listed twice for the same tracker adds
                        // two.
                        String count = String.valueOf(apps.size());
                        // Every loop pass opens a group with this same key, so the composer
                        // matches rows by their position in the loop.
                        composer.startReplaceableGroup(-951798119);
                        boolean changedRow = composer.changed(core) | composer.changedInstance(descriptor) | composer.changedInstance(apps);
                        Object rememberedRowClick = composer.rememberedValue();
                        if (changedRow || rememberedRowClick == empty) {
                            // The row action is rebuilt when core, the descriptor or this
                            // tracker's app list reports a change.
                            rememberedRowClick = new SelectionActionTask(core, descriptor, apps, 2);
                            composer.updateRememberedValue(rememberedRowClick);
                        }
                        Function0 rowClick = (Function0) rememberedRowClick;
                        composer.end(false);
                        AppUtils.OptionRow(title, count, null, rowClick, composer, 384);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
