/*
 * Draws one of two Compose screens through a single Function2 entry point, picked by the kind
 * value that each constructor fixes. Kind 0 builds a scrollable column with a prompt, one radio
 * row per category pair, a text field bound to primaryState and an error line shown while
 * tertiaryState is true; the value in holder decides whether the rows and the field are enabled.
 * Any other kind shows a notice when primaryState is false. Otherwise it filters the AppInfo list
 * in source by install and last-use time, sorts it, and sums sizes into a row whose handler gets
 * the total, the list and the ScanDependencies from holder. Both branches depend on each composer
 * group or node start being matched by an end, and they rebuild remembered handlers only when the
 * values those handlers capture change.
 */
package app.feedback;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.ui.compose.runtime.Composer;


import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.common.AppUtils;

import app.scan.AppInfo;
import app.scan.AppUsage;
import app.scan.StorageStats;

import app.ui3.AppSettings;
import app.ui3.CleanupAllAction;
import app.ui3.FilterKeys;
import app.ui3.FormatUtils;
import app.ui3.OptionSelectAction;
import app.ui3.RecordComparator;
import app.ui3.ScanDependencies;

import app.widgets.StateTextContent;

import app.ui.compose.helpers.ComposeHelpers;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.lambdas.ComposableLambdas;
import app.ui.compose.node.ComposeNode;
import app.ui.compose.node.NodeFactory;
import app.ui.compose.node.NodeBlock;
import app.ui.compose.material.TypographyLocals;
import app.ui.compose.material.ColorSchemeLocals;
import app.ui.compose.runtime.ComposerEmpty;
import app.ui.compose.runtime.ComposeRuntime;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Composable body with two variants: {@code kind == 0} draws the feedback form,
 * any other value draws the summary of apps that have not been opened for a while.
 */
