/*
 * Supplies the composable bodies of the main screen, chosen by kind. Kind 0 fills the scaffold
 * content area with either the last back-stack entry or the selected tab's screen. Kind 1 draws
 * the top bar's action button and menu, and kind 3 draws a label and a state-chosen icon inside a
 * text button. Kinds 2, 4 and all others each add one titled lazy-list section. Each branch casts
 * payload and stateHolder to the types it needs, so a mismatched constructor call fails with
 * ClassCastException only when that body first draws.
 */
package app.screens;

import B.m_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconButtonKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.ui.compose.runtime.Composer;


import app.actions.StateAction;
import app.applist.AppUtils;
import app.ui.AppScreens;
import app.menu.MenuContent;
import app.report.ReportScreens;
import app.scan.AppInfo;
import app.scan.RiskAssessment;
import app.sections.SectionBody;
import app.sections.SectionContent;
import app.ui.Common;
import app.ui3.PermissionScreens;
import app.ui3.ScanDependencies;
import app.ui3.SettingKeys;

import com.cyroza.appych.MainActivity;

import java.util.List;

import r.K_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.compose.node.NodeFactory;

import kotlin.Unit;
import app.ui.compose.lambdas.ComposableLambdas;
import app.ui.compose.node.ComposeNode;
import app.ui.compose.node.UiNode;
import app.ui.compose.node.NodeBlock;
import app.ui.compose.runtime.ComposerEmpty;
import app.ui.compose.runtime.ComposeRuntime;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * The three Function3 arguments are the receiver scope, the composer and the change flags, in that
 * order. Each branch casts them to its own scope type.
 */
