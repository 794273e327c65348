/*
 * Builds the permission-related Compose screens from the scanner's app snapshots.
 * PermissionsScreen and SpecialAccessScreen each pass the apps through filterApps, sort them into
 * AppItem rows (apps that hold a permission and apps that only request it), remember the rows
 * keyed on their inputs, and hand them to PackageListSection, which draws a top bar above an app
 * list. TitledListScreen turns a list of package names into apps and adds a selection mode with
 * its own top bar and back handling. SystemAppsScreen draws the switch row whose setting decides
 * whether filterApps keeps system apps. groupLabels is built once when the class loads and lets
 * SpecialAccessScreen map a group back to a permission name.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import app.common.AppUtils;
import kotlin.enums.EnumEntries;
import app.feedback.SearchListContent;
import kotlin.jvm.internal.Intrinsics;
import app.scan.AppInfo;
import app.scan.AppScanner;
import app.scan.PermissionCategory;
import app.scan.PermissionGroup;
import app.scan.PermissionScanner;
import app.ui.actions.BackAction;
import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.compose.helpers.ComposeHelpers;
import app.ui.compose.lambdas.ComposableLambdas;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TextKt;
import app.ui.compose.material.TypographyLocals;
import androidx.compose.material3.Typography;
import app.ui.compose.node.NodeFactory;
import app.ui.compose.node.ComposeNode;
import app.ui.compose.node.NodeBlock;
import app.ui.compose.node.UiNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui.compose.runtime.ComposeRuntime;
import app.ui.compose.runtime.Composer;
import app.ui.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.ui.compose.runtime.MutationPolicies;
import app.ui.compose.runtime.ScopeUpdateRecord;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import threading.context.ContextMapper;
import app.ui.screens.RecomposeBlock;
import app.ui.screens.StateAction;
import app.ui.screens.StateContent;
import app.ui.screens.TitleContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ClickableKt;

/**
 * Holds only static members, and because it is abstract it cannot be instantiated directly.
 */
public abstract class PermissionScreens {
    // Reverse lookup: permission group -> permission name.
    public static final LinkedHashMap groupLabels;

