/*
 * Draws one of eleven Compose screen bodies from a single Function2 class, picking the body by the
 * integer tag given at construction. The two untyped fields first and second carry that body's
 * inputs, and each branch casts them to the types it expects, so a wrong pairing of tag and inputs
 * fails with a ClassCastException when invoke runs. Each body follows the same Compose pattern. It
 * checks whether it may skip, opens replaceable groups that are each closed with end(false), emits
 * layout nodes that are each closed with end(true), and remembers click handlers so they are
 * rebuilt only when their inputs change. Tag 9 hands off to a helper that groups apps by install
 * source. The default body shows the load status of the package-description data.
 */
package app.ui2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.ui.compose.runtime.Composer;



import actions.ActionLambda;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.FillElement;

import app.common.AppUtils;

import app.feedback.ScreenContentLambda;

import app.scan.AndroidVersions;
import app.scan.AppInfo;
import app.scan.DataCategory;
import app.scan.IdleUpdate;
import app.scan.LoadingUpdate;
import app.scan.NameIdentifier;
import app.scan.PermissionGroup;
import app.scan.PermissionLabels;
import app.scan.RiskAssessment;
import app.scan.RiskLevel;
import app.scan.SdkCatalog;
import app.scan.SdkDescriptor;
import app.scan.TimedIdentifier;
import app.scan.UpdateState;

import app.ui.AppScreens;

import app.ui3.FilterKeys;
import app.ui3.FormatUtils;
import app.ui3.RiskBadges;
import app.ui3.ScanDependencies;
import app.ui3.SectionContent;
import app.ui3.SelectionActionTask;
import app.ui3.SortComparator;

import com.cyroza.appych.MainActivity;
import com.cyroza.appych.data.ScanResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import kotlinx.coroutines.CoroutineScope;

import app.ui.compose.node.NodeFactory;

import kotlin.Unit;

import tasks.RepositoryLambda;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.lambdas.ComposableLambdas;
import app.ui.compose.node.ComposeNode;
import app.ui.compose.node.NodeBlock;
import app.ui.compose.material.TypographyLocals;
import app.ui.compose.material.ColorSchemeLocals;
import app.ui.compose.runtime.ComposerEmpty;
import app.ui.compose.runtime.ComposeRuntime;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.ComposedModifierKt;

