/*
 * Composable functions for one app's detail page, written directly against the composer. AppDetail
 * finds the app in the scanner's app list and hands it to AppDetailSection, which reads the
 * scanner's usage and scan-result maps, assesses risk, starts the page's entry effects and passes
 * the results to ScanResultItems. Each function opens a replaceable group with its own key, emits
 * nodes through the column and text helpers and closes the group with end(false). Remembered
 * MutableStates carry UI flags such as selection and expansion from one pass to the next. The file
 * also builds the CSV export text and its file name.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.MutableState;

import app.common.AppUtils;
import app.scan.Advice;
import app.scan.AppInfo;
import app.scan.AppRecord;
import app.scan.ListRepository;
import app.scan.PreinstalledApps;
import app.scan.StoreInstallState;
import app.scan.SdkDescriptor;
import app.scan.SdkCatalog;
import app.scan.AppScanner;
import app.scan.AppTags;
import app.scan.FlaggedName;
import app.scan.PermissionItem;
import app.scan.PermissionScanner;
import app.scan.RemovalAdvice;
import app.scan.RiskAssessment;
import app.ui.appinfo.ComponentEntry;
import app.ui.appinfo.ComponentsInfo;
import app.ui2.ScanScreen;
import app.ui2.ScreenContent;
import app.ui3.ActionsRowContent;
import app.ui3.DebloaterScreen;
import app.ui3.EntryEffect;
import app.ui3.PermissionsContent;
import app.ui3.ScanDependencies;
import app.ui3.ScanResultItems;
import app.ui3.StatsContent;
import app.ui3.TrackersRow;

import com.cyroza.appych.data.ScanResult;
import com.cyroza.appych.data.StoreInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.lambdas.ComposableLambdas;
import app.ui.compose.node.ComposeNode;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.ui.compose.runtime.ComposerEmpty;
import app.ui.compose.runtime.Composer;
import app.ui.compose.runtime.ComposeRuntime;
import app.ui.compose.runtime.MutationPolicies;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.ComposedModifierKt;

/**
 * The app detail page and its sections: AppDetail draws the title bar and the sections list
 * (ScanResultItems); each section is one composable here, drawing the ui2/ui3 bodies inside a
 * Common.Section.
 */
public final class AppScreens {
    private AppScreens() {}

    /**
     * The empty modifier that the padding and clickable chains below start from.
     */
    private static final Modifier.Companion modifier = Modifier.Companion;

    // ---- the page ----

    /** The detail page of pkg: title (label, or pkg while unknown), back arrow, sections. */
    public static void AppDetail(String pkg, kotlin.jvm.functions.Function0 back, Composer c, int changed) {
        // Every composable here pairs startReplaceableGroup with a single end(false) on its last
        // line. An early return between them would leave the group open and unbalance the
        // composition, so any new exit must close the group first.
        c.startReplaceableGroup(-1870351702);
        // Reading the collected state subscribes this group, so the page recomposes whenever the
        // scanner publishes a new app list.
        List apps = (List) ComposeRuntime.collectAsState(AppScanner.appsSnapshot, c).getValue();
        AppInfo match = null;
        // The scan keeps the last matching entry, so if the list held the package twice the later
        // AppInfo wins. No match leaves found null.
        for (Object item : apps) {
            if (((AppInfo) item).packageName.equals(pkg)) {
                match = (AppInfo) item;
            }
        }
        final AppInfo found = match;
        // found is a final copy so that the column body lambda can capture it.
        column(c, SizeKt.FillWholeMaxSize, () -> {
            androidx.compose.material3.AppBarKt.TopAppBar(ComposableLambdas.composableLambda(-1018453101, new ScanScreen(found, 3, pkg), c), null,
                    ComposableLambdas.composableLambda(-1018453102, new app.ui3.ActionContent(back, 1), c), null, 0.0F, null, null, c, 390, 250);
            // While pkg is not in the list, only the title bar is drawn. The sections appear on
            // the first recomposition that finds the package.
            if (found != null) {
                AppDetailSection(found, c, 0);
            }
        });
        c.end(false);
    }