    static {
        Iterable iterable = (Iterable) ((Map) PermissionScanner.permissionGroups).entrySet();
        // collectionSizeOrDefault returns the entry count, since an entrySet is a Collection.
        // mapCapacity sizes the table so that many entries fit without rehashing, and the floor of
        // 16 matches HashMap's default capacity for small maps.
        int iMapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        if (iMapCapacity < 16) {
            iMapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
        for (Object obj : iterable) {
            Map.Entry entry = (Map.Entry) obj;
            // If two permission names map to the same group, put overwrites the first. The name
            // that comes last in the source map's iteration order wins, and the group keeps the
            // position where it was first inserted.
            linkedHashMap.put(entry.getValue(), entry.getKey());
        }
        // Assigned only after the loop has filled the map, and class initialization finishes
        // before any other static member runs, so readers see the complete reverse map.
        groupLabels = linkedHashMap;
    }

    /**
     * Builds one AppItem per PermissionCategory plus a background-location row and shows them
     * sorted through PackageListSection. The int is the caller's change mask: the body runs if it
     * is non-zero or the composer is not skipping, and otherwise the previous output is kept.
     */
    public static final void PermissionsScreen(int i, Composer composer) {
        // The group key must be matched by the endRestartGroup call at the end, on both the
        // computing branch and the skipping branch.
        composer.startRestartGroup(-1476530782);
        if (i != 0 || !composer.getSkipping()) {
            State v0CollectAsState = ComposeRuntime.collectAsState(AppScanner.appsSnapshot, composer);
            List value = (List) v0CollectAsState.getValue();
            boolean zIsFiltered = AppSettings.isFiltered();
            composer.startReplaceableGroup(935138095);
            // Uses a bitwise OR rather than a short-circuit OR so that both changed calls run.
            // Each call records its argument in the slot table, so skipping one would leave a
            // stale value for the next comparison.
            boolean zChanged = composer.changed(value) | composer.changed(zIsFiltered);
            Object empty2 = composer.rememberedValue();
            // The Empty sentinel means nothing has been remembered yet, which is the first
            // composition, so the rows are built then even if no input changed.
            if (zChanged || empty2 == ComposerEmpty.Empty) {
                Iterable iterableFilterApps = filterApps((List) v0CollectAsState.getValue());
                EnumEntries entries = PermissionCategory.entries;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                Iterator entriesIterator = entries.iterator();
                while (entriesIterator.hasNext()) {
                    PermissionCategory permissionCategory = (PermissionCategory) entriesIterator.next();
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : iterableFilterApps) {
                        Iterable iterable = (Iterable) permissionCategory.permissions;
                        // A permission collection that is known to be empty skips the scan, so no
                        // app is counted as granted for that category. An iterable that is not a
                        // Collection is always iterated.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                if (((AppInfo) obj2).isGranted((String) it.next())) {
                                    arrayList2.add(obj2);
                                    // Stops at the first granted permission, so an app appears
                                    // once per category even when it holds several of that
                                    // category's permissions.
                                    break;
                                }
                            }
                        }
                    }
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj3 : iterableFilterApps) {
                        // Excluding apps that are already granted keeps the two lists disjoint.
                        // contains is a linear search, so this step costs roughly granted apps
                        // times all apps for each category.
                        if (!arrayList2.contains((AppInfo) obj3)) {
                            Iterable iterable2 = (Iterable) permissionCategory.permissions;
                            if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                                Iterator it2 = iterable2.iterator();
                                while (it2.hasNext()) {
                                    if (((AppInfo) obj3).isRequested((String) it2.next())) {
                                        arrayList3.add(obj3);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    String title = permissionCategory.title;
                    // The flag is a plain threshold on apiLevel: a level of 8 gives true and a
                    // level of 7 gives false.
                    boolean z = permissionCategory.apiLevel >= 8;
                    String description = permissionCategory.description;
                    arrayList.add(new AppItem(title, description, z, arrayList2, arrayList3));
                }
                ArrayList arrayList4 = new ArrayList();
                for (Object obj4 : iterableFilterApps) {
                    // Background location is not one of the enumerated categories, so its row is
                    // built separately from two passes over the same filtered apps.
                    if (((AppInfo) obj4).isGranted("android.permission.ACCESS_BACKGROUND_LOCATION")) {
                        arrayList4.add(obj4);
                    }
                }
                ArrayList arrayList5 = new ArrayList();
                for (Object obj5 : iterableFilterApps) {
                    AppInfo appInfo = (AppInfo) obj5;
                    // Requires the permission to be requested and not granted. This is the exact
                    // complement of the previous pass within the requesting apps, so no app lands
                    // in both lists.
                    if (appInfo.isRequested("android.permission.ACCESS_BACKGROUND_LOCATION") && !appInfo.isGranted("android.permission.ACCESS_BACKGROUND_LOCATION")) {
                        arrayList5.add(obj5);
                    }
                }
                // plus returns a new list with the background-location row, built from the escaped
                // title and description, appended after all category rows. Its flag is fixed at
                // true.
                empty2 = CollectionsKt.plus(arrayList, new AppItem("\u041c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0432 \u0444\u043e\u043d\u0435",
                        "\u0417\u043d\u0430\u0435\u0442, \u0433\u0434\u0435 \u0432\u044b, \u0434\u0430\u0436\u0435 \u043a\u043e\u0433\u0434\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0437\u0430\u043a\u0440\u044b\u0442\u043e",
                        true, arrayList4, arrayList5));
                // Stores the rows so that later recompositions with the same apps list and filter
                // flag reuse them instead of rescanning.
                composer.updateRememberedValue(empty2);
            }
            List list = (List) empty2;
            // Closes the replaceable group opened before the remember block. Groups must be
            // balanced or the slot table becomes corrupted.
            composer.end(false);
            // Sorting with SortComparator(3) is not remembered, so it runs every time this body
            // executes. The mask 54 sets the bits for the first two arguments, which tells
            // PackageListSection not to call changed on the title and subtitle.
            PackageListSection("\u0420\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u044f",
                    "\u041a\u043e\u043c\u0443 \u0447\u0442\u043e \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u043e. \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043d\u0430 \u0433\u0440\u0443\u043f\u043f\u0443, \u0447\u0442\u043e\u0431\u044b \u0443\u0432\u0438\u0434\u0435\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f.",
                    CollectionsKt.sortedWith(list, new SortComparator(3)), composer, 54);
        } else {
            // Nothing changed and the composer allows skipping, so the whole group is left as it
            // was.
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        // A null record means this scope read nothing that can invalidate it, so there is nowhere
        // to register a restart.
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        // The block stored here is what the runtime calls to re-run this screen when its scope is
        // invalidated.
        scopeUpdateRecordEndRestartGroup.block = new RecomposeBlock(i, 6);
    }

    /**
     * Draws a full-size column with a top bar showing the title and an app list built by
     * SearchListContent. In i3, each parameter has a three-bit slot (1–6, 16–48, 128–384)
     * reporting whether the caller already knows the argument's change state. i4 adds the
     * composer's own verdict for any slot the caller left at zero: 4, 32 or 256 for changed, and
     * 2, 16 or 128 for unchanged.
     */
    public static final void PackageListSection(String title, String subtitle, List list, Composer composer, int i3) {
        int i4;
        composer.startRestartGroup(183187763);
        // A zero slot means the caller gave no information about title, so changed compares it
        // with the stored value and sets 4 for changed or 2 for the same.
        if ((i3 & 6) == 0) {
            i4 = i3 | (composer.changed(title) ? 4 : 2);
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i4 |= composer.changedInstance(list) ? 256 : 128;
        }
        // 147 selects the force bit and the three "unchanged" bits. For example, when called with
        // 54 and an unchanged list, the result is 2+16+128=146, so the body can be skipped. A
        // changed list adds 256 instead of 128, which gives 18, so the body runs.
        if ((i4 & 147) != 146 || !composer.getSkipping()) {
            // The screen host comes from a composition local, and it is captured into the list
            // content below so that rows can use it.
            final ScreenHost screenHost = (ScreenHost) composer.consume(ScreenLocals.LocalScreenHost);
            FillElement modifierFillMaxSize = SizeKt.FillWholeMaxSize;
            boolean z = false;
            // The column stacks its children from the top, so the top bar sits above the list.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap compositionScope = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierFillMaxSize);
            UiNode.Companion.getClass();
            NodeFactory constructor = ComposeNode.Constructor;
            composer.startReusableNode();
            // When the composer is inserting, a new layout node is created. Otherwise the existing
            // node at this position is reused and only its properties are updated below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setValue(ComposeNode.SetMeasurePolicy, composer, measurePolicyColumnMeasurePolicy);
            ComposeRuntime.setValue(ComposeNode.SetResolvedCompositionLocals, composer, compositionScope);
            NodeBlock nodeBlock = ComposeNode.SetCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the stored
            // value, which avoids a redundant node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.updateNode(compositeKeyHash, composer, compositeKeyHash, nodeBlock);
            }
            ComposeRuntime.setValue(ComposeNode.SetModifier, composer, modifierMaterialize);
            AppBarKt.TopAppBar(ComposableLambdas.composableLambda(-1709524543, new TitleContent(title, 4), composer), null, null, null, 0.0f, null, null, composer, 6, 254);
            composer.startReplaceableGroup(-1449263706);
            // Bit 32 in the subtitle slot means the subtitle was reported changed. With the
            // caller's 54 the slot holds 48, so z stays false and the subtitle never forces a new
            // list content.
            if ((i4 & 112) == 32) {
                z = true;
            }
            // The list content is rebuilt when the list instance, the subtitle or the screen host
            // changes. Otherwise the remembered SearchListContent is passed again, which lets
            // AppListView skip work.
            boolean zChangedInstance = composer.changedInstance(list) | z | composer.changed(screenHost);
            Object empty = composer.rememberedValue();
            if (zChangedInstance || empty == ComposerEmpty.Empty) {
                empty = new SearchListContent(list, subtitle, screenHost, 1);
                composer.updateRememberedValue(empty);
            }
            composer.end(false);
            AppUtils.AppListView(modifierFillMaxSize, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) empty, composer, 6);
            // end(true) closes the node group opened by startReusableNode, and it must come after
            // every child of the column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        // The restart captures the original i3 rather than i4, so a restart re-evaluates the
        // change bits instead of replaying an old verdict.
        scopeUpdateRecordEndRestartGroup.block = new ForwardingComposeCall(title, subtitle, list, i3);
    }

