/*
 * Renders one row of a lazy list of app entries: the lambda receives the item scope, an index, the
 * composer and change flags, looks the entry up in the list it was built with, and emits a
 * clickable, padded row. The row nests a weighted column that holds a title row (an optional
 * high-risk icon plus the title), a secondary line and a summary line, followed by a trailing
 * icon. Clicks go through a remembered SelectionAction built from the callback and the entry. Node
 * start and end calls must stay paired in nesting order, and the whole body is skipped when the
 * composer reports nothing changed.
 */
package app.ui3;

import app.scan.RiskLevel;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.compose.node.ComposeNode;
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
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Arity-four lambda whose first argument is cast to LazyItemScope; the list and callback are
 * captured once and read on every invocation.
 */
public final class AppListItems extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final ScanDependencies callback;

    /**
     * super(4) records the arity that the Kotlin Lambda base class expects.
     */
    public AppListItems(List items, ScanDependencies callback) {
        super(4);
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int item = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        // Bits 0x6 describe the scope argument: when the caller left them at zero, the composer is
        // asked and 4 (changed) or 2 (unchanged) is filled in; bits 0x30 do the same for the index
        // with 32 or 16.
        int flags = ($changed & 6) == 0 ? ($changed | ($composer.changed(items) ? 4 : 2)) : $changed;
        // Skip the row when neither the scope nor the index changed
        if (((($changed & 0x30) == 0 ? flags | ($composer.changed(item) ? 32 : 16) : flags) & 0x93) == 146 && $composer.getSkipping()) {
            // Example: with $changed = 0x80 and both arguments unchanged, flags become 0x80|2|16 =
            // 146, the mask keeps 146 and the row is skipped if the composer is skipping; with
            // $changed = 0 the masked value is at most 0x32, so the row is recomposed.
            $composer.skipToGroupEnd();
        }
        else {
            // The index comes from the lazy list and must lie within items, since List.get throws
            // otherwise.
            AppItem appItem = (AppItem) this.items.get(item);
            // Replaceable group around the whole row; the final end(false) closes it.
            $composer.startReplaceableGroup(-1315496672);
            Modifier.Companion companion = Modifier.Companion;
            FillElement layoutElement = SizeKt.FillWholeMaxWidth;
            $composer.startReplaceableGroup(-458076691);
            ScanDependencies callback = this.callback;
            // The click handler is rebuilt only when the callback or the entry instance changed,
            // or on first composition when the slot still holds ComposerEmpty.Empty; otherwise the
            // remembered instance is reused, so the clickable modifier receives the same object.
            boolean f = $composer.changed(callback) | $composer.changedInstance(appItem);
            Object remembered = $composer.rememberedValue();
            if (f || remembered == ComposerEmpty.Empty) {
                remembered = new SelectionAction(callback, 2, appItem);
                $composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            // Closes the remember group opened just above.
            $composer.end(false);
            Modifier d = ClickableKt.clickable(layoutElement, true, null, onClick);
            // Padding is applied after clickable, so the padded area is part of the click target.
            Modifier j = PaddingKt.padding(d, 16, 12);
            Alignment.Vertical n = Alignment.CenterVertically;
            Arrangement.Horizontal k = Arrangement.Start;
            MeasurePolicy b = RowKt.rowMeasurePolicy(k, n, $composer, 48);
            // Key hash, locals and the materialized modifier are taken before the node is started
            // and written into it below.
            int $changed2 = $composer.compoundKeyHash;
            PersistentCompositionLocalMap m = $composer.currentCompositionLocalMap();
            Modifier d2 = ComposedModifierKt.materialize($composer, j);
            NodeFactory b2 = ComposeNode.Constructor;
            $composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node at
            // this slot is reused.
            if ($composer.inserting) {
                $composer.createNode(b2);
            }
            else {
                $composer.useNode();
            }
            NodeBlock f2 = ComposeNode.SetMeasurePolicy;
            ComposeRuntime.setValue(f2, $composer, b);
            NodeBlock f3 = ComposeNode.SetResolvedCompositionLocals;
            ComposeRuntime.setValue(f3, $composer, m);
            NodeBlock f4 = ComposeNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed2))) {
                app.ui.compose.helpers.ComposeHelpers.updateNode($changed2, $composer, $changed2, f4);
            }
            NodeBlock f5 = ComposeNode.SetModifier;
            ComposeRuntime.setValue(f5, $composer, d2);
            // The column gets weight with fill true, so it takes the row width left after the
            // trailing icon.
            Modifier a2 = RowScopeInstance.INSTANCE.weight(companion, true);
            MeasurePolicy a3 = ColumnKt.columnMeasurePolicy(Arrangement.Top, $composer, 0);
            int $changed3 = $composer.compoundKeyHash;
            PersistentCompositionLocalMap m2 = $composer.currentCompositionLocalMap();
            Modifier d3 = ComposedModifierKt.materialize($composer, a2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(b2);
            }
            else {
                $composer.useNode();
            }
            ComposeRuntime.setValue(f2, $composer, a3);
            ComposeRuntime.setValue(f3, $composer, m2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed3))) {
                app.ui.compose.helpers.ComposeHelpers.updateNode($changed3, $composer, $changed3, f4);
            }
            ComposeRuntime.setValue(f5, $composer, d3);
            // The inner row uses the same start arrangement and vertical centering as the outer
            // row, with a plain modifier.
            MeasurePolicy b3 = RowKt.rowMeasurePolicy(k, n, $composer, 48);
            final int $changed4 = $composer.compoundKeyHash;
            final PersistentCompositionLocalMap m3 = $composer.currentCompositionLocalMap();
            final Modifier d4 = ComposedModifierKt.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(b2);
            }
            else {
                $composer.useNode();
            }
            ComposeRuntime.setValue(f2, $composer, b3);
            ComposeRuntime.setValue(f3, $composer, m3);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed4))) {
                app.ui.compose.helpers.ComposeHelpers.updateNode($changed4, $composer, $changed4, f4);
            }
            ComposeRuntime.setValue(f5, $composer, d4);
            // Conditional content sits in its own replaceable group, so whether the icon is
            // present does not shift later slots.
            $composer.startReplaceableGroup(-734775226);
            // The high-risk icon appears only when c is true and d is non-empty, followed by a
            // spacer of size 6 before the title.
            if (appItem.c && !appItem.d.isEmpty()) {
                RiskIndicator.show(RiskIndicator.riskIcon(RiskLevel.HIGH, $composer), 8, $composer, 48, 0);
                SpacerKt.Spacer($composer, SizeKt.size(Modifier.Companion, 6));
            }
            $composer.end(false);
            ProvidableCompositionLocal k2 = TypographyLocals.LocalTypography;
            androidx.compose.ui.text.TextStyle h = ((Typography) $composer.consume(k2)).titleMedium;
            // The title takes the medium weight whenever d is non-empty, even if c is false.
            androidx.compose.ui.text.font.FontWeight titleWeight = !appItem.d.isEmpty() ? androidx.compose.ui.text.font.FontWeight.Medium : androidx.compose.ui.text.font.FontWeight.Normal;
            // Title from a, in titleMedium with the weight chosen above.
            TextKt.Text(appItem.a, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, h, $composer, 0, 0, 65502);
            // Each end(true) closes the most recently opened node. The order must mirror the startReusableNode()
            // calls, innermost first.
            $composer.end(true);
            // After the inner row closes, the column continues with the secondary line b in
            // bodySmall and the theme's onSurfaceVariant color.
            androidx.compose.ui.text.TextStyle l = ((Typography) $composer.consume(k2)).bodySmall;
            final long s = ((androidx.compose.material3.ColorScheme) $composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant;
            TextKt.Text(appItem.b, null, s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l, $composer, 0, 0, 65530);
            final SimpleDateFormat simpleDateFormat = FormatUtils.dateFormat;
            // size counts d, the same collection that decides the risk icon and the title weight.
            final int size = appItem.d.size();
            // FormatUtils.choosePlural picks one of three noun forms for size, which follows the
            // number and a space.
            final String count = size + " " + FormatUtils.choosePlural(size, "приложение", "приложения", "приложений");
            // Summary line: app count, plus the number of further requests if any
            final String a4 = B.m_2.g("Есть у ", count, !((Collection) appItem.e).isEmpty() ? B.m_2.f(" · запросили ещё ", ((List) appItem.e).size()) : "");
            final androidx.compose.ui.text.TextStyle b4 = ((Typography) $composer.consume(k2)).labelMedium;
            // The summary uses labelMedium in the primary color.
            final long a5 = ((androidx.compose.material3.ColorScheme) $composer.consume(ColorSchemeLocals.LocalColorScheme)).primary;
            TextKt.Text(a4, null, a5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b4, $composer, 0, 0, 65530);
            // Closes the column; what follows belongs to the outer row.
            $composer.end(true);
            // Trailing icon, emitted after the weighted column so it sits at the row's end.
            androidx.compose.material3.IconKt.Icon(a.a_2.K(), null, null, 0L, $composer, 48, 12);
            // Closes the outer row; the next end(false) closes the replaceable group opened at the
            // start of the row.
            $composer.end(true);
            $composer.end(false);
        }
        // Unit is returned on both the skip and the render path, since Function4 must return a
        // value.
        return Unit.INSTANCE;
    }
}