public final class AppsScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Values 0 to 4 have their own branches; every other value falls through to the default
     * section branch.
     */
    public final int kind;
    public final Object stateHolder;
    public final Object payload;

    /**
     * Fixes kind 1 for the top bar. The first state feeds the action button's StateAction; the
     * second is the menu flag that the menu's StateActions and MenuContent are built over.
     */
    public AppsScreenContent(MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.stateHolder = mutableState;
        this.payload = mutableState2;
    }

    /**
     * The parameter order is payload, kind, stateHolder, which differs from the two-state
     * constructor, so callers must not swap the objects.
     */
    public AppsScreenContent(Object payload, int kind, Object stateHolder) {
        this.kind = kind;
        this.payload = payload;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object osState, Object changed, Object qVar) {
        Modifier emptyModifier = Modifier.Companion;
        // The composer returns this marker from rememberedValue when nothing has been stored yet.
        // Each remember step below compares against it by identity.
        Object emptyValue = ComposerEmpty.Empty;
        Object stateHolder = this.stateHolder;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    PaddingValues pad = (PaddingValues) osState;
                    Composer composer = (Composer) changed;
                    int intValue = ((Number) qVar).intValue();
                    Intrinsics.checkNotNullParameter(pad, "pad");
                    // If bit 6 is clear, pad's change bits are filled in first (4 if changed, 2 if
                    // not). Skipping needs (flags & 0x13) == 18. For example, flags 16 with pad
                    // unchanged gives 16 | 2 = 18 and is skipped when composer.getSkipping() holds, while
                    // flags 0 gives 2 and draws.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(pad) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Padding is applied after fill-max-size, so the box covers the whole area
                        // while its content stays inside the insets passed in as pad.
                        Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxSize, pad);
                        int stable = MainActivity.stable;
                        MainActivity mainActivity = (MainActivity) payload;
                        // The modifier only gains ComposedModifierKt.composed with K_2(3, 3) while the back stack has
                        // entries.
                        Modifier modifier = padded.then(!mainActivity.getBackStack().isEmpty()
                                ? ComposedModifierKt.composed(emptyModifier, new K_2(3, 3))
                                : emptyModifier);
                        // Uses a top-start box measure policy with min-constraint propagation off;
                        // the top-bar kind repeats the same call for its own box.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                        // The compound key hash and the composition locals are read before
                        // startReusableNode, then written into the node by the setters below.
                        int compositeKey = composer.compoundKeyHash;
                        PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = ComposeNode.Constructor;
                        // Opens the node group that only the final end(true) closes; the two
                        // throwing branches leave before reaching that call.
                        composer.startReusableNode();
                        // composer.inserting chooses composer.createNode(factory) over composer.useNode(); the same
                        // choice is repeated in the top-bar kind.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The node setters run in a fixed order: measure policy, composition
                        // locals, composite key, then modifier.
                        ComposeRuntime.setValue(ComposeNode.SetMeasurePolicy, composer, measurePolicy);
                        ComposeRuntime.setValue(ComposeNode.SetResolvedCompositionLocals, composer, locals);
                        NodeBlock setCompositeKey = ComposeNode.SetCompositeKeyHash;
                        // The composite key is written only when composer.inserting holds or the stored
                        // value differs from compositeKey.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            app.ui.compose.helpers.ComposeHelpers.updateNode(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        ComposeRuntime.setValue(ComposeNode.SetModifier, composer, materialized);
                        // The last back-stack entry is shown; with an empty stack the selected tab is shown
                        AppsListItem item = (AppsListItem) kotlin.collections.CollectionsKt.lastOrNull(mainActivity.getBackStack());
                        // Each branch opens a group with its own key, so switching between detail,
                        // group and tab content replaces the group instead of carrying over its
                        // remembered actions.
                        if (item instanceof PackageDetail) {
                            // Every startReplaceableGroup here has exactly one matching end(false) in the same branch,
                            // including the branches that throw; end(true) at the end closes the
                            // group opened by startReusableNode().
                            composer.startReplaceableGroup(-1542137456);
                            String pkg = ((PackageDetail) item).packageName;
                            composer.startReplaceableGroup(-1542136774);
                            // changedInstance compares the activity by identity, so a new
                            // MainActivity instance forces a fresh action bound to that instance.
                            boolean changed2 = composer.changedInstance(mainActivity);
                            Object G = composer.rememberedValue();
                            // The cached refresh action is reused unless composer.changedInstance reports a new
                            // activity or nothing is cached yet; the new one is stored through updateRememberedValue.
                            if (changed2 || G == emptyValue) {
                                // Invoking this action pops the detail entry, and the screen
                                // returns to whatever entry or tab lies below it. Example: the
                                // stack [Apps(x), Detail(a)] shows AppDetail for a, then becomes
                                // [Apps(x)], which draws TitledListScreen.
                                G = new ActivityRefreshAction(mainActivity, 1);
                                composer.updateRememberedValue(G);
                            }
                            // The cast holds because only ActivityRefreshAction instances are
                            // stored under this group.
                            kotlin.jvm.functions.Function0 refresh = (kotlin.jvm.functions.Function0) G;
                            composer.end(false);
                            AppScreens.AppDetail(pkg, refresh, composer, 0);
                            composer.end(false);
                        } else if (item instanceof AppsGroup) {
                            composer.startReplaceableGroup(-1542134260);
                            AppsGroup group = (AppsGroup) item;
                            String title = group.title;
                            composer.startReplaceableGroup(-1542132710);
                            boolean changed3 = composer.changedInstance(mainActivity);
                            Object G2 = composer.rememberedValue();
                            // Follows the same remember rule as the detail branch, in a separate
                            // group, so the two cached actions never mix.
                            if (changed3 || G2 == emptyValue) {
                                G2 = new ActivityRefreshAction(mainActivity, 2);
                                composer.updateRememberedValue(G2);
                            }
                            kotlin.jvm.functions.Function0 refresh2 = (kotlin.jvm.functions.Function0) G2;
                            composer.end(false);
                            // The title, subtitle and package list pass straight through. refresh2
                            // pops the group entry, so once the stack is empty the selected tab is
                            // shown instead.
                            PermissionScreens.TitledListScreen(title, group.subtitle, group.packages, refresh2, composer, 0);
                            composer.end(false);
                        } else if (item == null) {
                            // With an empty back stack the tab held in stateHolder decides the
                            // screen, so for this kind stateHolder must be a MutableState holding
                            // a Tab.
                            composer.startReplaceableGroup(-561395508);
                            // Ordinals 0 to 3 map to the apps list, permissions, special access
                            // and scan report screens; any other ordinal throws
                            // NoWhenBranchMatchedException.
                            int ordinal = ((Tab) ((MutableState) stateHolder).getValue()).ordinal();
                            if (ordinal == 0) {
                                composer.startReplaceableGroup(-1542128532);
                                // Each tab screen receives 0 as its change flags and draws inside
                                // its own keyed group.
                                AppUtils.AppListContent(0, composer);
                                composer.end(false);
                            } else if (ordinal == 1) {
                                composer.startReplaceableGroup(-1542126448);
                                PermissionScreens.PermissionsScreen(0, composer);
                                composer.end(false);
                            } else if (ordinal == 2) {
                                composer.startReplaceableGroup(-1542124213);
                                PermissionScreens.SpecialAccessScreen(0, composer);
                                composer.end(false);
                            } else if (ordinal != 3) {
                                composer.startReplaceableGroup(-1542130186);
                                composer.end(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            } else {
                                composer.startReplaceableGroup(-1542122067);
                                ReportScreens.ScanReportScreen(0, composer);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            // Any back-stack entry that is neither PackageDetail nor AppsGroup
                            // throws NoWhenBranchMatchedException after closing its group.
                            composer.startReplaceableGroup(-1542139642);
                            composer.end(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // Closes the reusable node opened by startReusableNode; this call is
                        // reached only when no branch threw.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope topAppBar = (RowScope) osState;
                    Composer composer = (Composer) changed;
                    int intValue = ((Number) qVar).intValue();
                    Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                    // Skips when bit 4 is set and bit 0 is clear; the receiver's change bits are
                    // not folded in here. Example: flags 16 skip while the composer is skipping,
                    // while flags 17 or 0 draw.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(245869474);
                        MutableState mutableState = (MutableState) stateHolder;
                        // Rebuilt whenever composer.changed reports a different state object.
                        boolean changed2 = composer.changed(mutableState);
                        Object cached = composer.rememberedValue();
                        if (changed2 || cached == emptyValue) {
                            // StateAction code 9 is bound to stateHolder, which is the first
                            // constructor state.
                            cached = new StateAction(mutableState, 9);
                            composer.updateRememberedValue(cached);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) cached;
                        composer.end(false);
                        // The action button is composed before the box, so it comes first in the
                        // top bar row.
                        IconButtonKt.IconButton(action, null, false, null, null, SettingKeys.actionIcon, composer, 196608);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                        int compositeKey = composer.compoundKeyHash;
                        PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                        // The top-bar box has no modifier of its own, so materialize receives the
                        // empty modifier.
                        Modifier materialized = ComposedModifierKt.materialize(composer, emptyModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = ComposeNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setValue(ComposeNode.SetMeasurePolicy, composer, measurePolicy);
                        ComposeRuntime.setValue(ComposeNode.SetResolvedCompositionLocals, composer, locals);
                        NodeBlock setCompositeKey = ComposeNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            app.ui.compose.helpers.ComposeHelpers.updateNode(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        ComposeRuntime.setValue(ComposeNode.SetModifier, composer, materialized);
                        // Unlike the action above, the open and dismiss actions are remembered
                        // only when nothing is stored yet. They therefore keep the menuExpanded
                        // state seen at first composition, even if payload later changes.
                        composer.startReplaceableGroup(-538089504);
                        Object G2 = composer.rememberedValue();
                        MutableState menuExpanded = (MutableState) payload;
                        if (G2 == emptyValue) {
                            G2 = new StateAction(menuExpanded, 10);
                            composer.updateRememberedValue(G2);
                        }
                        kotlin.jvm.functions.Function0 openMenu = (kotlin.jvm.functions.Function0) G2;
                        composer.end(false);
                        IconButtonKt.IconButton(openMenu, null, false, null, null, SettingKeys.menuIcon, composer, 196614);
                        // Reading the state here makes recomposition follow menuExpanded. The
                        // stored value must be a non-null Boolean, or the unboxing fails.
                        boolean serviceExpanded = (Boolean) menuExpanded.getValue();
                        composer.startReplaceableGroup(-538085567);
                        Object G3 = composer.rememberedValue();
                        if (G3 == emptyValue) {
                            G3 = new StateAction(menuExpanded, 11);
                            composer.updateRememberedValue(G3);
                        }
                        kotlin.jvm.functions.Function0 dismissMenu = (kotlin.jvm.functions.Function0) G3;
                        composer.end(false);
                        // The dropdown shows while serviceExpanded is true, calls dismissMenu on a
                        // dismiss request, and draws MenuContent code 2, built over the same
                        // state, as its items.
                        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(serviceExpanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.composableLambda(-397692263, new MenuContent(menuExpanded, 2), composer), composer, 48, 48);
                        // Closes the box node that holds the menu button and the dropdown.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The lazy-list kinds take a LazyItemScope receiver that is only null-checked
                    // and never read afterwards.
                    LazyItemScope item = (LazyItemScope) osState;
                    Composer composer = (Composer) changed;
                    int intValue = ((Number) qVar).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppInfo appInfo;
                        // payload must be an AppInfo and stateHolder a RiskAssessment. The same
                        // stateHolder goes to both lambdas, SectionContent code 9 and SectionBody
                        // code 2.
                        Common.Section("Оценка риска", null,
                                ComposableLambdas.composableLambda(-1344177451, new SectionContent(9, stateHolder), composer),
                                ComposableLambdas.composableLambda(-1912149674, new SectionBody(appInfo = (AppInfo) payload, 2, (RiskAssessment) stateHolder), composer),
                                composer, 3462, 2);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RowScope textButton = (RowScope) osState;
                    Composer composer = (Composer) changed;
                    int intValue = ((Number) qVar).intValue();
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // m_2.f receives the fixed prefix and the size of the payload list, for
                        // example 3 for a three-item list, so payload must be a List.
                        TextKt.Text(m_2.f("Прочие разрешения: ", ((List) payload).size()), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // The icon is picked from the boolean in stateHolder: true gives
                        // l0.c_2.o() and false gives J1.a_2.B(). Recomposing after that state
                        // changes swaps the icon.
                        IconKt.Icon(((Boolean) ((MutableState) stateHolder).getValue()).booleanValue() ? l0.c_2.o() : J1.a_2.B(),
                                null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope item = (LazyItemScope) osState;
                    Composer composer = (Composer) changed;
                    int intValue = ((Number) qVar).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the last lambda slot is filled here, with payload cast to a List
                        // and stateHolder to ScanDependencies under SectionBody code 9.
                        Common.Section("Откуда установлены", null, null,
                                ComposableLambdas.composableLambda(667145116, new SectionBody((List) payload, 9, (ScanDependencies) stateHolder), composer),
                                composer, 3078, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) osState;
                    Composer composer = (Composer) changed;
                    int intValue = ((Number) qVar).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Uses the same skip rule as the other lazy-list kinds: flags with bit 4 set
                    // and bit 0 clear skip while the composer is skipping.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // All other kinds: payload must be a CoroutineScope and stateHolder a MutableState.
                        Common.Section("База системных приложений", null, null,
                                ComposableLambdas.composableLambda(181584375, new SectionBody((kotlinx.coroutines.CoroutineScope) payload, 10, (MutableState) stateHolder), composer),
                                composer, 3078, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