    /** The sections list of one app, and the loads its page starts (scan, lists or stores, components, icon). */
    public static void AppDetailSection(AppInfo app, Composer c, int changed) {
        c.startReplaceableGroup(1412906733);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Map groups = (Map) ComposeRuntime.collectAsState(AppScanner.usageSnapshot, c).getValue();
        Map results = (Map) ComposeRuntime.collectAsState(AppScanner.INSTANCE.getScanResultsSnapshot(), c).getValue();
        // A package with no recorded special accesses gets an empty set, so assessRisk and the
        // sections never see null here. result can still be null when no scan is cached.
        Set special = (Set) groups.get(app.packageName);
        if (special == null) {
            special = Collections.emptySet();
        }
        ScanResult result = (ScanResult) results.get(app.packageName);
        // Risk is recomputed on every recomposition from the latest usage and scan maps, so it
        // follows both without being stored.
        RiskAssessment risk = AppUtils.assessRisk(app, special, result);
        // Both holders start null and keep their values across recompositions. components goes to
        // the kind 2 effect and to ScanResultItems; icon goes to the other three effects.
        MutableState components = remember(c, () -> ComposeRuntime.mutableStateOf(null, MutationPolicies.StructuralEqual));
        MutableState icon = remember(c, () -> ComposeRuntime.mutableStateOf(null, MutationPolicies.StructuralEqual));
        // The loop starts four effects keyed on app, kinds 0 to 3, with kind 2 getting the
        // components holder and kinds 0, 1 and 3 the icon holder. They are started in the same
        // order on every pass, which their positional slots rely on.
        for (int kind = 0; kind < 4; kind++) {
            ComposeRuntime.launchedEffect(app, new EntryEffect(kind, context, app, kind == 2 ? components : icon), c);
        }
        // ScanResultItems receives the same special set, risk and result computed above, so the
        // list agrees with what this pass assessed.
        Y0.d_2.d(SizeKt.FillWholeMaxSize, null, null, false, null, null, null, false,
                new ScanResultItems(special, app, risk, result, components), c, 6);
        c.end(false);
    }

    /** Header: label, package name (a tap copies it: AppActions 0) and version. */
    public static void AppSummaryRow(AppInfo app, Composer c, int changed) {
        c.startReplaceableGroup(-1127336521);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        column(c, PaddingKt.padding(modifier, 0.0F, 8), () -> {
            text(app.label, c);
            // Only the package-name line is clickable. A tap runs AppActions kind 0 with the
            // current context.
            column(c, ClickableKt.clickable(modifier, true, null, new app.ui3.AppActions(context, app, 0)),
                    () -> text(app.packageName, c));
            // An empty versionName shows as a dash: "" gives «Версия —», while "2.1" gives «Версия
            // 2.1».
            text("Версия " + (app.versionName.isEmpty() ? "—" : app.versionName), c);
        });
        c.end(false);
    }

    /** The actions row (ActionsRowContent in a FlowRow). */
    public static void AppIconRow(AppInfo app, Composer c, int changed) {
        c.startReplaceableGroup(1904566040);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ScanDependencies host = (ScanDependencies) c.consume(Common.LocalScanDependencies);
        // The scope is created once and remembered, so every recomposition hands the same scope to
        // ActionsRowContent.
        kotlinx.coroutines.CoroutineScope scope = remember(c, () -> ComposeRuntime.createCompositionCoroutineScope(c));
        // busy and storeMenu start false and are shared with ActionsRowContent. The order of the
        // three remember calls must stay fixed, since their slots are positional.
        MutableState busy = remember(c, () -> ComposeRuntime.mutableStateOf(Boolean.FALSE, MutationPolicies.StructuralEqual));
        MutableState storeMenu = remember(c, () -> ComposeRuntime.mutableStateOf(Boolean.FALSE, MutationPolicies.StructuralEqual));
        FlowLayoutKt.FlowRow(null, null, null, 0, 0, null, ComposableLambdas.composableLambda(-1404236521, new ActionsRowContent(app, context, host, scope, busy, storeMenu), c), c, 0, 0);
        c.end(false);
    }