    /**
     * Shows the apps named by a list of package names, with a normal top bar carrying the action,
     * or a selection bar once any app is selected. The change bits follow the same scheme as
     * PackageListSection, with a fourth slot (1024–3072) for action.
     */
    public static final void TitledListScreen(final String title, final String subtitle, final List list, final kotlin.jvm.functions.Function0 action, Composer composer, final int i3) {
        int i4;
        composer.startRestartGroup(1206888516);
        if ((i3 & 6) == 0) {
            i4 = (composer.changed(title) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i4 |= composer.changedInstance(list) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i4 |= composer.changedInstance(action) ? 2048 : 1024;
        }
        // 1171 covers the force bit and the four "unchanged" bits (2+16+128+1024), so the body can
        // be skipped only when all four arguments are reported unchanged.
        if ((i4 & 1171) != 1170 || !composer.getSkipping()) {
            // The same composition local used by PackageListSection is read here, but cast to
            // ScanDependencies.
            ScanDependencies screenHost = (ScanDependencies) composer.consume(ScreenLocals.LocalScreenHost);
            // Each collected state triggers recomposition of this scope when its snapshot emits a
            // new value. The sort, stats and syncing states are passed on to the list builder.
            final State v0CollectAsState = ComposeRuntime.collectAsState(AppScanner.appsSnapshot, composer);
            final MutableState mutableStateCollectAsState = ComposeRuntime.collectAsState(AppScanner.sortSnapshot, composer);
            final MutableState mutableStateCollectAsState2 = ComposeRuntime.collectAsState(AppScanner.statsSnapshot, composer);
            final MutableState mutableStateCollectAsState3 = ComposeRuntime.collectAsState(AppScanner.syncingSnapshot, composer);
            final Map mapRememberAppInfoMap = AppUtils.rememberAppInfoMap(composer);
            List value = (List) v0CollectAsState.getValue();
            composer.startReplaceableGroup(1460505861);
            boolean zChanged = composer.changed(value);
            Object empty = composer.rememberedValue();
            Object obj2 = ComposerEmpty.Empty;
            if (zChanged || empty == obj2) {
                Iterable iterable = (Iterable) v0CollectAsState.getValue();
                // Sizes the map for the number of apps, with a floor of 16, so that filling it
                // does not rehash.
                int iMapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                if (iMapCapacity < 16) {
                    iMapCapacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
                for (Object obj3 : iterable) {
                    // Keyed by package name. If two entries share a name, the later one replaces
                    // the earlier.
                    linkedHashMap.put(((AppInfo) obj3).packageName, obj3);
                }
                empty = linkedHashMap;
                composer.updateRememberedValue(empty);
            }
            final Map map = (Map) empty;
            composer.end(false);
            composer.startReplaceableGroup(1460507854);
            boolean zChanged2 = composer.changed(map) | composer.changed(list);
            Object empty2 = composer.rememberedValue();
            if (zChanged2 || empty2 == obj2) {
                List<String> list2 = list;
                ArrayList arrayList = new ArrayList();
                // Keeps the order of the given names and drops any name that is not among the
                // scanned apps. For example, names A, X, B with X unknown give the apps for A then
                // B.
                for (String str : list2) {
                    AppInfo appInfo = (AppInfo) map.get(str);
                    if (appInfo != null) {
                        arrayList.add(appInfo);
                    }
                }
                empty2 = arrayList;
                composer.updateRememberedValue(empty2);
            }
            final List list3 = (List) empty2;
            composer.end(false);
            composer.startReplaceableGroup(1460510275);
            Object empty3 = composer.rememberedValue();
            // This block has no keys, so the selection state is created once and survives
            // recompositions for as long as this group stays in the composition.
            if (empty3 == obj2) {
                // NeverEqual makes every assignment count as a change, so writing an equal set
                // still triggers recomposition.
                empty3 = ComposeRuntime.mutableStateOf(EmptySet.INSTANCE, MutationPolicies.NeverEqual);
                composer.updateRememberedValue(empty3);
            }
            final MutableState mutableState = (MutableState) empty3;
            composer.end(false);
            // Back handling is enabled only while something is selected. With an empty set, the
            // back press is left to outer handlers.
            boolean z = !((Set) mutableState.getValue()).isEmpty();
            composer.startReplaceableGroup(1460512944);
            Object empty4 = composer.rememberedValue();
            if (empty4 == obj2) {
                // The back callback is remembered once and works on the shared selection state
                // rather than on a snapshot of it.
                empty4 = new StateAction(mutableState, 20);
                composer.updateRememberedValue(empty4);
            }
            composer.end(false);
            BackHandlerKt.BackHandler(z, (Function0) empty4, composer, 48);
            FillElement modifierFillMaxSize = SizeKt.FillWholeMaxSize;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap compositionScope = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierFillMaxSize);
            UiNode.Companion.getClass();
            NodeFactory constructor = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setValue(ComposeNode.SetMeasurePolicy, composer, measurePolicyColumnMeasurePolicy);
            ComposeRuntime.setValue(ComposeNode.SetResolvedCompositionLocals, composer, compositionScope);
            NodeBlock nodeBlock = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.updateNode(compositeKeyHash, composer, compositeKeyHash, nodeBlock);
            }
            ComposeRuntime.setValue(ComposeNode.SetModifier, composer, modifierMaterialize);
            // An empty selection shows the title with the action. Any selection switches to a bar
            // built from the selection state and the resolved apps, which is why the two branches
            // use different group keys.
            if (((Set) mutableState.getValue()).isEmpty()) {
                composer.startReplaceableGroup(1791855771);
                AppBarKt.TopAppBar(ComposableLambdas.composableLambda(2114816145, new TitleContent(title, 3), composer), null, ComposableLambdas.composableLambda(148829391, new ActionContent(action, 1), composer), null, 0.0f, null, null, composer, 390, 250);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1791861637);
                AppBarKt.TopAppBar(ComposableLambdas.composableLambda(-1751021158, new StateContent(mutableState, 7), composer), null, ComposableLambdas.composableLambda(-1145246376, new StateContent(mutableState, 8), composer), ComposableLambdas.composableLambda(-22692209, new ScreenSlotContent(1, mutableState, list3, screenHost), composer), 0.0f, null, null, composer, 3462, 242);
                composer.end(false);
            }
            composer.startReplaceableGroup(1791881390);
            boolean z2 = (i4 & 112) == 32;
            // Every input captured by LazyListBuilder appears in this key, including the subtitle
            // bit from the caller's mask. Leaving one out would keep a builder that holds a stale
            // value.
            boolean zChangedInstance = composer.changedInstance(list3) | z2 | composer.changed(mutableStateCollectAsState) | composer.changed(mutableStateCollectAsState2) | composer.changed(mutableStateCollectAsState3) | composer.changedInstance(mapRememberAppInfoMap) | composer.changed(screenHost);
            Object empty5 = composer.rememberedValue();
            if (zChangedInstance || empty5 == obj2) {
                empty5 = new LazyListBuilder(subtitle, list3, screenHost, mutableStateCollectAsState, mutableStateCollectAsState2, mutableStateCollectAsState3, mutableState, mapRememberAppInfoMap);
                composer.updateRememberedValue(empty5);
            }
            composer.end(false);
            AppUtils.AppListView(modifierFillMaxSize, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) empty5, composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        // The restart wrapper gets the original arguments and the caller's mask, so re-running
        // behaves like a fresh call.
        scopeUpdateRecordEndRestartGroup.block = new ComposeCallWrapper(title, subtitle, list, action, i3, 0);
    }

