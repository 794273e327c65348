/*
 * Composable body that renders an app's permissions. It shows a note when nothing is granted or
 * denied, one PermissionsSection row per granted and per denied permission, and a line naming the
 * special permission groups found among the app's requested permissions. It then adds a toggle
 * button over an expandable list of specialPermissions. Click handlers write to selectionState,
 * and the button's handler works on expandedState, whose Boolean value decides on each
 * recomposition whether the expanded rows are emitted. Replaceable groups are opened and closed in
 * strict pairs, so the slot layout stays the same between runs that take the same branches.
 */
package app.ui3;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.actions.FlagSetter;
import app.scan.AppInfo;
import app.scan.FlaggedName;
import app.scan.PermissionGroup;
import app.scan.PermissionItem;
import app.scan.PermissionLabels;
import app.scan.PermissionScanner;
import app.screens.AppsScreenContent;
import app.state.ToggleSetter;
import app.ui.AppScreens;

import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.compose.lambdas.ComposableLambdas;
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
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Invoked with the composer and an int of change flags as its two arguments. Everything it draws
 * comes from the seven constructor fields.
 */
public final class PermissionsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ArrayList<PermissionItem> grantedPermissions;
    public final ArrayList<PermissionItem> deniedPermissions;
    public final AppInfo appInfo;
    public final List<FlaggedName> specialPermissions;
    /**
     * Handed to the StateSetter and FlagSetter handlers created below, which receive it at
     * construction.
     */
    public final MutableState selectionState;
    /**
     * Read as a Boolean on each run to decide whether the special-permission rows are drawn. It is
     * also passed to the ToggleSetter behind the button and to the button's content lambda.
     */
    public final MutableState expandedState;
    /**
     * Dereferenced only while the special list is expanded, and checked for null before each label
     * lookup.
     */
    public final PackageManager packageManager;

    public PermissionsContent(ArrayList arrayList, ArrayList arrayList2, AppInfo appInfo, List list, MutableState selectionState, MutableState expandedState, PackageManager packageManager) {
        this.grantedPermissions = arrayList;
        this.deniedPermissions = arrayList2;
        this.appInfo = appInfo;
        this.specialPermissions = list;
        this.selectionState = selectionState;
        this.expandedState = expandedState;
        this.packageManager = packageManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The whole body is skipped, keeping what was emitted before, only when the low two bits
        // of the flags equal 2 and the composer reports that it may skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each group key is a fixed constant tied to this position. Changing one makes the
            // composer treat the content as new and drop the values remembered inside it.
            composer.startReplaceableGroup(-1681200676);
            // When both lists are empty, only this note is added; the special-permission parts
            // below still render from their own data.
            if (this.grantedPermissions.isEmpty() && this.deniedPermissions.isEmpty()) {
                TextKt.Text("Опасных разрешений не запрашивает.", null, ((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            // Every startReplaceableGroup call here is closed by a matching end(false) on every path, whether or not its
            // body ran. Adding an early exit between them would unbalance the pair.
            composer.end(false);
            composer.startReplaceableGroup(-1681194892);
            // The sentinel that rememberedValue returns when the slot holds nothing yet; it is
            // compared by identity below.
            Object emptyValue = ComposerEmpty.Empty;
            Iterator<PermissionItem> it = this.grantedPermissions.iterator();
            while (it.hasNext()) {
                PermissionItem permission = it.next();
                composer.startReplaceableGroup(-970025209);
                // Built on the first composition of this slot from selectionState and the constant
                // 1, then reused on every later recomposition of the same slot.
                Object remembered = composer.rememberedValue();
                if (remembered == emptyValue) {
                    remembered = new StateSetter(this.selectionState, 1);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
                composer.end(false);
                // Granted rows pass true here and denied rows pass false below, each with a
                // handler built from the constant 1 or 2 respectively.
                AppScreens.PermissionsSection(this.appInfo, permission, true, onSelect, composer, 3456);
            }
            composer.end(false);
            composer.startReplaceableGroup(-1681192497);
            // The header and its rows appear only when at least one permission was denied. The
            // group around them is still opened and closed when the list is empty.
            if (!this.deniedPermissions.isEmpty()) {
                Modifier.Companion baseModifier = Modifier.Companion;
                androidx.compose.ui.text.TextStyle headerStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).labelMedium;
                long headerColor = ((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant;
                // Padding of 8 above and 2 below separates the header from the granted rows above
                // it and the first denied row below it.
                TextKt.Text("Запрошены, но не выданы", PaddingKt.padding(baseModifier, 0.0f, 8, 0.0f, 2), headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 54, 0, 65528);
                Iterator<PermissionItem> it2 = this.deniedPermissions.iterator();
                while (it2.hasNext()) {
                    PermissionItem permission = it2.next();
                    composer.startReplaceableGroup(-970014361);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyValue) {
                        remembered = new StateSetter(this.selectionState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
                    composer.end(false);
                    AppScreens.PermissionsSection(this.appInfo, permission, false, onSelect, composer, 3456);
                }
            }
            composer.end(false);
            // Requested permissions that belong to a known special permission group
            List requestedPermissions = this.appInfo.requestedPermissions;
            ArrayList<FlaggedName> specialRequested = new ArrayList<>();
            // Each requested item is cast to FlaggedName. A name that is a key of permissionGroups
            // is kept, and a name listed twice is kept twice, so its title repeats.
            for (Object item : requestedPermissions) {
                FlaggedName flaggedName = (FlaggedName) item;
                if (((Map) PermissionScanner.permissionGroups).containsKey(flaggedName.name)) {
                    specialRequested.add(flaggedName);
                }
            }
            composer.startReplaceableGroup(-1681178886);
            if (!specialRequested.isEmpty()) {
                Modifier.Companion baseModifier = Modifier.Companion;
                ArrayList<String> groupTitles = new ArrayList<>();
                for (FlaggedName flaggedName : specialRequested) {
                    // Null group titles are skipped, so the line can list fewer titles than
                    // matched names. If every title is null, the text ends right after the colon.
                    PermissionGroup permissionGroup = (PermissionGroup) ((Map) PermissionScanner.permissionGroups).get(flaggedName.name);
                    String title = permissionGroup != null ? permissionGroup.title : null;
                    if (title != null) {
                        groupTitles.add(title);
                    }
                }
                // A limit of -1 means no truncation, so every title is joined: titles A and B give
                // the prefix followed by "A, B".
                String text = "Запрашивает особые права: ".concat(kotlin.collections.CollectionsKt.joinToString(groupTitles, ", ", "", "", -1, "...", null));
                androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodySmall;
                TextKt.Text(text, PaddingKt.padding(baseModifier, 0.0f, 8, 0.0f, 0.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
            }
            composer.end(false);
            // The toggle and the expandable rows exist only when specialPermissions is non-empty.
            // Their group pair sits inside this branch, so it is opened only when the branch runs.
            if (!this.specialPermissions.isEmpty()) {
                composer.startReplaceableGroup(-1681167115);
                Object remembered = composer.rememberedValue();
                if (remembered == emptyValue) {
                    // Built once per slot from expandedState and the constant 18, then reused as
                    // the TextButton's click handler.
                    remembered = new ToggleSetter(this.expandedState, 18);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) remembered;
                composer.end(false);
                // The button's content is a composable lambda keyed by a fixed constant and built
                // from the special list, the constant 3 and expandedState.
                ComposableLambdaImpl headerContent = ComposableLambdas.composableLambda(-527326718, new AppsScreenContent(this.specialPermissions, 3, this.expandedState), composer);
                ButtonKt.TextButton(onToggle, null, false, null, null, null, null, null, null, headerContent, composer, 805306374, 510);
                // The cast unboxes the state value, so expandedState must hold a non-null Boolean.
                // While it is false, only the button is drawn.
                if ((Boolean) this.expandedState.getValue()) {
                    for (FlaggedName flaggedName : this.specialPermissions) {
                        FillElement fillElement = SizeKt.FillWholeMaxWidth;
                        composer.startReplaceableGroup(-969989077);
                        // Unlike the handlers above, this one captures flaggedName. It is rebuilt
                        // whenever changed(flaggedName) returns true, so a row never keeps the click
                        // target of a previous name.
                        boolean changed = composer.changed(flaggedName);
                        Object rememberedClick = composer.rememberedValue();
                        if (changed || rememberedClick == emptyValue) {
                            // FlagSetter receives the row's name, the constant 7 and
                            // selectionState, so each row's handler is tied to its own name and to
                            // the shared selection state.
                            rememberedClick = new FlagSetter(flaggedName, 7, this.selectionState);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                        composer.end(false);
                        // The whole full-width row is clickable. The padding of 0 horizontal and 3
                        // vertical comes after clickable, so it lies inside the clickable area.
                        Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(fillElement, true, null, onClick), 0.0f, 3);
                        // Emit a column node holding the permission label above its raw name
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, composer, 0);
                        // The key hash, the current composition locals and the materialized
                        // modifier are gathered before the node starts, then written into it
                        // below.
                        int compositeKey = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materialize(composer, rowModifier);
                        UiNode.Companion.getClass();
                        NodeFactory nodeFactory = ComposeNode.Constructor;
                        composer.startReusableNode();
                        // On the first composition of this slot, a new node is created from the
                        // factory. On later runs the existing node is reused and only its
                        // properties are set again.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setValue(ComposeNode.SetMeasurePolicy, composer, measurePolicy);
                        ComposeRuntime.setValue(ComposeNode.SetResolvedCompositionLocals, composer, localMap);
                        NodeBlock setCompositeKey = ComposeNode.SetCompositeKeyHash;
                        // The composite key is written only when the node is new or the remembered
                        // key differs, so an unchanged key causes no node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            app.ui.compose.helpers.ComposeHelpers.updateNode(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        ComposeRuntime.setValue(ComposeNode.SetModifier, composer, materializedModifier);
                        PackageManager packageManager = this.packageManager;
                        // Throws if packageManager is null, which can happen only once the list is
                        // expanded and has at least one entry.
                        Intrinsics.checkNotNull(packageManager);
                        // The row shows the resolved label in bodyMedium, above the raw permission
                        // name in smaller labelSmall text with the variant color.
                        String permissionLabel = PermissionLabels.getPermissionLabel(packageManager, flaggedName.name);
                        ProvidableCompositionLocal styleLocal = TypographyLocals.LocalTypography;
                        TextKt.Text(permissionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(styleLocal)).bodyMedium, composer, 0, 0, 65534);
                        androidx.compose.ui.text.TextStyle nameStyle = ((Typography) composer.consume(styleLocal)).labelSmall;
                        long nameColor = ((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant;
                        TextKt.Text(flaggedName.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                        // end(true) pairs with the startReusableNode() call that starts this row. Each loop pass
                        // must run both exactly once.
                        composer.end(true);
                    }
                }
            }
        }
        // Returns Unit both when the body ran and when it was skipped.
        return Unit.INSTANCE;
    }
}
