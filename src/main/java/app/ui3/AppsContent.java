/*
 * Draws one of six Compose content blocks for an apps screen. The block is chosen by the kind
 * value given at construction, and each block reads its inputs from the three untyped slots first,
 * second and third. The Compose runtime calls invoke with a Composer and an integer of changed
 * flags. Every branch first decides whether it may skip: if so it calls skipToGroupEnd, otherwise
 * it emits nodes and groups directly. Layout branches open a node with startReusableNode and fill
 * it through ComposeRuntime.setValue before drawing its children. Each click handler is cached in
 * the composer's slot table inside its own replaceable group, and the open and close calls must
 * come in the same order on every pass so that slots line up across recompositions.
 */
package app.ui3;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.pm.PackageManager;

import app.common.AppUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.scan.AppInfo;
import model.CacheEntry;
import app.scan.InstallSource;
import app.scan.PermissionLabels;
import app.scan.RiskAssessment;
import app.scan.RiskLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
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
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;

// Composable content blocks of the apps screen; kind selects which block is drawn.
public final class AppsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke. The values 0 to 4 each have their own case, and every other
     * value, negative ones included, falls through to the default export block.
     */
    public final int kind;
    /**
     * These three slots are only stored by the constructor and are cast to concrete types in
     * invoke. An instance always draws the same inputs, so a new value needs a new AppsContent.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Each kind expects its own types in first, second and third, and a mismatch fails with
     * ClassCastException in invoke. Kind 0 takes ComposableLambdaImpl content, a String title and an optional kotlin.jvm.functions.Function2
     * trailing block. Kind 1 takes a PackageManager, a permission name and an AppInfo. Kind 2
     * takes an AppsNavigator, a MutableState of all apps and a List of user apps. Kind 3 takes a List of
     * apps, an AppsNavigator and a Map from package name to RiskAssessment. Kind 4 takes an
     * AppsNavigator, a MutableState cache map and a MutableState app list. Any other kind takes a
     * CoroutineScope, a MutableState export state and a Context.
     */
    public AppsContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Every branch casts composerObj to Composer and reads changedObj as a Number. Every branch
     * returns Unit.INSTANCE, because the result only satisfies the Function2 signature and callers
     * get nothing else back.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Modifier.Companion companion = Modifier.Companion;
        // MEDIUM is hoisted here because it is used more than once: kind 2 uses it for the colour
        // of the no-launcher-icon row, and kind 3 uses it both to filter the medium-risk list and
        // to colour that row.
        RiskLevel riskLevel = RiskLevel.MEDIUM;
        // This sentinel is what rememberedValue() returns for a slot that was never written.
        // Comparing against it by identity is how each branch tells a first composition apart from
        // a cached handler.
        Object composerEmpty = ComposerEmpty.Empty;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                // The block runs unless the low two bits of changedObj equal 2 and composer.getSkipping()
                // returns true. In that case it calls composer.skipToGroupEnd() and emits nothing.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Adds 14 dp of padding on all four sides of the outer column that holds the
                    // title row and the content.
                    Modifier padded = PaddingKt.padding(companion, 14);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, composer, 0);
                    // The compound key hash and the composition locals are read before
                    // startReusableNode, so they describe the position where the node is about to
                    // be opened, not a position inside it.
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, padded);
                    UiNode.Companion.getClass();
                    NodeFactory composeNodeFactory = ComposeNode.Constructor;
                    // Each startReusableNode() node is closed by a later end(true). Kind 0 opens two nodes, the
                    // column and then the row inside it, so the first end(true) closes the row and
                    // the second closes the column.
                    composer.startReusableNode();
                    // On the first composition at this position the composer is inserting, so a
                    // fresh node is built from the factory. On later passes useNode reattaches the
                    // node that already exists, so state held by that node survives recomposition.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node is configured in a fixed order: measure policy, then resolved
                    // composition locals, then composite key hash, then modifier. The row below
                    // repeats the same order with its own values.
                    NodeBlock setPolicy = ComposeNode.SetMeasurePolicy;
                    ComposeRuntime.setValue(setPolicy, composer, columnPolicy);
                    NodeBlock setLocals = ComposeNode.SetResolvedCompositionLocals;
                    ComposeRuntime.setValue(setLocals, composer, localMap);
                    NodeBlock composeNodeSetter = ComposeNode.SetCompositeKeyHash;
                    // The key hash setter runs only when inserting or when the value read back
                    // from the slot differs from keyHash. Unchanged positions therefore skip the
                    // update and leave the stored hash as it is.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        app.ui.compose.helpers.ComposeHelpers.updateNode(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    NodeBlock setModifier = ComposeNode.SetModifier;
                    ComposeRuntime.setValue(setModifier, composer, columnModifier);
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    // The title row places its children from the start edge and centres them
                    // vertically, so a trailing block taller than the title text stays aligned
                    // with it.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setValue(setPolicy, composer, rowPolicy);
                    ComposeRuntime.setValue(setLocals, composer, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        app.ui.compose.helpers.ComposeHelpers.updateNode(rowKeyHash, composer, rowKeyHash, composeNodeSetter);
                    }
                    ComposeRuntime.setValue(setModifier, composer, rowModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleMedium;
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                    // Setting fill to true lets the title take all width left after the trailing
                    // block is measured. This pushes the trailing block to the end edge, and a
                    // long title gives up space to the trailing block instead of the other way
                    // round.
                    Modifier weightModifier = rowScope.weight(companion, true);
                    // The title is second cast to String, drawn bold in the theme's titleMedium
                    // style, which is read from the LocalTypography composition local on each
                    // pass.
                    TextKt.Text((String) second, weightModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65500);
                    // The trailing block is optional. When third is null, the startReplaceableGroup/end(false) group is
                    // still opened and closed, so the group structure stays the same whether or
                    // not it is present.
                    composer.startReplaceableGroup(-2094823297);
                    kotlin.jvm.functions.Function2 trailing = (kotlin.jvm.functions.Function2) third;
                    if (trailing != null) {
                        trailing.invoke(composer, 0);
                    }
                    composer.end(false);
                    // This end(true) closes the row node. The spacer and the content below are
                    // therefore siblings of the row inside the column, not children of the row.
                    composer.end(true);
                    // Puts 8 dp of empty space between the title row and the content below.
                    SpacerKt.Spacer(composer, SizeKt.size(companion, 8));
                    ((ComposableLambdaImpl) first).invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                // Kind 1 uses the same skip test as kind 0. Only when the low two bits equal 2 and
                // the composer reports skipping is the whole permission block left untouched.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, composer2, 0);
                    int keyHash2 = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    // Unlike kind 0, the column modifier is materialized from the bare companion,
                    // so this block adds no padding of its own.
                    Modifier columnModifier2 = ComposedModifierKt.materialize(composer2, companion);
                    UiNode.Companion.getClass();
                    NodeFactory composeNodeFactory2 = ComposeNode.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.setValue(ComposeNode.SetMeasurePolicy, composer2, columnPolicy2);
                    ComposeRuntime.setValue(ComposeNode.SetResolvedCompositionLocals, composer2, localMap2);
                    NodeBlock composeNodeSetter2 = ComposeNode.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        app.ui.compose.helpers.ComposeHelpers.updateNode(keyHash2, composer2, keyHash2, composeNodeSetter2);
                    }
                    ComposeRuntime.setValue(ComposeNode.SetModifier, composer2, columnModifier2);
                    ConcurrentHashMap concurrentHashMap = PermissionLabels.labelCache;
                    PackageManager packageManager = (PackageManager) first;
                    // checkNotNull throws at once if the PackageManager slot is null, before any
                    // permission lookup is tried.
                    Intrinsics.checkNotNull(packageManager);
                    String permission = (String) second;
                    Object descriptionResult;
                    try {
                        // PackageManager.getPermissionInfo throws NameNotFoundException for a
                        // permission the system does not know. That, and any other throwable from
                        // loading the description, is caught below instead of reaching the
                        // composer.
                        CharSequence loaded = packageManager.getPermissionInfo(permission, 0).loadDescription(packageManager);
                        if (loaded != null) {
                            descriptionResult = loaded.toString();
                        } else {
                            descriptionResult = null;
                        }
                    } catch (Throwable th) {
                        // The throwable is wrapped as a Result failure value rather than rethrown,
                        // so an unknown permission still draws a block, and the check below turns
                        // it into null.
                        descriptionResult = kotlin.ResultKt.createFailure(th);
                    }
                    // A result of type Result.Failure is dropped to null. Null, whether from here or from
                    // a missing description, becomes the empty string before the X check.
                    if (descriptionResult instanceof kotlin.Result.Failure) {
                        descriptionResult = null;
                    }
                    String description = descriptionResult != null ? (String) descriptionResult : "";
                    // isBlank is also true for text made only of whitespace. So a description of
                    // only spaces shows the fixed fallback sentence, as an empty one does.
                    if (kotlin.text.StringsKt.isBlank(description)) {
                        description = "Система не даёт описания этого разрешения.";
                    }
                    // The description is drawn with default text settings; only the composer and
                    // the mask argument are supplied.
                    TextKt.Text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    SpacerKt.Spacer(composer2, SizeKt.height(companion, 8));
                    ProvidableCompositionLocal compositionLocalKey = TypographyLocals.LocalTypography;
                    androidx.compose.ui.text.TextStyle textStyle2 = ((Typography) composer2.consume(compositionLocalKey)).labelSmall;
                    // The raw permission name is drawn in a monospace family at the theme's
                    // labelSmall size, beneath the description and the 8 dp spacer.
                    TextKt.Text(permission, null, 0L, 0L, null, null, androidx.compose.ui.text.font.FontFamily.Monospace, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65470);
                    // The granted state comes from AppInfo.isPermissionGranted for the same
                    // permission string, and picks one of two fixed labels drawn in labelMedium.
                    TextKt.Text(((AppInfo) third).isPermissionGranted(permission) ? "Выдано" : "Не выдано", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(compositionLocalKey)).labelMedium, composer2, 0, 0, 65534);
                    // Closes the column opened at the start of kind 1. No other nodes are opened
                    // in this branch, so one end(true) balances it.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    MutableState mutableState = (MutableState) second;
                    // Reading the MutableState value during composition makes this block depend on
                    // that state, so replacing the list recomposes it. The count shown is the
                    // current list size as text.
                    String allCount = String.valueOf(((List) mutableState.getValue()).size());
                    // Every startReplaceableGroup call is matched by end(false) before the next row starts. Adding or
                    // removing rows must keep these pairs balanced, or the following groups shift.
                    composer3.startReplaceableGroup(1153570687);
                    AppsNavigator navigator = (AppsNavigator) first;
                    // The bitwise | is used instead of || so that both changed() calls always run.
                    // Each call advances and records its own slot, so cutting the second call
                    // short would shift every slot after it.
                    boolean allChanged = composer3.changed(navigator) | composer3.changed(mutableState);
                    Object allAction = composer3.rememberedValue();
                    // The action is rebuilt only when an input check reports a change or the slot
                    // holds composerEmpty. Otherwise the object read back with rememberedValue() is reused.
                    if (allChanged || allAction == composerEmpty) {
                        // The handler is built with mode 0 and the same state and navigator used
                        // for the change check. Those are exactly the inputs that force a rebuild.
                        allAction = new AppSectionLoader(mutableState, navigator, 0);
                        composer3.updateRememberedValue(allAction);
                    }
                    kotlin.jvm.functions.Function0 onAllClick = (kotlin.jvm.functions.Function0) allAction;
                    composer3.end(false);
                    // The row shows a fixed label, the count text, no accent colour, and the
                    // remembered handler as its click action.
                    AppUtils.OptionRow("Всего приложений", allCount, null, onAllClick, composer3, 390);
                    List list = (List) third;
                    String userCount = String.valueOf(list.size());
                    composer3.startReplaceableGroup(1153574399);
                    // The user list is compared with changedInstance while the all-apps state is
                    // compared with changed. The list is a plain value from third, the state is a
                    // MutableState.
                    boolean userChanged = composer3.changed(navigator) | composer3.changedInstance(list);
                    Object userAction = composer3.rememberedValue();
                    if (userChanged || userAction == composerEmpty) {
                        userAction = new RiskDialog(list, navigator, 0);
                        composer3.updateRememberedValue(userAction);
                    }
                    kotlin.jvm.functions.Function0 onUserClick = (kotlin.jvm.functions.Function0) userAction;
                    composer3.end(false);
                    AppUtils.OptionRow("Мои (установленные)", userCount, null, onUserClick, composer3, 390);
                    // The system count is derived as all apps minus the user list. For example,
                    // 120 apps in the state and 85 in the list gives the text 35.
                    String systemCount = String.valueOf(((List) mutableState.getValue()).size() - list.size());
                    composer3.startReplaceableGroup(1153578257);
                    boolean systemChanged = composer3.changed(navigator) | composer3.changed(mutableState);
                    Object systemAction = composer3.rememberedValue();
                    if (systemChanged || systemAction == composerEmpty) {
                        systemAction = new AppSectionLoader(mutableState, navigator, 1);
                        composer3.updateRememberedValue(systemAction);
                    }
                    kotlin.jvm.functions.Function0 onSystemClick = (kotlin.jvm.functions.Function0) systemAction;
                    composer3.end(false);
                    AppUtils.OptionRow("Системные", systemCount, null, onSystemClick, composer3, 390);
                    // Disabled apps are taken from the full list in the state, keeping only those
                    // whose enabled flag is false. The list is rebuilt on every pass that does not
                    // skip.
                    Iterable iterable = (List) mutableState.getValue();
                    ArrayList arrayList = new ArrayList();
                    for (Object app : iterable) {
                        if (!((AppInfo) app).enabled) {
                            arrayList.add(app);
                        }
                    }
                    // The outer group is opened whether or not the disabled row is drawn. Its
                    // end(false) sits after the if, while the inner group closes inside it.
                    composer3.startReplaceableGroup(1153582738);
                    if (!arrayList.isEmpty()) {
                        String disabledCount = String.valueOf(arrayList.size());
                        composer3.startReplaceableGroup(1153585280);
                        boolean disabledChanged = composer3.changed(navigator) | composer3.changedInstance(arrayList);
                        Object disabledAction = composer3.rememberedValue();
                        if (disabledChanged || disabledAction == composerEmpty) {
                            disabledAction = new SourceWarningDialog(arrayList, navigator, 0);
                            composer3.updateRememberedValue(disabledAction);
                        }
                        kotlin.jvm.functions.Function0 onDisabledClick = (kotlin.jvm.functions.Function0) disabledAction;
                        composer3.end(false);
                        AppUtils.OptionRow("Отключённые", disabledCount, null, onDisabledClick, composer3, 390);
                    }
                    composer3.end(false);
                    // The no-launcher-icon filter runs over the user list in third, not over the
                    // full state, so it only counts apps from that list.
                    Iterable iterable2 = (Iterable) third;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object app : iterable2) {
                        if (!((AppInfo) app).hasLauncherIcon) {
                            arrayList2.add(app);
                        }
                    }
                    if (!arrayList2.isEmpty()) {
                        String noIconCount = String.valueOf(arrayList2.size());
                        // The accent colour for this row is the colour RiskColors gives for MEDIUM
                        // risk, wrapped in a Compose Color value.
                        long colorValue = RiskColors.colorFor(riskLevel, composer3);
                        androidx.compose.ui.graphics.Color noIconColor = new androidx.compose.ui.graphics.Color(colorValue);
                        composer3.startReplaceableGroup(1153593911);
                        boolean noIconChanged = composer3.changed(navigator) | composer3.changedInstance(arrayList2);
                        Object noIconAction = composer3.rememberedValue();
                        if (noIconChanged || noIconAction == composerEmpty) {
                            noIconAction = new SourceWarningDialog(arrayList2, navigator, 1);
                            composer3.updateRememberedValue(noIconAction);
                        }
                        kotlin.jvm.functions.Function0 onNoIconClick = (kotlin.jvm.functions.Function0) noIconAction;
                        composer3.end(false);
                        // Unlike the other rows in this branch, this one passes its accent colour,
                        // so it is drawn with the medium-risk colour.
                        AppUtils.OptionRow("Без значка на рабочем столе", noIconCount, noIconColor, onNoIconClick, composer3, 6);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    List list3 = (List) first;
                    Map riskMap = (Map) third;
                    ArrayList arrayList3 = new ArrayList();
                    for (Object app : list3) {
                        // Apps with no entry in the risk map give a null level and fall out of
                        // both the high and medium lists, so unassessed apps are never counted as
                        // risky.
                        RiskAssessment riskAssessment = (RiskAssessment) riskMap.get(((AppInfo) app).packageName);
                        RiskLevel riskLevel2 = riskAssessment != null ? riskAssessment.level : null;
                        RiskLevel riskLevel3 = RiskLevel.HIGH;
                        if (riskLevel2 == riskLevel3) {
                            arrayList3.add(app);
                        }
                    }
                    // The high-risk apps are ordered by CountComparator built over the same risk
                    // map with mode 1. The medium list below uses mode 2.
                    List highRisk = kotlin.collections.CollectionsKt.sortedWith(arrayList3, new CountComparator(riskMap, 1));
                    ArrayList arrayList4 = new ArrayList();
                    for (Object app : list3) {
                        RiskAssessment riskAssessment2 = (RiskAssessment) riskMap.get(((AppInfo) app).packageName);
                        if ((riskAssessment2 != null ? riskAssessment2.level : null) == riskLevel) {
                            arrayList4.add(app);
                        }
                    }
                    List mediumRisk = kotlin.collections.CollectionsKt.sortedWith(arrayList4, new CountComparator(riskMap, 2));
                    String highCount = String.valueOf(highRisk.size());
                    // The high-risk row takes its colour from RiskColors for HIGH, while the
                    // medium row below uses the hoisted MEDIUM level.
                    long highColor = RiskColors.colorFor(RiskLevel.HIGH, composer4);
                    androidx.compose.ui.graphics.Color highRiskColor = new androidx.compose.ui.graphics.Color(highColor);
                    composer4.startReplaceableGroup(1153615482);
                    AppsNavigator navigator2 = (AppsNavigator) second;
                    // Because highRisk is a freshly sorted list, changedInstance is checked
                    // together with the navigator. Both are chained with | so each check records
                    // its slot.
                    boolean highChanged = composer4.changed(navigator2) | composer4.changedInstance(highRisk);
                    Object highAction = composer4.rememberedValue();
                    if (highChanged || highAction == composerEmpty) {
                        highAction = new RiskDialog(highRisk, navigator2, 1);
                        composer4.updateRememberedValue(highAction);
                    }
                    kotlin.jvm.functions.Function0 onHighClick = (kotlin.jvm.functions.Function0) highAction;
                    composer4.end(false);
                    AppUtils.OptionRow("Высокий риск", highCount, highRiskColor, onHighClick, composer4, 6);
                    String mediumCount = String.valueOf(mediumRisk.size());
                    long mediumColor = RiskColors.colorFor(riskLevel, composer4);
                    androidx.compose.ui.graphics.Color mediumRiskColor = new androidx.compose.ui.graphics.Color(mediumColor);
                    composer4.startReplaceableGroup(1153623484);
                    boolean mediumChanged = composer4.changed(navigator2) | composer4.changedInstance(mediumRisk);
                    Object mediumAction = composer4.rememberedValue();
                    if (mediumChanged || mediumAction == composerEmpty) {
                        mediumAction = new RiskDialog(mediumRisk, navigator2, 2);
                        composer4.updateRememberedValue(mediumAction);
                    }
                    kotlin.jvm.functions.Function0 onMediumClick = (kotlin.jvm.functions.Function0) mediumAction;
                    composer4.end(false);
                    AppUtils.OptionRow("Средний риск", mediumCount, mediumRiskColor, onMediumClick, composer4, 6);
                    ArrayList arrayList5 = new ArrayList();
                    for (Object app : list3) {
                        int targetSdk = ((AppInfo) app).targetSdk;
                        // Only target SDK values from 1 to 28 inclusive are kept. For example, 28
                        // is kept, while 29 and 0 are not, so apps reporting a target of 0 or less
                        // never enter this list.
                        if (1 <= targetSdk && targetSdk < 29) {
                            arrayList5.add(app);
                        }
                    }
                    // The old-target apps are ordered with SortComparator in mode 4 before being
                    // counted and passed to the handler.
                    List oldTarget = kotlin.collections.CollectionsKt.sortedWith(arrayList5, new SortComparator(4));
                    // The outer group opens whether or not any old-target app exists, so the slot
                    // layout around the optional row does not depend on the list being empty.
                    composer4.startReplaceableGroup(1153628478);
                    if (!oldTarget.isEmpty()) {
                        String oldCount = String.valueOf(oldTarget.size());
                        composer4.startReplaceableGroup(1153631175);
                        boolean oldChanged = composer4.changed(navigator2) | composer4.changedInstance(oldTarget);
                        Object oldAction = composer4.rememberedValue();
                        if (oldChanged || oldAction == composerEmpty) {
                            oldAction = new RiskDialog(oldTarget, navigator2, 3);
                            composer4.updateRememberedValue(oldAction);
                        }
                        kotlin.jvm.functions.Function0 onOldClick = (kotlin.jvm.functions.Function0) oldAction;
                        composer4.end(false);
                        AppUtils.OptionRow("Сделаны под старый Android", oldCount, null, onOldClick, composer4, 390);
                    }
                    composer4.end(false);
                    ArrayList arrayList6 = new ArrayList();
                    for (Object app : list3) {
                        app.model.InstallInfo installInfo = ((AppInfo) app).installInfo;
                        InstallSource installSource = InstallSource.MANUAL;
                        InstallSource installSource2 = (InstallSource) installInfo.e;
                        // An app is collected when its install source, cast to InstallSource, is
                        // MANUAL or UNKNOWN. Any other source leaves it out of the list.
                        if (installSource2 == installSource || installSource2 == InstallSource.UNKNOWN) {
                            arrayList6.add(app);
                        }
                    }
                    // The row and its handler group appear only when at least one such app exists;
                    // with none, nothing is emitted for this section.
                    if (!arrayList6.isEmpty()) {
                        String sideloadedCount = String.valueOf(arrayList6.size());
                        composer4.startReplaceableGroup(1153646367);
                        boolean sideloadedChanged = composer4.changed(navigator2) | composer4.changedInstance(arrayList6);
                        Object sideloadedAction = composer4.rememberedValue();
                        if (sideloadedChanged || sideloadedAction == composerEmpty) {
                            sideloadedAction = new SourceWarningDialog(arrayList6, navigator2, 2);
                            composer4.updateRememberedValue(sideloadedAction);
                        }
                        kotlin.jvm.functions.Function0 onSideloadedClick = (kotlin.jvm.functions.Function0) sideloadedAction;
                        composer4.end(false);
                        AppUtils.OptionRow("Не из магазина", sideloadedCount, null, onSideloadedClick, composer4, 390);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    MutableState cacheState = (MutableState) second;
                    // The app list is sorted with RecordComparator over the cache state in mode 3,
                    // then cut to its first 30 entries. take returns the whole list when it has
                    // fewer than 30.
                    List topApps = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sortedWith((List) ((MutableState) third).getValue(), new RecordComparator(cacheState, 3)), 30);
                    // The rows are drawn inside this one outer group. Inside it, each iteration
                    // opens and closes an inner group with the same key, so the rows are matched
                    // to their cached handlers by position in the loop.
                    composer5.startReplaceableGroup(1153734288);
                    // The rows drawn come from take(topApps, 5), while CacheListAction receives
                    // topApps itself.
                    Iterator it = kotlin.collections.CollectionsKt.take(topApps, 5).iterator();
                    AppsNavigator navigator3 = (AppsNavigator) first;
                    while (it.hasNext()) {
                        AppInfo appInfo = (AppInfo) it.next();
                        String appLabel = appInfo.label;
                        SimpleDateFormat dateFormat = FormatUtils.dateFormat;
                        // The cache map is looked up by package name on each row. A missing entry
                        // yields null.
                        CacheEntry cacheEntry = (CacheEntry) ((Map) cacheState.getValue()).get(appInfo.packageName);
                        // When a cache entry exists, its totalBytes is shown; otherwise the app's
                        // own sizeBytes is used. Either number goes through
                        // FormatUtils.formatSize.
                        String sizeText = FormatUtils.formatSize(cacheEntry != null ? cacheEntry.totalBytes() : appInfo.sizeBytes);
                        composer5.startReplaceableGroup(112178383);
                        boolean appChanged = composer5.changed(navigator3) | composer5.changedInstance(appInfo);
                        Object appAction = composer5.rememberedValue();
                        if (appChanged || appAction == composerEmpty) {
                            // Each row gets its own handler, built with mode 2 from the navigator
                            // and that row's AppInfo. A row's handler is rebuilt when either of
                            // the two changes.
                            appAction = new PackageActionTask(navigator3, appInfo, 2);
                            composer5.updateRememberedValue(appAction);
                        }
                        kotlin.jvm.functions.Function0 onAppClick = (kotlin.jvm.functions.Function0) appAction;
                        composer5.end(false);
                        AppUtils.OptionRow(appLabel, sizeText, null, onAppClick, composer5, 384);
                    }
                    composer5.end(false);
                    composer5.startReplaceableGroup(1153740048);
                    // The cache action depends on three inputs: the navigator, the cache state and
                    // the cut list. All three checks run because they are joined with |.
                    boolean cacheChanged = composer5.changed(navigator3) | composer5.changed(cacheState) | composer5.changedInstance(topApps);
                    Object cacheAction = composer5.rememberedValue();
                    if (cacheChanged || cacheAction == composerEmpty) {
                        cacheAction = new CacheListAction(cacheState, topApps, navigator3);
                        composer5.updateRememberedValue(cacheAction);
                    }
                    kotlin.jvm.functions.Function0 onCacheClick = (kotlin.jvm.functions.Function0) cacheAction;
                    composer5.end(false);
                    // A text button is drawn whose content is the shared
                    // FilterKeys.cacheButtonContent lambda and whose click runs the cached cache
                    // action.
                    ButtonKt.TextButton(onCacheClick, null, false, null, null, null, null, null, null, FilterKeys.cacheButtonContent, composer5, 805306368, 510);
                    // The summary line is drawn only when the cache map has at least one entry.
                    // With an empty map no text is emitted below the button.
                    if (!((Map) cacheState.getValue()).isEmpty()) {
                        long totalCache = 0L;
                        // Only cacheBytes is summed here, not the totalBytes shown per row. The
                        // sum is kept in a long. For example, entries of 10 MB and 5 MB of cache
                        // give 15 MB.
                        for (CacheEntry cacheEntry2 : (Collection<CacheEntry>) ((Map) cacheState.getValue()).values()) {
                            totalCache += cacheEntry2.cacheBytes;
                        }
                        String cacheText = B.m_2.g("Кэш всех приложений: ", FormatUtils.formatSize(totalCache), ". Очистить кэш приложения можно в его настройках.");
                        androidx.compose.ui.text.TextStyle textStyle3 = ((Typography) composer5.consume(TypographyLocals.LocalTypography)).bodySmall;
                        // The summary uses the theme's onSurfaceVariant colour and bodySmall
                        // style, both read from composition locals on this pass.
                        TextKt.Text(cacheText, null, ((androidx.compose.material3.ColorScheme) composer5.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer5, 0, 0, 65530);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    androidx.compose.ui.text.TextStyle textStyle4 = ((Typography) composer6.consume(TypographyLocals.LocalTypography)).bodySmall;
                    // A fixed explanatory line is drawn above the buttons in bodySmall and
                    // onSurfaceVariant, the same styling as the cache summary in kind 4.
                    TextKt.Text("Таблица CSV со всеми приложениями: версии, источники, разрешения, трекеры, риск. Открывается в Excel.", null, ((androidx.compose.material3.ColorScheme) composer6.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer6, 6, 0, 65530);
                    Arrangement.Horizontal rowArrangement = Arrangement.Start;
                    // The two buttons are spaced 8 dp apart by the row arrangement, instead of by
                    // a spacer between them.
                    Arrangement.HorizontalOrVertical spaced = Arrangement.spacedBy(8);
                    // Only the top edge gets padding, 6 dp, which separates the button row from
                    // the text above it.
                    Modifier paddingModifier = PaddingKt.padding(Modifier.Companion, 0.0F, 6, 0.0F, 0.0F);
                    MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(spaced, Alignment.Top, composer6, 6);
                    int keyHash6 = composer6.compoundKeyHash;
                    PersistentCompositionLocalMap localMap6 = composer6.currentCompositionLocalMap();
                    Modifier rowModifier6 = ComposedModifierKt.materialize(composer6, paddingModifier);
                    UiNode.Companion.getClass();
                    NodeFactory composeNodeFactory3 = ComposeNode.Constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactory3);
                    } else {
                        composer6.useNode();
                    }
                    // The row node is configured in the same order as the layouts in kind 0 and
                    // kind 1: policy, locals, key hash, then modifier.
                    ComposeRuntime.setValue(ComposeNode.SetMeasurePolicy, composer6, rowPolicy3);
                    ComposeRuntime.setValue(ComposeNode.SetResolvedCompositionLocals, composer6, localMap6);
                    NodeBlock composeNodeSetter3 = ComposeNode.SetCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash6)) {
                        app.ui.compose.helpers.ComposeHelpers.updateNode(keyHash6, composer6, keyHash6, composeNodeSetter3);
                    }
                    ComposeRuntime.setValue(ComposeNode.SetModifier, composer6, rowModifier6);
                    composer6.startReplaceableGroup(112218549);
                    kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) first;
                    boolean scopeChanged = composer6.changedInstance(taskScope);
                    MutableState exportState = (MutableState) second;
                    boolean stateChanged = scopeChanged | composer6.changed(exportState);
                    Context context = (Context) third;
                    // All three change checks run in sequence because they are joined with |. If
                    // the scope, the export state or the context changes, the first handler is
                    // rebuilt.
                    boolean exportChanged = stateChanged | composer6.changedInstance(context);
                    Object exportAction = composer6.rememberedValue();
                    if (exportChanged || exportAction == composerEmpty) {
                        // The first button's handler is built with mode 0 from the scope, the
                        // context and the export state. The second button uses the same inputs
                        // with mode 1.
                        exportAction = new CacheActions(taskScope, context, exportState, 0);
                        composer6.updateRememberedValue(exportAction);
                    }
                    kotlin.jvm.functions.Function0 onExportClick = (kotlin.jvm.functions.Function0) exportAction;
                    composer6.end(false);
                    // The first button's content is the shared FilterKeys.exportPrimaryContent
                    // lambda, and its click runs the remembered mode 0 action.
                    ButtonKt.Button(onExportClick, null, false, null, null, null, null, null, null, FilterKeys.exportPrimaryContent, composer6, 805306368);
                    composer6.startReplaceableGroup(112245780);
                    // The second handler checks the same three inputs as the first. Its checks sit
                    // in their own replaceable group, so they record into separate slots.
                    boolean secondChanged = composer6.changedInstance(taskScope) | composer6.changedInstance(context) | composer6.changed(exportState);
                    Object secondAction = composer6.rememberedValue();
                    if (secondChanged || secondAction == composerEmpty) {
                        secondAction = new CacheActions(taskScope, context, exportState, 1);
                        composer6.updateRememberedValue(secondAction);
                    }
                    kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) secondAction;
                    composer6.end(false);
                    // The second button's content is FilterKeys.exportSecondaryContent. Both
                    // buttons sit inside the row node opened above.
                    ButtonKt.Button(onSecondClick, null, false, null, null, null, null, null, null, FilterKeys.exportSecondaryContent, composer6, 805306368);
                    // This closes the button row opened by startReusableNode() above.
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