    /** The description section: built-in record, UAD entry, store rows, web-search buttons (DebloaterScreen). */
    public static void AppPageContent(AppInfo app, Composer c, int changed) {
        c.startReplaceableGroup(-307116305);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The lists state is read so that the page recomposes when the lists load.
        MutableState lists = ComposeRuntime.collectAsState(ListRepository.INSTANCE.getLists(), c);
        // stores maps a package name to its list of store listings. A package missing from it gets
        // an empty list.
        Map stores = (Map) ComposeRuntime.collectAsState(AppScanner.INSTANCE.getStoresSnapshot(), c).getValue();
        // marks is passed on as a state rather than a value, so DebloaterScreen reads the latest
        // marks itself.
        MutableState marks = ComposeRuntime.collectAsState(AppScanner.INSTANCE.getStoreMarkSnapshot(), c);
        List infos = (List) stores.get(app.packageName);
        if (infos == null) {
            infos = Collections.emptyList();
        }
        // A lookup of this package still running hides the load and refresh buttons.
        boolean loading = false;
        // Keys are pairs whose first element is a package name. loading ends true if any key for
        // this package maps to StoreInstallState.IDLE, and stays false when no key matches; the OR
        // makes the order of the keys irrelevant.
        for (Object key : ((Map) marks.getValue()).keySet()) {
            loading |= app.packageName.equals(((kotlin.Pair) key).getFirst())
                    && ((Map) marks.getValue()).get(key) == StoreInstallState.IDLE;
        }
        // Advice is looked up only after the lists have loaded. Before that it is null.
        Advice advice = lists.getValue() == null ? null : ListRepository.INSTANCE.getCache().get(app.packageName);
        // A defaults value of 2 keeps the action slot, so TrackersRow is drawn under the title
        // ahead of the DebloaterScreen body.
        Common.Section("Описание", null, ComposableLambdas.composableLambda(-307116307, new TrackersRow(infos, loading, app), c),
                ComposableLambdas.composableLambda(-307116306, new DebloaterScreen((AppRecord) PreinstalledApps.appsByPackage.get(app.packageName), app,
                        advice, context, infos, lists, marks, loading), c),
                c, 3078, 2);
        c.end(false);
    }

    /** The permissions section: granted and requested dangerous ones, special ones, the others. */
    public static void PermissionsScreen(AppInfo app, Composer c, int changed) {
        c.startReplaceableGroup(1150446215);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        PackageManager pm = context.getPackageManager();
        // The three lists are rebuilt from requestedPermissions on every recomposition. granted
        // and denied hold PermissionItems carrying a label; others keeps the FlaggedName itself.
        ArrayList granted = new ArrayList();
        ArrayList denied = new ArrayList();
        ArrayList others = new ArrayList();
        for (Object item : app.requestedPermissions) {
            FlaggedName permission = (FlaggedName) item;
            // Names that are keys of PermissionScanner.permissionGroups are skipped entirely, so
            // they appear in none of the three lists.
            if (PermissionScanner.permissionGroups.containsKey(permission.name)) {
                continue;
            }
            // Non-dangerous names and names the package manager does not know go to others. A
            // dangerous name goes to granted when its enabled flag is set, and to denied
            // otherwise.
            if (!isDangerous(pm, permission.name)) {
                others.add(permission);
            } else {
                (permission.enabled ? granted : denied).add(new PermissionItem(permission.name, app_ui_label(pm, permission.name)));
            }
        }
        // selected holds the tapped permission's name, or null when none is tapped. expanded holds
        // whether the others list is open. Both survive recomposition.
        MutableState selected = remember(c, () -> ComposeRuntime.mutableStateOf(null, MutationPolicies.StructuralEqual));
        MutableState expanded = remember(c, () -> ComposeRuntime.mutableStateOf(Boolean.FALSE, MutationPolicies.StructuralEqual));
        Common.Section("Разрешения", null, null,
                ComposableLambdas.composableLambda(1150446216, new PermissionsContent(granted, denied, app, others, selected, expanded, pm), c), c, 3078, 6);
        String name = (String) selected.getValue();
        // The dialog is composed after the section, and only while a name is selected. The dismiss
        // request and the Закрыть button share one close action that clears selected, so the next
        // pass drops the dialog.
        if (name != null) {
            // A tapped permission shows its description and state (AppsContent kind 1).
            Function0 close = () -> { selected.setValue(null); return kotlin.Unit.INSTANCE; };
            androidx.compose.material3.AlertDialogKt.AlertDialog(close, ComposableLambdas.composableLambda(1150446217, new ButtonBox("Закрыть", close), c), null, null, null,
                    ComposableLambdas.composableLambda(1150446218, new Label(app_ui_label(pm, name)), c),
                    ComposableLambdas.composableLambda(1150446219, new app.ui3.AppsContent(pm, name, app, 1), c),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 0);
        }
        c.end(false);
    }