    /**
     * Draws one full-width clickable row containing a weighted label and a switch bound to
     * AppSettings.isFiltered. The int follows the same skip rule as PermissionsScreen.
     */
    public static final void SystemAppsScreen(int i, Composer composer) {
        composer.startRestartGroup(-50298317);
        if (i != 0 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            FillElement modifierFillMaxWidth = SizeKt.FillWholeMaxWidth;
            composer.startReplaceableGroup(1213727864);
            Object empty = composer.rememberedValue();
            Object obj = ComposerEmpty.Empty;
            // The row's click handler is remembered once because it has no keys.
            if (empty == obj) {
                empty = new BackAction(19);
                composer.updateRememberedValue(empty);
            }
            composer.end(false);
            // The click target covers the whole padded row. The padding is 16 horizontally and 4
            // vertically.
            Modifier modifierPadding = PaddingKt.padding(ClickableKt.clickable(modifierFillMaxWidth, true, null, (Function0) empty), 16, 4);
            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            // The row lays out its children from the start and centers them vertically.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap compositionScope = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierPadding);
            UiNode.Companion.getClass();
            NodeFactory constructor = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setValue(ComposeNode.SetMeasurePolicy, composer, measurePolicyRowMeasurePolicy);
            ComposeRuntime.setValue(ComposeNode.SetResolvedCompositionLocals, composer, compositionScope);
            NodeBlock nodeBlock = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.updateNode(compositeKeyHash, composer, compositeKeyHash, nodeBlock);
            }
            ComposeRuntime.setValue(ComposeNode.SetModifier, composer, modifierMaterialize);
            // A weight with fill set to true gives the label all the width the switch does not
            // use, which pushes the switch to the row's end.
            TextKt.Text("\u0423\u0447\u0438\u0442\u044b\u0432\u0430\u0442\u044c \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u044b\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f",
                    RowScopeInstance.INSTANCE.weight(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyMedium, composer, 6, 0, 65532);
            // Per filterApps, a true value keeps system apps in the lists, so the switch shows on
            // when system apps are included.
            final boolean zIsFiltered = AppSettings.isFiltered();
            composer.startReplaceableGroup(717647360);
            Object empty2 = composer.rememberedValue();
            if (empty2 == obj) {
                // The change handler is remembered once and receives the switch's new boolean.
                empty2 = new ContextMapper(21);
                composer.updateRememberedValue(empty2);
            }
            composer.end(false);
            androidx.compose.material3.SwitchKt.Switch(zIsFiltered, (kotlin.jvm.functions.Function1) empty2, null, null, false, null, null, composer, 48);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        scopeUpdateRecordEndRestartGroup.block = new RecomposeBlock(i, 5);
    }

    /**
     * Builds one AppItem per PermissionGroup from the usage snapshot, drops the groups that
     * contain no apps, and shows the rest unsorted through PackageListSection.
     */
    public static final void SpecialAccessScreen(int i, Composer composer) {
        composer.startRestartGroup(1139131302);
        if (i != 0 || !composer.getSkipping()) {
            State v0CollectAsState = ComposeRuntime.collectAsState(AppScanner.appsSnapshot, composer);
            // The usage snapshot maps a package name to the set of PermissionGroup values that
            // package currently holds.
            State v0CollectAsState2 = ComposeRuntime.collectAsState(AppScanner.usageSnapshot, composer);
            List value = (List) v0CollectAsState.getValue();
            Map value1 = (Map) v0CollectAsState2.getValue();
            boolean zIsFiltered = AppSettings.isFiltered();
            composer.startReplaceableGroup(1965661216);
            // The rows depend on the apps, the usage map and the filter flag, so a change in any
            // of the three rebuilds them.
            boolean zChanged = composer.changed(value) | composer.changed(value1) | composer.changed(zIsFiltered);
            Object empty = composer.rememberedValue();
            if (zChanged || empty == ComposerEmpty.Empty) {
                Iterable iterableFilterApps = filterApps((List) v0CollectAsState.getValue());
                EnumEntries entries = PermissionGroup.entries;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                Iterator entriesIterator = entries.iterator();
                while (entriesIterator.hasNext()) {
                    PermissionGroup permissionGroup = (PermissionGroup) entriesIterator.next();
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj : iterableFilterApps) {
                        Set set = (Set) ((Map) v0CollectAsState2.getValue()).get(((AppInfo) obj).packageName);
                        // A package missing from the usage map is treated as holding no group,
                        // which avoids a null set.
                        if (set == null) {
                            set = EmptySet.INSTANCE;
                        }
                        if (set.contains(permissionGroup)) {
                            arrayList2.add(obj);
                        }
                    }
                    // The group is reverse-looked-up in groupLabels. A group with no permission
                    // name gets an empty second list, so only apps that hold it are shown.
                    String str = (String) groupLabels.get(permissionGroup);
                    List arrayList3 = EmptyList.INSTANCE;
                    if (str != null) {
                        ArrayList arrayList4 = new ArrayList();
                        for (Object obj2 : iterableFilterApps) {
                            AppInfo appInfo = (AppInfo) obj2;
                            // Apps already listed as holding the group are excluded, so the two
                            // lists stay disjoint.
                            if (!arrayList2.contains(appInfo) && appInfo.isRequested(str)) {
                                arrayList4.add(obj2);
                            }
                        }
                        arrayList3 = arrayList4;
                    }
                    String title = permissionGroup.title;
                    // The flag is a plain threshold on apiLevel: a level of 15 gives true and a
                    // level of 14 gives false.
                    boolean z = permissionGroup.apiLevel >= 15;
                    String description = permissionGroup.description;
                    arrayList.add(new AppItem(title, description, z, arrayList2, arrayList3));
                }
                ArrayList arrayList5 = new ArrayList();
                for (Object obj3 : arrayList) {
                    AppItem appItem = (AppItem) obj3;
                    // Unlike PermissionsScreen, a group is dropped when both of its lists are
                    // empty. If nothing uses any group, the screen receives an empty list.
                    if (!appItem.grantedApps.isEmpty() || !((Collection) appItem.otherApps).isEmpty()) {
                        arrayList5.add(obj3);
                    }
                }
                empty = arrayList5;
                composer.updateRememberedValue(empty);
            }
            List list = (List) empty;
            composer.end(false);
            // The escaped title and subtitle are passed with mask 54, so PackageListSection does
            // not compare them, the same as in PermissionsScreen.
            PackageListSection("\u041e\u0441\u043e\u0431\u044b\u0435 \u0434\u043e\u0441\u0442\u0443\u043f\u044b",
                    "\u041f\u0440\u0430\u0432\u0430, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0432\u044b\u0434\u0430\u044e\u0442\u0441\u044f \u0432 \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u044b\u0445 \u0440\u0430\u0437\u0434\u0435\u043b\u0430\u0445 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043a. \u0418\u043c\u0435\u043d\u043d\u043e \u0447\u0435\u0440\u0435\u0437 \u0441\u043f\u0435\u0446\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u0438, \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u0438 \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430 \u0447\u0430\u0449\u0435 \u0432\u0441\u0435\u0433\u043e \u0440\u0430\u0431\u043e\u0442\u0430\u044e\u0442 \u0432\u0440\u0435\u0434\u043e\u043d\u043e\u0441\u043d\u044b\u0435 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b.",
                    list, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        scopeUpdateRecordEndRestartGroup.block = new RecomposeBlock(i, 4);
    }

    // Drops system apps unless the setting says to include them.
    public static final List filterApps(List list) {
        // When the setting is on, this returns the caller's own list rather than a copy.
        if (AppSettings.isFiltered()) {
            return list;
        }
        // Keeps the original order of the non-system apps. An empty input gives an empty list.
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (!((AppInfo) obj).isSystem) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