public final class FeedbackUsageContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends every value other than 0
     * to the default branch.
     */
    public final int kind;
    /**
     * Kind 0 casts its value to String as the text field content; kind 1 casts it to Boolean to
     * choose between the notice and the app list.
     */
    public final MutableState primaryState;
    /**
     * Kind 0 hands it to both remembered handlers and watches it for changes; kind 1 reads it as a
     * Map from package name to AppUsage and passes it to the sort comparator.
     */
    public final MutableState secondaryState;
    /**
     * Kind 0 reads it as a Boolean that shows the error line; kind 1 reads it as a Map from
     * package name to StorageStats for the size total.
     */
    public final MutableState tertiaryState;
    /**
     * In kind 0 this holds a MutableState with the selected option key. In kind 1 it holds the List of
     * AppInfo to filter.
     */
    public final Object source;
    /**
     * In kind 0 this holds a MutableState read as a flag. In kind 1 it holds the ScanDependencies passed
     * to the cleanup action.
     */
    public final Object holder;

    /**
     * The parameter order differs from the kind 1 constructor, so callers must match arguments to
     * this exact sequence.
     */
    public FeedbackUsageContent(MutableState primaryState, MutableState secondaryState, MutableState tertiaryState, MutableState source,
            MutableState holder) {
        kind = 0;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.source = source;
        this.holder = holder;
    }

    /**
     * The branch in invoke casts source to List and holder to ScanDependencies, matching this
     * constructor's parameter types.
     */
    public FeedbackUsageContent(List source, ScanDependencies holder, MutableState primaryState, MutableState secondaryState,
            MutableState tertiaryState) {
        kind = 1;
        this.source = source;
        this.holder = holder;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    /**
     * Expects a Composer as o and a Number as o1; the low two bits of that number, together with
     * composer.getSkipping(), decide whether the body is skipped.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // Every path of invoke returns this same value.
        // Slots read through composer.rememberedValue() are compared to this marker to tell a never-filled slot
        // from a stored handler.
        Object empty = ComposerEmpty.Empty;
        // Fields are copied into locals once; each branch then casts source and holder to the
        // types its own constructor stored.
        Object holder = this.holder;
        MutableState tertiaryState = this.tertiaryState;
        MutableState secondaryState = this.secondaryState;
        Object source = this.source;
        MutableState primaryState = this.primaryState;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // The body is skipped through composer.skipToGroupEnd() only when the low two bits of the
                    // second argument equal 2 and composer.getSkipping() also returns true. In every other
                    // case the whole form is emitted again.
                    if ((((Number) o1).intValue() & 3) != 2 || !composer.getSkipping()) {
                        Modifier.Companion modifier = Modifier.Companion;
                        // The column's modifier gets scroll bars tied to the position returned by
                        // rememberScrollPosition, so the whole form scrolls as one block.
                        Modifier scrollModifier = AppUtils.ui3ScrollBars(modifier, AppUtils.rememberScrollPosition(composer));
                        Arrangement.Vertical top = Arrangement.Top;
                        // A Top-arranged column measure policy stacks the prompt, the radio group,
                        // the text field and the error line from the top down.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, scrollModifier);
                        NodeFactory constructor = ComposeNode.Constructor;
                        // Opens the outer column node, which is closed by the last
                        // composer.end(true) before the return.
                        composer.startReusableNode();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused and only the properties set below are refreshed.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeBlock setPolicy = ComposeNode.SetMeasurePolicy;
                        // The measure policy, resolved locals, key hash and modifier are applied
                        // in this order to the node just opened; the same sequence repeats for
                        // every node in this method.
                        ComposeRuntime.setValue(setPolicy, composer, columnPolicy);
                        NodeBlock setLocals = ComposeNode.SetResolvedCompositionLocals;
                        ComposeRuntime.setValue(setLocals, composer, locals);
                        NodeBlock setKeyHash = ComposeNode.SetCompositeKeyHash;
                        // The key hash is written when composer.inserting is set or when the stored value
                        // differs from keyHash. Otherwise the existing value is left in place.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeBlock setModifier = ComposeNode.SetModifier;
                        ComposeRuntime.setValue(setModifier, composer, materialized);
                        TextKt.Text("О чём хотите написать?",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                        // The radio rows sit in their own nested column whose semantics come from
                        // v.a_2.e, so they form a group separate from the prompt and text field.
                        Modifier groupModifier = SemanticsModifierKt.semantics(modifier, false, v.a_2.e);
                        MeasurePolicy groupPolicy = ColumnKt.columnMeasurePolicy(top, composer, 0);
                        int groupKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap groupLocals = composer.currentCompositionLocalMap();
                        Modifier groupMaterialized = ComposedModifierKt.materialize(composer, groupModifier);
                        // Opens the inner column node; it is closed by the composer.end(true) that
                        // follows the group end after the loop.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setValue(setPolicy, composer, groupPolicy);
                        ComposeRuntime.setValue(setLocals, composer, groupLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKeyHash)) {
                            ComposeHelpers.updateNode(groupKeyHash, composer, groupKeyHash, setKeyHash);
                        }
                        ComposeRuntime.setValue(setModifier, composer, groupMaterialized);
                        // Each composer.startReplaceableGroup here is closed by a later composer.end(false), and each
                        // composer.startReusableNode() by a composer.end(true). Adding or removing one half without
                        // the other unbalances the composer.
                        composer.startReplaceableGroup(1220743050);
                        // One radio row per feedback category: key and visible title
                        Iterator iterator = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("problem",
                                "Сообщить о проблеме"),
                                new kotlin.Pair("suggestion",
                                "Предложить улучшение")})
                                .iterator();
                        MutableState sendingState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // This is reassigned on every pass and once more before the break, so
                            // it is always set when the field below reads it. The cast holds only
                            // because the kind 0 constructor stores a MutableState in holder.
                            sendingState = (MutableState) holder;
                            if (!hasNext) {
                                break;
                            }
                            kotlin.Pair option = (kotlin.Pair) iterator.next();
                            String key = (String) option.getFirst();
                            String title = (String) option.getSecond();
                            // Each row fills the width and is at least 44 high; NaN leaves the
                            // maximum height unset, so taller content can still grow the row.
                            Modifier rowModifier = SizeKt.heightIn(SizeKt.FillWholeMaxWidth,
                                    44, Float.NaN);
                            // The source field is a MutableState holding the selected key only in kind 0.
                            // Kind 1 stores a List there, so this cast must stay inside this
                            // branch.
                            MutableState selectedState = (MutableState) source;
                            // Only the row whose key equals the stored value is selected; when the
                            // stored value is null, no row matches.
                            boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), key);
                            boolean enabled = !AppUtils.readFlag(sendingState);
                            androidx.compose.ui.semantics.Role role = new androidx.compose.ui.semantics.Role(3);
                            composer.startReplaceableGroup(1220752263);
                            // The non-short-circuit | makes every changed call run, so each input
                            // is checked against its own slot; if any of the four differs, a new
                            // OptionSelectAction replaces the stored one.
                            boolean changed = composer.changed(selectedState) | composer.changed(key) | composer.changed(secondaryState)
                                    | composer.changed(tertiaryState);
                            Object onSelect = composer.rememberedValue();
                            if (changed || onSelect == empty) {
                                onSelect = new OptionSelectAction(key, selectedState, secondaryState, tertiaryState);
                                composer.updateRememberedValue(onSelect);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onSelect;
                            // Closes the handler group before the row node opens, which keeps the
                            // remembered handler outside the row's own slots.
                            composer.end(false);
                            // The whole row is the click target, built by composing v.b_2 with the
                            // selection, the enabled flag, the role and the handler.
                            Modifier selectableModifier = ComposedModifierKt.composed(rowModifier, new v.b_2(selected, enabled, role, onClick));
                            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, selectableModifier);
                            NodeFactory rowConstructor = ComposeNode.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.setValue(ComposeNode.SetMeasurePolicy, composer, rowPolicy);
                            ComposeRuntime.setValue(ComposeNode.SetResolvedCompositionLocals, composer, rowLocals);
                            NodeBlock rowSetKeyHash = ComposeNode.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeHelpers.updateNode(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            ComposeRuntime.setValue(ComposeNode.SetModifier, composer, rowMaterialized);
                            // The radio button gets null as its click handler, so a selection
                            // happens only through the row modifier; it reads the selection and
                            // the sending flag again directly from the states.
                            RadioButtonKt.RadioButton(Intrinsics.areEqual((String) selectedState.getValue(), key), null,
                                    !(Boolean) sendingState.getValue(), null, null, composer, 48, 52);
                            // Puts a 10-unit gap between the radio button and the title.
                            SpacerKt.Spacer(composer, SizeKt.size(Modifier.Companion, 10));
                            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                            // Closes this row's node; it pairs with the startReusableNode inside
                            // the same loop pass.
                            composer.end(true);
                        }
                        // The first end closes the group opened before the loop, and the second
                        // closes the inner column node.
                        composer.end(false);
                        composer.end(true);
                        String value = (String) primaryState.getValue();
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        // Uses the same sending flag as the radio rows, so the text field is
                        // locked whenever the options are locked.
                        boolean fieldEnabled = !AppUtils.readFlag(sendingState);
                        composer.startReplaceableGroup(-936535128);
                        // The handler is rebuilt only when one of the three states it captures
                        // changes; otherwise the stored TextChangeHandler is reused across
                        // recompositions.
                        boolean fieldChanged = composer.changed(primaryState) | composer.changed(secondaryState)
                                | composer.changed(tertiaryState);
                        Object onChange = composer.rememberedValue();
                        if (fieldChanged || onChange == empty) {
                            onChange = new TextChangeHandler(primaryState, secondaryState, tertiaryState, 0);
                            composer.updateRememberedValue(onChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onChange;
                        composer.end(false);
                        // The label comes from FeedbackLambdas.label, and the supporting-text slot
                        // is a composable lambda over StateTextContent wrapping primaryState.
                        TextFieldKt.TextField(value, onValueChange, fillWidth, fieldEnabled, false, null, FeedbackLambdas.label, null, null,
                                null, null, null,
                                ComposableLambdas.composableLambda(1783646984, new StateTextContent(primaryState, 1), composer), false, null, null, null,
                                false, 0, 3, null,
                                null, null, composer, 1573248, 805306752, 0);
                        // The error line has its own group, so showing or hiding it does not shift
                        // the slots of anything composed after it.
                        composer.startReplaceableGroup(-936525134);
                        if ((Boolean) tertiaryState.getValue()) {
                            // Drawn in the scheme's error color only while tertiaryState holds
                            // true.
                            TextKt.Text("Не удалось отправить. Проверьте интернет и попробуйте ещё раз.",
                                    null, ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 6, 0, 131066);
                        }
                        composer.end(false);
                        // Closes the outer column node opened at the start of this branch.
                        composer.end(true);
                        return Unit.INSTANCE;
                    }
                    // Reached only in the skip case; every composed child of this group is left as
                    // it was.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    // Uses the same skip rule as kind 0: low bits equal to 2 and a skipping
                    // composer.
                    if ((3 & ((Number) o1).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (!(Boolean) primaryState.getValue()) {
                        composer.startReplaceableGroup(1403929923);
                        TextStyle style = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodySmall;
                        TextKt.Text("Нужен доступ к статистике использования (кнопка «Дать» на вкладке «Приложения»).",
                                null, ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, style, composer, 6, 0, 65530);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1404236079);
                        Arrangement.Horizontal start = Arrangement.Start;
                        // The filter chips come from FilterKeys.content in a flow row with 8-unit
                        // spacing, so they wrap onto further lines when space runs out.
                        FlowLayoutKt.FlowRow(null, Arrangement.spacedBy(8), null, 0, 0, null, FilterKeys.content, composer, 1572912, 61);
                        // The cutoff is the current time minus cacheDays days; for example, with
                        // 30 days an app is kept only if it was installed and last used more than
                        // 30 days ago.
                        long threshold = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(AppSettings.cacheDays.getIntValue());
                        // Apps installed before the threshold and not used since it
                        ArrayList list = new ArrayList<>();
                        Iterator iterator = ((List) source).iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            AppInfo info = (AppInfo) item;
                            // Apps installed at or after the cutoff are dropped before their usage
                            // is looked up.
                            if (info.installTime < threshold) {
                                AppUsage usage = (AppUsage) ((Map) secondaryState.getValue()).get(info.packageName);
                                // A missing AppUsage counts as last used at 0, so an app with no
                                // usage record passes whenever it was installed before the cutoff.
                                if ((usage != null ? usage.lastUsed : 0L) < threshold) {
                                    list.add(item);
                                }
                            }
                        }
                        // The order comes from RecordComparator built on the usage map; the same
                        // sorted list feeds the count, the total and the cleanup handler.
                        List sorted = kotlin.collections.CollectionsKt.sortedWith(list, new RecordComparator(secondaryState, 2));
                        Iterator sortedIterator = sorted.iterator();
                        // Each app adds its StorageStats total when one exists, otherwise its
                        // sizeBytes; for example, stats of 100 for one app plus sizeBytes 50 for
                        // an app without stats gives 150.
                        long totalBytes = 0L;
                        while (sortedIterator.hasNext()) {
                            AppInfo info = (AppInfo) sortedIterator.next();
                            StorageStats stats = (StorageStats) ((Map) tertiaryState.getValue()).get(info.packageName);
                            totalBytes += stats != null ? stats.totalBytes() : info.sizeBytes;
                        }
                        // The title repeats the same cacheDays value used for the cutoff, so the
                        // text and the filter stay in step.
                        String title = "Не открывались "
                                + AppSettings.cacheDays.getIntValue() + " дней";
                        // The count is the size of the filtered list and is "0" when no app
                        // matches.
                        String count = String.valueOf(sorted.size());
                        composer.startReplaceableGroup(1153701651);
                        ScanDependencies dependencies = (ScanDependencies) holder;
                        // changedInstance compares the list by identity, so a new list object
                        // rebuilds the CleanupAllAction even when its contents are equal.
                        boolean changed = composer.changed(dependencies) | composer.changed(totalBytes) | composer.changedInstance(sorted);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new CleanupAllAction(totalBytes, sorted, dependencies);
                            composer.updateRememberedValue(onClick);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
                        composer.end(false);
                        // The row shows the title and count and runs the remembered cleanup action
                        // when clicked.
                        AppUtils.OptionRow(title, count, null, action, composer, 384);
                        composer.startReplaceableGroup(1153709352);
                        // The estimate of freed space is shown only when at least one app matched,
                        // and it uses the total computed above.
                        if (!sorted.isEmpty()) {
                            String summary = "Если удалить все, освободится "
                                    + FormatUtils.formatSize(totalBytes);
                            TextStyle summaryStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodySmall;
                            TextKt.Text(summary, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        // The closing note is drawn in labelSmall with 4 units of top padding
                        // below the row and the summary.
                        TextStyle noteStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).labelSmall;
                        long noteColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant;
                        TextKt.Text("Android хранит историю запусков ограниченное время, у давно не открытых приложений дата может не быть.",
                                PaddingKt.padding(Modifier.Companion, 0.0F, 4, 0.0F, 0.0F), noteColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0,
                                65528);
                        // Closes the group opened for the list variant; the notice variant closes
                        // its own group inside its branch.
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