    /** One permission row: its label; a tap selects it (its description then shows). */
    public static void PermissionsSection(AppInfo app, AppTags permission, boolean granted, kotlin.jvm.functions.Function1 onSelect, Composer c, int changed) {
        c.startReplaceableGroup(-1465310437);
        // The row fills the width, so a tap anywhere on it reports the permission's name to
        // onSelect.
        Function0 click = () -> onSelect.invoke(permission.name);
        column(c, PaddingKt.padding(ClickableKt.clickable(SizeKt.FillWholeMaxWidth, true, null, click), 0.0F, 3), () -> {
            text(permission.label, c);
        });
        c.end(false);
    }

    /** Storage and usage section (StatsContent). */
    public static void UsageAndLocationSection(AppInfo app, Composer c, int changed) {
        c.startReplaceableGroup(-851312563);
        // The three flows are collected here and passed on as states, so StatsContent reads their
        // latest values itself.
        MutableState sizes = ComposeRuntime.collectAsState(AppScanner.sortSnapshot, c);
        MutableState access = ComposeRuntime.collectAsState(AppScanner.syncingSnapshot, c);
        MutableState usage = ComposeRuntime.collectAsState(AppScanner.statsSnapshot, c);
        Common.Section("Место и использование", null, null, ComposableLambdas.composableLambda(-851312564, new StatsContent(app, sizes, access, usage), c), c, 3078, 6);
        c.end(false);
    }

    /** Trackers section (ScanScreen tag 8) with the public report button. */
    public static void TrackersSection(AppInfo app, ScanResult result, Composer c, int changed) {
        c.startReplaceableGroup(603413290);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Common.Section("Трекеры", null, null, ComposableLambdas.composableLambda(603413291, new ScanScreen(context, 8, result), c), c, 3078, 6);
        // The report button is emitted after the section's column, not inside it. It runs
        // AppActions kind 7 for this app.
        ActionRow("Отчёт Exodus Privacy", new app.ui3.AppActions(context, app, 7), c, 0);
        c.end(false);
    }

    /** Technical details section (ScanScreen tag 7). */
    public static void TechnicalDetailsSection(AppInfo app, ScanResult result, Composer c, int changed) {
        c.startReplaceableGroup(-1622131785);
        Common.Section("Технические детали", null, null, ComposableLambdas.composableLambda(-1622131786, new ScanScreen(app, 7, result), c), c, 3078, 6);
        c.end(false);
    }

    /** Special accesses the app holds (ScanScreen tag 5). */
    public static void SpecialAccessSection(Set groups, Composer c, int changed) {
        c.startReplaceableGroup(-1254400871);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Common.Section("Особые доступы", null, null, ComposableLambdas.composableLambda(-1254400872, new ScanScreen(context, 5, groups), c), c, 3078, 6);
        c.end(false);
    }