// Composable bodies for several screens; the tag picks which one this instance draws.
public final class ScanScreen implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Selects the branch in invoke. Tags 0 to 9 have their own branches, and any other value falls
     * through to the update-status branch.
     */
    public final int tag;

    /**
     * First input of the chosen body: a Context, MainActivity, RiskAssessment, AppInfo,
     * PackageManager, String, List or CoroutineScope, depending on the tag.
     */
    public final Object first;

    /**
     * Second input of the chosen body, often a MutableState the body reads or passes to a click
     * handler. For tags 3, 7 and 8 it can be null, and those branches handle that.
     */
    public final Object second;

    /**
     * Stores the arguments straight into the fields, in the order first, tag, second.
     */
    public ScanScreen(Object first, int tag, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * The parameter order differs from the other constructor. The leading argument goes to second
     * and the context goes to first, so callers must not swap the two constructors.
     */
    public ScanScreen(Object second, Context context, int tag) {
        this.tag = tag;
        this.second = second;
        this.first = context;
    }

    /**
     * Body for tag 9. It expects first to hold a List of AppInfo and second to hold
     * ScanDependencies, and it draws one option row per install-source group, each with the
     * group's app count and a remembered click task.
     */
    private final Object renderGroups(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The body runs unless the low two bits of the changed flags equal 2 and composer.getSkipping() is
        // true. In that case only composer.skipToGroupEnd() is called. Every branch of invoke uses this same guard.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Group apps by the part of their install source before the first comma.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // Each element is cast to AppInfo, so a list holding any other type throws here.
            for (Object app : (List) this.first) {
                String source = (String) ((AppInfo) app).source.value;
                // substringBefore returns the whole source when it has no comma. For example,
                // "store,extra" gives the key "store", and "store" also gives "store", so both
                // fall into one group.
                String sourceKey = kotlin.text.StringsKt.substringBefore(source, ",", source);
                // The get-then-put pattern creates each group's list once, on the first app with
                // that key. Later apps with the same key are appended to it.
                Object group = linkedHashMap.get(sourceKey);
                if (group == null) {
                    group = new ArrayList();
                    linkedHashMap.put(sourceKey, group);
                }
                ((List) group).add(app);
            }
            // Row order comes from SortComparator(5) applied to the map entries, not from the
            // order in which keys were first seen.
            for (Map.Entry entry : (List<Map.Entry>) CollectionsKt.sortedWith((Iterable) linkedHashMap.entrySet(), new SortComparator(5))) {
                String str = (String) entry.getKey();
                List list = (List) entry.getValue();
                // The count shown is the number of apps in the group, for example "3" for three
                // apps that share one source key.
                String countText = String.valueOf(list.size());
                // This replaceable group wraps only the remember block, and the end(false) below
                // must close it before the row is emitted.
                composer.startReplaceableGroup(112101459);
                ScanDependencies scanDependencies = (ScanDependencies) this.second;
                // The non-short-circuit | makes all three changed checks run on every pass. Each
                // check reads and stores its own slot, so skipping one would misalign the slots
                // that follow.
                boolean changed = composer.changed(scanDependencies) | composer.changed(str) | composer.changedInstance(list);
                Object rememberedValue = composer.rememberedValue();
                // The click task is rebuilt only when a checked input changed or nothing has been
                // stored yet (the stored value is the shared marker ComposerEmpty.Empty). Otherwise the
                // handler stored earlier is reused.
                if (changed || rememberedValue == ComposerEmpty.Empty) {
                    // The task captures the group key, its app list and the dependencies, so
                    // clicking a row acts on exactly the apps in that group.
                    rememberedValue = new SelectionActionTask(str, list, scanDependencies, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.end(false);
                // The group key is the row title and the app count is its second text.
                AppUtils.OptionRow(str, countText, null, onClick, composer, 384);
            }
        } else {
            // Reached only when nothing the body depends on has changed and the composer allows
            // skipping. The slots of the previous pass are kept as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on tag. Each case casts composerObj to Composer and reads the change flags from
     * changedObj, and every case returns Unit whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Shared row scope. Its weight modifier lets a text in cases 2 and 8 take the row width
        // left over by its sibling.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Marker stored in a remember slot that has not been written yet. Comparing against it
        // tells a first composition apart from a stored handler.
        Object empty = ComposerEmpty.Empty;
        Object first = this.first;
        Object second = this.second;
        switch (tag) {
            // Draws a text button. first must be a Context and second a MutableState, and the
            // click action is built from both.
            case 0: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(1413869868);
                    Context context = (Context) first;
                    // The constant string gives the same result on every pass, so in practice only
                    // a different Context instance forces a new handler.
                    boolean changed = composer.changedInstance(context) | composer.changed("appych");
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The MutableState is handed to the action, which lets the click change
                        // state that other composables read.
                        rememberedValue = new ActionLambda(context, 1, (MutableState) second);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.end(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ButtonLambdas.openLambda, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Draws a navigation bar only when the activity's item list is empty. Otherwise the
            // body emits nothing.
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    if (((MainActivity) first).getItems().isEmpty()) {
                        // The bar content is wrapped as a composable lambda keyed -875152433 and
                        // built from the MutableState in second, so it can recompose on its own
                        // when that state changes.
                        NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0F, null, ComposableLambdas.composableLambda(-875152433, new ScreenContentLambda((MutableState) second, 1), composer), composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Lists the permission findings of a RiskAssessment (first) with their scores, then a
            // hint whose wording depends on whether the AppInfo in second is preinstalled.
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The empty-list message sits in its own replaceable group, so the slots that
                    // follow line up the same way whether or not the message is drawn.
                    composer.startReplaceableGroup(-1357578747);
                    RiskAssessment riskAssessment = (RiskAssessment) first;
                    if (riskAssessment.items.isEmpty()) {
                        TextKt.Text("Ничего настораживающего не найдено.", null, ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    composer.end(false);
                    // One group wraps the whole loop, so a change in the number of items stays
                    // inside it and does not shift the hint's slots.
                    composer.startReplaceableGroup(-1357573619);
                    Modifier.Companion baseModifier = Modifier.Companion;
                    for (Object item : riskAssessment.items) {
                        // Each item pairs a permission label (first) with a numeric score (second).
                        // The score is shown after the label with a "+" prefix.
                        kotlin.Pair permissionEntry = (kotlin.Pair) item;
                        String str = (String) permissionEntry.getFirst();
                        int count = ((Number) permissionEntry.getSecond()).intValue();
                        // Adds 2 dp of vertical padding only, which spaces the rows without
                        // indenting them.
                        Modifier padding = PaddingKt.padding(baseModifier, 0.0F, 2);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, padding);
                        NodeFactory nodeFactory = ComposeNode.Constructor;
                        // Emit the row's layout node.
                        composer.startReusableNode();
                        // On first composition a new layout node is created. On later passes the
                        // node already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, the composition locals and the modifier are written
                        // into the node on every pass. setValue applies a value only when it
                        // differs from the stored one.
                        ComposeRuntime.setValue(ComposeNode.SetMeasurePolicy, composer, rowPolicy);
                        ComposeRuntime.setValue(ComposeNode.SetResolvedCompositionLocals, composer, localMap);
                        NodeBlock setKeyHash = ComposeNode.SetCompositeKeyHash;
                        // The key hash is written only on insert or when the stored hash differs,
                        // which avoids rewriting the node on each recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            app.ui.compose.helpers.ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.setValue(ComposeNode.SetModifier, composer, materialized);
                        String bullet = "• " + str;
                        // The weighted label fills all the free width, which pushes the score text
                        // to the row's end.
                        Modifier weighted = rowScope.weight(baseModifier, true);
                        ProvidableCompositionLocal typography = TypographyLocals.LocalTypography;
                        TextKt.Text(bullet, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).bodyMedium, composer, 0, 0, 65532);
                        TextKt.Text(B.m_2.f("+", count), null, ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).bodySmall, composer, 0, 0, 65530);
                        // end(true) closes the node opened by startReusableNode above. Each row
                        // opens and closes exactly one node.
                        composer.end(true);
                    }
                    composer.end(false);
                    // Preinstalled apps get the message that their points were counted at half.
                    // Every other app gets a general reminder that broad permissions are common.
                    String hint = ((AppInfo) second).preinstalled ? "Предустановленное приложение — баллы засчитаны вполовину. Это подсказка, а не приговор." : "Это подсказка, а не приговор: многим полезным приложениям нужны широкие права.";
                    TextStyle hintStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodySmall;
                    long hintColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant;
                    // 6 dp of top padding separates the hint from the last finding row.
                    TextKt.Text(hint, PaddingKt.padding(baseModifier, 0.0F, 6, 0.0F, 0.0F), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Shows an app label, falling back to the string in second when first is null or its
            // label is null.
            case 3: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppInfo appInfo = (AppInfo) first;
                    String label;
                    if (appInfo == null || (label = appInfo.label) == null) {
                        label = (String) second;
                    }
                    // The title is limited to one line so a long label cannot push the rest of the
                    // layout down.
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Shows a permission's readable label, looked up through the PackageManager in first
            // for the permission name in second.
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(PermissionLabels.getPermissionLabel((PackageManager) first, (String) second), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Lists the permission groups present in the Set in second. Each row opens its
            // settings section through the Context in first when the group has an intent for it.
            case 5: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-733392144);
                    // Iterating the enum entries rather than the set fixes the display order to
                    // the enum's declaration order, whatever order the set has.
                    kotlin.enums.EnumEntries entries = PermissionGroup.entries;
                    Set<PermissionGroup> selectedGroups = (Set) second;
                    ArrayList shownGroups = new ArrayList();
                    for (Object group : entries) {
                        if (selectedGroups.contains((PermissionGroup) group)) {
                            shownGroups.add(group);
                        }
                    }
                    Modifier.Companion baseModifier = Modifier.Companion;
                    for (Object item : shownGroups) {
                        PermissionGroup permissionGroup = (PermissionGroup) item;
                        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                        // Rows with a null settingsIntent are drawn but not clickable. Their
                        // handler is still built and remembered, so slot positions match those of
                        // clickable rows.
                        boolean clickable = permissionGroup.settingsIntent != null;
                        composer.startReplaceableGroup(-1636391251);
                        Context context = (Context) first;
                        boolean changed = composer.changed(permissionGroup) | composer.changedInstance(context);
                        Object rememberedValue = composer.rememberedValue();
                        // The handler is rebuilt only when the group or the context changed, or on
                        // first composition.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionLambda(permissionGroup, 8, context);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.end(false);
                        // The clickable modifier is applied before the padding, so the 5 dp
                        // vertical padding sits inside the touch area.
                        Modifier padding = PaddingKt.padding(ClickableKt.clickable(fillMaxWidth, clickable, null, onClick), 0.0F, 5);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, padding);
                        NodeFactory nodeFactory = ComposeNode.Constructor;
                        // Emit the column's layout node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeBlock setPolicy = ComposeNode.SetMeasurePolicy;
                        ComposeRuntime.setValue(setPolicy, composer, columnPolicy);
                        NodeBlock setLocalMap = ComposeNode.SetResolvedCompositionLocals;
                        ComposeRuntime.setValue(setLocalMap, composer, localMap);
                        NodeBlock setKeyHash = ComposeNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            app.ui.compose.helpers.ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeBlock setModifier = ComposeNode.SetModifier;
                        ComposeRuntime.setValue(setModifier, composer, materialized);
                        Alignment.Vertical centerVertically = Alignment.CenterVertically;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materialize(composer, baseModifier);
                        // Emit the title row's layout node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setValue(setPolicy, composer, rowPolicy);
                        ComposeRuntime.setValue(setLocalMap, composer, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            app.ui.compose.helpers.ComposeHelpers.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeRuntime.setValue(setModifier, composer, rowMaterialized);
                        // The badge sits in its own group because it is drawn only for some rows.
                        composer.startReplaceableGroup(-1871871724);
                        // A riskWeight of 15 or more adds a HIGH badge and a 6 dp spacer before
                        // the title. For example, 15 shows the badge and 14 does not.
                        if (permissionGroup.riskWeight >= 15) {
                            RiskBadges.draw(RiskBadges.colorsFor(RiskLevel.HIGH, composer), 8, composer, 48, 0);
                            SpacerKt.Spacer(composer, SizeKt.size(Modifier.Companion, 6));
                        }
                        composer.end(false);
                        ProvidableCompositionLocal typography = TypographyLocals.LocalTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(typography)).bodyLarge;
                        TextKt.Text(permissionGroup.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                        // This end(true) closes the title row. The end(true) after the description
                        // closes the column, so the description falls inside the column but
                        // outside the row.
                        composer.end(true);
                        TextStyle descriptionStyle = ((Typography) composer.consume(typography)).bodySmall;
                        long descriptionColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant;
                        TextKt.Text(permissionGroup.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                        composer.end(true);
                    }
                    // Closes the group opened before the loop. The footer text that follows is
                    // drawn once, after all rows.
                    composer.end(false);
                    TextStyle footerStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).labelSmall;
                    long footerColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant;
                    TextKt.Text("Нажмите на право, чтобы открыть его раздел в настройках.", PaddingKt.padding(baseModifier, 0.0F, 4, 0.0F, 0.0F), footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 54, 0, 65528);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Shows the string in first. The Boolean in the MutableState in second switches
            // between a 6-line limit and no limit.
            case 6: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyMedium;
                    // Integer.MAX_VALUE acts as "no limit". For example, a false state cuts a
                    // ten-line text to 6 lines, and true shows all ten.
                    int maxLines = ((Boolean) ((MutableState) second).getValue()).booleanValue() ? Integer.MAX_VALUE : 6;
                    TextKt.Text((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, bodyStyle, composer, 0, 48, 55294);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Shows detail rows for the AppInfo in first. Scan-derived rows are added only when
            // the ScanResult in second is present and has no error.
            case 7: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppInfo appInfo = (AppInfo) first;
                    AppScreens.LabeledValueRow("Источник", (String) appInfo.source.value, composer, 6);
                    String dateTime = FormatUtils.formatDateTime(appInfo.installedAt);
                    AppScreens.LabeledValueRow("Установлено", dateTime, composer, 6);
                    String updatedDateTime = FormatUtils.formatDateTime(appInfo.updatedAt);
                    AppScreens.LabeledValueRow("Обновлено", updatedDateTime, composer, 6);
                    String versionName = appInfo.versionName;
                    // An empty versionName is shown as "—". For example, "1.2" with code 5 gives
                    // "1.2 (5)", and an empty name with code 5 gives "— (5)".
                    AppScreens.LabeledValueRow("Версия (код)", String.valueOf(versionName.length() == 0 ? "—" : versionName) + " (" + appInfo.versionCode + ")", composer, 6);
                    int targetSdk = appInfo.sdkVersion;
                    // The target API level is shown both as a version name and as a number.
                    AppScreens.LabeledValueRow("Сделано под", "Android " + AndroidVersions.getVersionName(targetSdk) + " (API " + targetSdk + ")", composer, 6);
                    composer.startReplaceableGroup(1024536230);
                    int minSdk = appInfo.minSdk;
                    // The minimum-version row appears only for a positive minSdk, so a zero value
                    // hides it.
                    if (minSdk > 0) {
                        AppScreens.LabeledValueRow("Работает с", "Android " + AndroidVersions.getVersionName(minSdk), composer, 6);
                    }
                    composer.end(false);
                    // This outer group holds every scan-derived row, so the rows after it keep
                    // stable slots whether the scan result is null, failed or succeeded.
                    composer.startReplaceableGroup(1024539435);
                    ScanResult scanResult = (ScanResult) second;
                    // A null result, for example while a scan is still running, or a result with
                    // an error adds none of the scan rows.
                    if (scanResult != null && scanResult.error == null) {
                        composer.startReplaceableGroup(1024540905);
                        if (!scanResult.technologies.isEmpty()) {
                            // A limit of -1 joins every entry with ", ", so the "..." truncation
                            // marker is never added.
                            AppScreens.LabeledValueRow("Технологии", CollectionsKt.joinToString(scanResult.technologies, ", ", "", "", -1, "...", null), composer, 6);
                        }
                        composer.end(false);
                        composer.startReplaceableGroup(1024544061);
                        if (!scanResult.processors.isEmpty()) {
                            AppScreens.LabeledValueRow("Процессоры", CollectionsKt.joinToString(scanResult.processors, ", ", "", "", -1, "...", null), composer, 6);
                        }
                        composer.end(false);
                        // A class count of zero hides the row entirely.
                        int classCount = scanResult.classCount;
                        if (classCount > 0) {
                            // %,d groups digits by the default locale, for example 12345 gives
                            // "12,345" in an English locale. The result then goes through replace
                            // with ',' and ' '.
                            AppScreens.LabeledValueRow("Классов в коде", kotlin.text.StringsKt.replace(String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(classCount)}, 1)), ',', ' ', false), composer, 6);
                        }
                    }
                    composer.end(false);
                    List apkFiles = appInfo.apkFiles;
                    // With 3 APK files the value is "3 (основной + 2 частей)", one main file plus
                    // two parts. A single file shows "1".
                    AppScreens.LabeledValueRow("Файлы APK", apkFiles.size() - 1 > 0 ? apkFiles.size() + " (основной + " + (apkFiles.size() - 1) + " частей)" : "1", composer, 6);
                    AppScreens.LabeledValueRow("UID", String.valueOf(appInfo.uid), composer, 6);
                    composer.startReplaceableGroup(1024555457);
                    // The build row is shown only for debuggable apps. Nothing is drawn for
                    // release builds.
                    if (appInfo.debuggable) {
                        AppScreens.LabeledValueRow("Сборка", "отладочная", composer, 54);
                    }
                    composer.end(false);
                    B.s0_2.c(null, ComposableLambdas.composableLambda(-284802416, new SectionContent(appInfo, 1), composer), composer, 48);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Shows the tracker scan for an app in one of three states: a progress row while the
            // ScanResult in second is null, an error text, or the trackers found grouped by data
            // category. The footer text follows in every state.
            case 8: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier.Companion baseModifier = Modifier.Companion;
                    ScanResult scanResult = (ScanResult) second;
                    if (scanResult == null) {
                        // Each state sits in its own replaceable group with its own key, so
                        // switching between states replaces the whole group instead of reusing the
                        // other state's slots.
                        composer.startReplaceableGroup(-1093166122);
                        Alignment.Vertical centerVertically = Alignment.CenterVertically;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, baseModifier);
                        NodeFactory nodeFactory = ComposeNode.Constructor;
                        // Emit the progress row's layout node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setValue(ComposeNode.SetMeasurePolicy, composer, rowPolicy);
                        ComposeRuntime.setValue(ComposeNode.SetResolvedCompositionLocals, composer, localMap);
                        NodeBlock setKeyHash = ComposeNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            app.ui.compose.helpers.ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.setValue(ComposeNode.SetModifier, composer, materialized);
                        // An 18 dp spinner followed by a 10 dp spacer keeps the progress indicator
                        // small beside its label.
                        ProgressIndicatorKt.CircularProgressIndicator(2, 0, 390, 0L, 0L, composer, SizeKt.size(baseModifier, 18));
                        SpacerKt.Spacer(composer, SizeKt.size(Modifier.Companion, 10));
                        TextKt.Text("Проверяю APK…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodySmall, composer, 6, 0, 65534);
                        composer.end(true);
                        // Two closes are needed here. end(true) closes the row node and end(false)
                        // closes the state group.
                        composer.end(false);
                    } else {
                        String error = scanResult.error;
                        if (error != null) {
                            composer.startReplaceableGroup(-1093156670);
                            // The scan error message is appended to a fixed prefix and drawn in
                            // the theme's error color.
                            TextKt.Text("Не удалось прочитать APK: ".concat(error), null, ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodySmall, composer, 0, 0, 65530);
                            composer.end(false);
                        } else {
                            List trackers = scanResult.trackers;
                            if (trackers.isEmpty()) {
                                composer.startReplaceableGroup(-1093150575);
                                // A class count of zero means there was no Java/Kotlin code to
                                // search, which is reported differently from a search that simply
                                // found nothing.
                                TextKt.Text(scanResult.classCount == 0 ? "В APK нет кода на Java/Kotlin — проверить не получилось." : "Известных трекеров не найдено.", null, ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(472335657);
                                // Tracker ids with no catalog entry (findById returns null) are
                                // dropped. If none match, no rows are drawn and only the footer
                                // remains.
                                ArrayList descriptors = new ArrayList();
                                Iterator iterator = trackers.iterator();
                                while (iterator.hasNext()) {
                                    SdkDescriptor descriptor = SdkCatalog.findById((String) iterator.next());
                                    if (descriptor != null) {
                                        descriptors.add(descriptor);
                                    }
                                }
                                // LinkedHashMap keeps the categories in the order their first
                                // tracker appears, and this grouping is not sorted afterwards.
                                LinkedHashMap byCategory = new LinkedHashMap();
                                for (Object item : descriptors) {
                                    DataCategory dataCategory = ((SdkDescriptor) item).category;
                                    Object group = byCategory.get(dataCategory);
                                    if (group == null) {
                                        ArrayList newGroup = new ArrayList();
                                        byCategory.put(dataCategory, newGroup);
                                        group = newGroup;
                                    }
                                    ((List) group).add(item);
                                }
                                for (Map.Entry entry : (Set<Map.Entry>) byCategory.entrySet()) {
                                    DataCategory dataCategory = (DataCategory) entry.getKey();
                                    Iterable group = (List) entry.getValue();
                                    // Each category heading is drawn in labelMedium style with 6
                                    // dp of top padding, above that category's tracker rows.
                                    String categoryLabel = dataCategory.label;
                                    TextStyle categoryStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).labelMedium;
                                    long categoryColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant;
                                    TextKt.Text(categoryLabel, PaddingKt.padding(baseModifier, 0.0F, 6, 0.0F, 0.0F), categoryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryStyle, composer, 48, 0, 65528);
                                    // A group per category wraps that category's rows, so a change
                                    // in row count stays inside it.
                                    composer.startReplaceableGroup(-1093130926);
                                    for (SdkDescriptor sdkDescriptor : (Iterable<SdkDescriptor>) group) {
                                        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                                        // The row is clickable only when isBlank(url) is false. The
                                        // click handler is still built and remembered for rows
                                        // that are not clickable.
                                        boolean hasUrl = !kotlin.text.StringsKt.isBlank(sdkDescriptor.url);
                                        composer.startReplaceableGroup(-29195092);
                                        Context context = (Context) first;
                                        // The handler is rebuilt when either the context or the
                                        // descriptor instance changes.
                                        boolean changed = composer.changedInstance(context) | composer.changedInstance(sdkDescriptor);
                                        Object rememberedValue = composer.rememberedValue();
                                        if (changed || rememberedValue == empty) {
                                            // The click action captures the context and the
                                            // descriptor, which lets it act on that tracker's
                                            // entry.
                                            rememberedValue = new ActionLambda(context, 9, sdkDescriptor);
                                            composer.updateRememberedValue(rememberedValue);
                                        }
                                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                                        composer.end(false);
                                        Modifier padding = PaddingKt.padding(ClickableKt.clickable(fillMaxWidth, hasUrl, null, onClick), 0.0F, 2);
                                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                                        int keyHash = composer.compoundKeyHash;
                                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                                        Modifier materialized = ComposedModifierKt.materialize(composer, padding);
                                        NodeFactory nodeFactory = ComposeNode.Constructor;
                                        // Emit the tracker row's layout node.
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(nodeFactory);
                                        } else {
                                            composer.useNode();
                                        }
                                        ComposeRuntime.setValue(ComposeNode.SetMeasurePolicy, composer, rowPolicy);
                                        ComposeRuntime.setValue(ComposeNode.SetResolvedCompositionLocals, composer, localMap);
                                        NodeBlock setKeyHash = ComposeNode.SetCompositeKeyHash;
                                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                            app.ui.compose.helpers.ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
                                        }
                                        ComposeRuntime.setValue(ComposeNode.SetModifier, composer, materialized);
                                        // The weighted name takes the free width, and the
                                        // description is laid out after it in the same row.
                                        TextKt.Text("• ".concat(sdkDescriptor.name), rowScope.weight(baseModifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                                        TextStyle descriptionStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodySmall;
                                        long descriptionColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant;
                                        TextKt.Text(sdkDescriptor.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                                        composer.end(true);
                                    }
                                    composer.end(false);
                                }
                                // Closes the group opened before the tracker list, after all
                                // category groups have closed their own groups.
                                composer.end(false);
                            }
                        }
                    }
                    TextStyle footerStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).labelSmall;
                    long footerColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant;
                    TextKt.Text("Ищутся по коду внутри APK, без интернета. Наличие библиотеки не значит, что она включена, — но обычно включена.", PaddingKt.padding(baseModifier, 0.0F, 6, 0.0F, 0.0F), footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 54, 0, 65528);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 9:
                return renderGroups(composerObj, changedObj);
            // Shows the load status of the package-description data from the UpdateState in the
            // MutableState in second, a source note, and a load button that uses the
            // CoroutineScope in first.
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    State mutableState = (MutableState) second;
                    UpdateState updateState = (UpdateState) mutableState.getValue();
                    LoadingUpdate loading = LoadingUpdate.INSTANCE;
                    String status;
                    // For a loaded state, id is shown as the package count and the timestamp as a
                    // formatted date.
                    if (updateState instanceof TimedIdentifier) {
                        TimedIdentifier loaded = (TimedIdentifier) updateState;
                        int packageCount = loaded.id;
                        status = "Загружена: " + packageCount + " пакетов, обновлена " + FormatUtils.formatDate(loaded.timestampMillis) + ".";
                    } else if (Intrinsics.areEqual(updateState, loading)) {
                        status = "Загружается…";
                    } else if (updateState instanceof NameIdentifier) {
                        status = "Не загрузилась: ".concat(((NameIdentifier) updateState).value);
                    } else {
                        // Only Idle remains. Any other UpdateState subtype throws
                        // NoWhenBranchMatchedException rather than showing a status.
                        if (!Intrinsics.areEqual(updateState, IdleUpdate.INSTANCE)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        status = "Не загружена. Загрузится сама при открытии системного приложения.";
                    }
                    ProvidableCompositionLocal typography = TypographyLocals.LocalTypography;
                    TextKt.Text(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).bodySmall, composer, 0, 0, 65534);
                    TextStyle hintStyle = ((Typography) composer.consume(typography)).labelSmall;
                    TextKt.Text("Описания системных пакетов из открытого проекта Universal Android Debloater (на английском, есть кнопка перевода).", null, ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    composer.startReplaceableGroup(1153855917);
                    CoroutineScope repository = (CoroutineScope) first;
                    boolean changed = composer.changedInstance(repository);
                    Object rememberedValue = composer.rememberedValue();
                    // The load handler is rebuilt only when a different scope instance is passed
                    // in.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RepositoryLambda(4, repository);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.end(false);
                    // The button is enabled in every state except loading, so a second load cannot
                    // start while one is running. A failed or idle state can be retried.
                    ButtonKt.TextButton(onClick, null, !Intrinsics.areEqual((UpdateState) mutableState.getValue(), loading), null, null, null, null, null, null, FilterKeys.loadButtonContent, composer, 805306368, 506);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