    /** Components section (ui2/ScreenContent kind 8). */
    public static void ComponentsSection(ComponentsInfo info, Composer c, int changed) {
        c.startReplaceableGroup(1853364190);
        // info can be null before the components have loaded. ScreenContent kind 8 receives it
        // unchanged.
        Common.Section("Компоненты", null, null, ComposableLambdas.composableLambda(1853364191, new ScreenContent(8, info), c), c, 3078, 6);
        c.end(false);
    }

    /** Signature section (ui2/ScreenContent kind 7). */
    public static void SignatureSection(ComponentsInfo info, Composer c, int changed) {
        c.startReplaceableGroup(-2022542357);
        // A null info gives an empty certificate list, so the signature body has nothing to draw
        // until the components are loaded.
        List certificates = info == null ? Collections.emptyList() : info.certificates;
        Common.Section("Подпись", null, null, ComposableLambdas.composableLambda(-2022542358, new ScreenContent(7, certificates), c), c, 3078, 6);
        c.end(false);
    }

    /** One component list: its title and count, then a row per component («Открыт» when exported). */
    public static void ComponentListSection(String title, List components, Composer c, int changed) {
        c.startReplaceableGroup(-695226745);
        // For example, the title "Activities" with entries A (exported, disabled) and B (not
        // exported, enabled) gives «Activities: 2», «• A · Открыт · отключён» and «• B».
        text(title + ": " + components.size(), c);
        for (Object item : components) {
            ComponentEntry entry = (ComponentEntry) item;
            String marks = (entry.exported ? " · Открыт" : "") + (entry.enabled ? "" : " · отключён");
            text("• " + entry.name + marks, c);
        }
        c.end(false);
    }

    /** A label and its value on one line. */
    public static void LabeledValueRow(String label, String value, Composer c, int changed) {
        c.startReplaceableGroup(1390466437);
        text(label + ": " + value, c);
        c.end(false);
    }

    /** A text button. */
    public static void ActionRow(String label, Function0 onClick, Composer c, int changed) {
        c.startReplaceableGroup(-180218453);
        androidx.compose.material3.ButtonKt.Button(onClick, null, true, null, null, null, null, null, null, ComposableLambdas.composableLambda(-180218454, new Label(label), c), c, 805306368);
        c.end(false);
    }

    /** A store's listing card: title, developer and rating, short text, the full text that expands. */
    public static void storeInfoCard(StoreInfo info, Composer composer, int changed) {
        Composer c = composer;
        c.startReplaceableGroup(-1548330402);
        // expanded is remembered before any conditional, so its slot stays in the same place
        // whether or not the card has a full text.
        MutableState expanded = remember(c, () -> ComposeRuntime.mutableStateOf(Boolean.FALSE, MutationPolicies.StructuralEqual));
        text(info.title, c);
        // A null rating leaves the developer alone on the line. A rating of 4.5 gives «Dev · ★
        // 4.5».
        String rating = info.rating == null ? "" : " · ★ " + info.rating;
        text(info.developer + rating, c);
        if (!info.shortDesc.isEmpty()) {
            text(info.shortDesc, c);
        }
        // Empty texts are skipped. ScanScreen tag 6 draws the full text with the expanded state,
        // and the button below flips that state and swaps its caption.
        if (!info.fullDesc.isEmpty()) {
            new ScanScreen(info.fullDesc, 6, expanded).invoke(c, 0);
            ActionRow(((Boolean) expanded.getValue()) ? "Свернуть" : "Показать полностью",
                    () -> { expanded.setValue(!((Boolean) expanded.getValue())); return kotlin.Unit.INSTANCE; }, c, 0);
        }
        c.end(false);
    }

    public static void StoreInfoCard(StoreInfo info, Composer c, int changed) {
        // The same card under its capitalised name, with the arguments unchanged.
        storeInfoCard(info, c, changed);
    }

    /** The removal advice as a badge. */
    public static void removalBadge(RemovalAdvice advice, Composer composer, int changed) {
        Composer c = composer;
        c.startReplaceableGroup(1770640474);
        text(advice.label, c);
        c.end(false);
    }

    public static void RiskLevelBadge(RemovalAdvice advice, Composer c, int changed) {
        // Delegates to removalBadge with the same arguments.
        removalBadge(advice, c, changed);
    }

    /** The uninstall queue's payload for one package. */
    public static List selectionOf(String packageName) {
        // Returns a one-element immutable list, so adding to it throws
        // UnsupportedOperationException.
        return Collections.singletonList(packageName);
    }

    // ---- helpers ----

    private static boolean isDangerous(PackageManager pm, String name) {
        try {
            // Only the base protection bits are compared, so extra protection flags set beside
            // dangerous do not change the answer.
            return (pm.getPermissionInfo(name, 0).getProtection() & android.content.pm.PermissionInfo.PROTECTION_MASK_BASE)
                    == android.content.pm.PermissionInfo.PROTECTION_DANGEROUS;
        } catch (PackageManager.NameNotFoundException e) {
            // A name the package manager does not know counts as not dangerous, which sends it to
            // the others list.
            return false;
        }
    }

    private static String app_ui_label(PackageManager pm, String name) {
        return app.scan.PermissionLabels.getPermissionLabel(pm, name);
    }

    private static void text(String s, Composer c) {
        androidx.compose.material3.TextKt.Text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    private static <T> T remember(Composer c, Function0<T> init) {
        // Reads the composer's current remembered slot. On first composition it holds
        // ComposerEmpty.Empty, so init runs once and its result is stored; later passes return the
        // stored value. Calls must keep a fixed order, because the slot is positional.
        Object v = c.rememberedValue();
        if (v == ComposerEmpty.Empty) {
            v = init.invoke();
            c.updateRememberedValue(v);
        }
        return (T) v;
    }

    /** A Column node holding what body emits (Common.Section builds on it too). */
    static void column(Composer c, Modifier m, Runnable body) {
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, c, 0);
        int key = c.compoundKeyHash;
        PersistentCompositionLocalMap locals = c.currentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(c, m);
        c.startReusableNode();
        // A new node is created only while inserting. Otherwise the existing node is reused, and
        // its measure policy, locals and modifier are set again below.
        if (c.inserting) {
            c.createNode(ComposeNode.Constructor);
        } else {
            c.useNode();
        }
        ComposeRuntime.setValue(ComposeNode.SetMeasurePolicy, c, policy);
        ComposeRuntime.setValue(ComposeNode.SetResolvedCompositionLocals, c, locals);
        // The key hash is written on insert, or when the remembered value differs from the current
        // hash.
        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), key)) {
            app.ui.compose.helpers.ComposeHelpers.updateNode(key, c, key, ComposeNode.SetCompositeKeyHash);
        }
        ComposeRuntime.setValue(ComposeNode.SetModifier, c, materialized);
        // body emits its children into this node, and end(true) then closes the node. body must
        // not leave its own groups open.
        body.run();
        c.end(true);
    }

    /** A text button as a dialog slot. */
    private static final class ButtonBox implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Adapts ActionRow to a two-argument dialog slot and ignores the change flags it is given.
         */
        private final String label;
        private final Function0 onClick;

        ButtonBox(String label, Function0 onClick) {
            this.label = label;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ActionRow(label, onClick, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A button's text content (or any slot's text). */
    private static final class Label implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Implements both slot shapes, so one object fits a Button's scoped content (scope,
         * composer, changed) and plain two-argument slots. Both forms draw the same text.
         */
        private final String label;

        Label(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            text(label, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            text(label, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- kotlin.coroutines.CoroutineContext default members that R8 merged into this class ----

    /** CoroutineContext.Element.get */
    public static CoroutineContext.Element getCoroutineElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        // These delegate to Kotlin's standard default implementations. get returns the element
        // itself for its own key and null for any other key.
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element.minusKey */
    public static CoroutineContext removeCoroutineElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        // minusKey gives the empty context when the key is the element's own, and the element
        // itself otherwise.
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** CoroutineContext.Element.plus */
    public static CoroutineContext plusCoroutineContext(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** The export file's name, with the date and time of the export: apps-20250131-1405.csv. */
    public static String buildExportFileName() {
        // The name uses the current time in the default time zone, and Locale.ROOT keeps the
        // digits ASCII. Minutes are the finest unit, so two exports within one minute get the same
        // name.
        return "apps-" + new SimpleDateFormat("yyyyMMdd-HHmm", Locale.ROOT).format(new Date()) + ".csv";
    }

    /**
     * The CSV of the «Экспорт списка» section: a header row, then one row per app with its package,
     * name, version, source, kind, dates, target SDK, APK size, granted permissions, trackers found
     * in its APK and risk. Every field is quoted, embedded quotes doubled. A BOM leads the text so
     * spreadsheet programs read it as UTF-8.
     */
    public static String buildCsvExport(List apps) {
        // Both maps are read once here, and every row uses these same maps.
        Map<String, Set> special = (Map) AppScanner.INSTANCE.getUsageState().getValue();
        Map<String, ScanResult> results = (Map) AppScanner.INSTANCE.getScanResultsState().getValue();
        // One formatter serves every row and gives the day only, in the default time zone.
        SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        StringBuilder csv = new StringBuilder("\uFEFF");
        // There are fifteen header names. Each row below must pass its fields in this same order.
        row(csv, "Пакет", "Название", "Версия", "Код версии", "Источник", "Системное", "Включено", "Установлено",
                "Обновлено", "Target SDK", "Размер APK", "Разрешения", "Трекеры", "Риск", "Баллы риска");
        for (Object item : apps) {
            AppInfo app = (AppInfo) item;
            List<String> granted = new ArrayList<>();
            // Only permissions whose enabled flag is set are counted. They are joined by single
            // spaces inside one quoted field.
            for (FlaggedName permission : app.requestedPermissions) if (permission.enabled) granted.add(permission.name);
            ScanResult result = results.get(app.packageName);
            List<String> trackers = new ArrayList<>();
            if (result != null && result.trackers != null) {
                // A tracker id with a catalog entry becomes its name, and an unknown id is kept as
                // the raw id. A missing result or tracker list leaves the field empty.
                for (Object id : result.trackers) {
                    SdkDescriptor sdk = SdkCatalog.findById((String) id);
                    trackers.add(sdk != null ? sdk.name : (String) id);
                }
            }
            Set groups = special.get(app.packageName);
            // This is the same assessment as on the detail page, with an empty set for packages
            // that have no special accesses.
            RiskAssessment risk = AppUtils.assessRisk(app, groups != null ? groups : Set.of(), result);
            // Numbers become decimal strings; for example, versionCode 42 gives "42". installTime
            // 0 formats as the epoch day, 1970-01-01 in UTC.
            row(csv, app.packageName, app.label, app.versionName, String.valueOf(app.versionCode), app.install.label,
                    app.isSystem ? "да" : "нет", app.enabled ? "да" : "нет", date.format(new Date(app.installTime)),
                    date.format(new Date(app.updateTime)), String.valueOf(app.targetSdk), String.valueOf(app.apkSize),
                    String.join(" ", granted), String.join(", ", trackers), risk.level.label, String.valueOf(risk.score));
        }
        return csv.toString();
    }

    private static void row(StringBuilder csv, String... fields) {
        // Fields are separated by commas and the row ends with CRLF. Because every field is
        // quoted, commas and line breaks inside a field stay within its quotes, and a null field
        // becomes an empty quoted string.
        for (int i = 0; i < fields.length; i++) {
            if (i > 0) csv.append(',');
            csv.append(quote(fields[i] == null ? "" : fields[i]));
        }
        csv.append("\r\n");
    }

    /** A CSV field as ContextMapper 5 quotes it: a"b becomes "a""b". */
    public static String quote(String field) {
        // For example, say "hi" becomes "say ""hi""", and an empty field becomes "". field must
        // not be null; row maps null to "" before calling this.
        return "\"" + field.replace("\"", "\"\"") + "\"";
    }
}
