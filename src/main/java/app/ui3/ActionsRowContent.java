/*
 * Builds the action entries for one app inside a FlowRow, as a composable lambda that Compose
 * calls with the row scope, the composer and a changed bitmask. The entries come in a fixed order.
 * An open entry appears only for an enabled, launchable app. A settings entry always follows, then
 * one of three removal entries chosen from the system flags, then save and share entries gated by
 * sharingBusy. Last is a Box holding the store entry and a DropdownMenu whose expanded flag is
 * storeEnabled. Click handlers are remembered per slot, and vector icons are built lazily into
 * static holder fields shared by every call.
 */
package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.scan.AppInfo;

import android.content.Context;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.compose.lambdas.ComposableLambdas;
import app.ui.compose.node.ComposeNode;
import app.ui.compose.node.UiNode;
import app.ui.compose.node.NodeFactory;
import app.ui.compose.node.NodeBlock;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.ui.compose.runtime.ComposerEmpty;
import app.ui.compose.runtime.Composer;
import app.ui.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.MutableState;
import app.common.SetStateAction;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Instances are built by the caller with the screen's captured values, then invoked as a Function3
 * whose arguments are cast to FlowRowScope, Composer and a Number of flags.
 */
public final class ActionsRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Its enabled, launchable, system and updatedSystem flags decide which entries are emitted.
     * Every action built below also receives it, and its identity is a remember key for all of
     * them.
     */
    public final AppInfo state;
    public final Context context;
    /**
     * Only the two PackageActionTask handlers receive it. It is checked with changed(...) while
     * state beside it uses changedInstance(...).
     */
    public final ScreenHost viewModel;
    /**
     * Handed to both ActionResultHandler instances and used as a remember key for the save and
     * share handlers.
     */
    public final kotlinx.coroutines.CoroutineScope shareHandler;
    /**
     * Boolean state read three times per pass: once for the save label, once for saveEnabled and
     * once for shareEnabled. The same object is also handed to both ActionResultHandler instances.
     */
    public final MutableState sharingBusy;
    /**
     * Boolean state read as the dropdown's expanded flag; both SetStateAction instances (codes 16
     * and 17) are built over this same object.
     */
    public final MutableState storeEnabled;

    /**
     * References are stored as given with no checks, so a null state only fails later, when invoke
     * reads state.enabled.
     */
    public ActionsRowContent(AppInfo state, Context context, ScreenHost viewModel, kotlinx.coroutines.CoroutineScope shareHandler, MutableState sharingBusy, MutableState storeEnabled) {
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
        this.shareHandler = shareHandler;
        this.sharingBusy = sharingBusy;
        this.storeEnabled = storeEnabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        FlowRowScope FlowRow = (FlowRowScope) p1;
        Composer $composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        // The null check runs before any group is started, so a null scope fails without leaving
        // an unbalanced group.
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        // The test needs bit 0x10 set and bit 0x01 clear: flags 16 passes, while 17 or 0 do not.
        // Only then is $composer.getSkipping() consulted, and if it also holds, none of the buttons below
        // are emitted.
        if ((flags & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Each startReplaceableGroup(...) in this method is matched by exactly one end(false) on every path. This
            // one is closed at the end(false) after the open button whether or not that button was
            // drawn, so keep the pairs balanced when adding or moving branches.
            $composer.startReplaceableGroup(1863929410);
            AppInfo state = this.state;
            // Sentinel compared by identity with rememberedValue(); a match means the slot has
            // never been filled and the handler must be created regardless of the change checks.
            Object empty = ComposerEmpty.Empty;
            boolean enabled = state.enabled;
            Context context = this.context;
            // Both flags are needed. For example, enabled=true with launchable=false skips the
            // icon and handler, but the group opened just above is still closed after the if.
            if (enabled && state.launchable) {
                // Vector icons are built once and cached in their holder field.
                ImageVector playIcon = J1.a_2.e;
                if (playIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.PlayArrow", false);
                    int fillType = androidx.compose.ui.graphics.PathFillType.NonZero;
                    androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                    ArrayList list = new ArrayList<>(32);
                    // The four nodes trace a triangle: start at (8,5), go down 14 to (8,19), move
                    // by (11,-7) to (19,12), then close back to (8,5).
                    list.add(new PathNode.MoveTo(8.0F, 5.0F));
                    list.add(new PathNode.RelativeVerticalTo(14.0F));
                    list.add(new PathNode.RelativeLineTo(11.0F, -7.0F));
                    list.add(PathNode.Close.INSTANCE);
                    ImageVector.Builder.addPath(builder, list, fill);
                    playIcon = J1.a_2.e = builder.build();
                }
                // The inner group wraps only the remember step, so the handler slot keeps a stable
                // position apart from the icon call that follows.
                $composer.startReplaceableGroup(1863931735);
                // The single | makes both changedInstance(...) calls run every time. With || the second call
                // would be skipped whenever the first returned true.
                boolean changed = $composer.changedInstance(context) | $composer.changedInstance(state);
                // The stored handler is reused unless context or state is a different instance, or
                // the slot is still empty.
                Object remembered = $composer.rememberedValue();
                if (changed || remembered == empty) {
                    // The integer 3 is passed through to AppActions; the settings and disable
                    // handlers use 4 and 5 with the same constructor.
                    remembered = new AppActions(context, state, 3);
                    $composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 openAction = (kotlin.jvm.functions.Function0) remembered;
                $composer.end(false);
                // The enabled argument is the literal false here, whereas the save and share calls
                // below pass a computed enabled flag.
                Y1.a_2.e0(playIcon, "\u041e\u0442\u043a\u0440\u044b\u0442\u044c", false, openAction, $composer, 48, 4);
            }
            // Closes the group opened before the enabled/launchable test, on both the emitting and
            // the non-emitting path.
            $composer.end(false);
            // Settings icon, lazily built into its own holder with the same null-check pattern as
            // the play icon.
            ImageVector settingsIcon = a.a_2.i;
            if (settingsIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Settings", false);
                int fillType = androidx.compose.ui.graphics.PathFillType.NonZero;
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                PathBuilder path = new PathBuilder();
                // The first subpath traces the gear outline and ends with a line back to its start
                // (19.14,12.94) before closing.
                path.moveTo(19.14F, 12.94F);
                path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.lineToRelative(2.03F, -1.58F);
                path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.lineToRelative(-1.92F, -3.32F);
                path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.lineToRelative(-2.39F, 0.96F);
                path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.lineTo(14.4F, 2.81F);
                path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.horizontalLineToRelative(-3.84F);
                path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.lineTo(9.25F, 5.35F);
                path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.lineTo(5.24F, 5.33F);
                path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.lineTo(2.74F, 8.87F);
                path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.lineToRelative(2.03F, 1.58F);
                path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                path.lineToRelative(-2.03F, 1.58F);
                path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.lineToRelative(1.92F, 3.32F);
                path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.lineToRelative(2.39F, -0.96F);
                path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.lineToRelative(0.36F, 2.54F);
                path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.horizontalLineToRelative(3.84F);
                path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.lineToRelative(0.36F, -2.54F);
                path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.lineToRelative(2.39F, 0.96F);
                path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.lineToRelative(1.92F, -3.32F);
                path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.lineTo(19.14F, 12.94F);
                path.close();
                // The second subpath is a circle of radius 3.6 around (12,12): from (12,15.6) it
                // passes (8.4,12), (12,8.4) and (15.6,12), then returns to (12,15.6).
                path.moveTo(12.0F, 15.6F);
                path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                path.close();
                ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                settingsIcon = builder.build();
                // Stored only after build, so a later call finds a non-null holder and skips the
                // whole path construction.
                a.a_2.i = settingsIcon;
            }
            $composer.startReplaceableGroup(1863934329);
            boolean settingsChanged = $composer.changedInstance(context) | $composer.changedInstance(state);
            Object settingsRemembered = $composer.rememberedValue();
            if (settingsChanged || settingsRemembered == empty) {
                settingsRemembered = new AppActions(context, state, 4);
                $composer.updateRememberedValue(settingsRemembered);
            }
            kotlin.jvm.functions.Function0 settingsAction = (kotlin.jvm.functions.Function0) settingsRemembered;
            $composer.end(false);
            // Emitted on every non-skipping pass, whatever the app's flags are.
            Y1.a_2.e0(settingsIcon, "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438", false, settingsAction, $composer, 48, 4);
            // Three-way choice. A non-system app gets PackageActionTask code 0, a system app with
            // updatedSystem gets code 1, and any other system app gets AppActions code 5. Each
            // branch opens its own outer group with a distinct key.
            boolean system = state.system;
            ScreenHost viewModel = this.viewModel;
            if (!system) {
                $composer.startReplaceableGroup(1863936892);
                // All three removal branches take their icon from the same J1.a_2.A() call.
                ImageVector deleteIcon = J1.a_2.A();
                $composer.startReplaceableGroup(1863938008);
                // The handler is rebuilt when viewModel fails the changed(...) check or state is a
                // different instance.
                boolean changed = $composer.changed(viewModel) | $composer.changedInstance(state);
                Object remembered = $composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new PackageActionTask(viewModel, state, 0);
                    $composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 uninstallAction = (kotlin.jvm.functions.Function0) remembered;
                $composer.end(false);
                Y1.a_2.e0(deleteIcon, "\u0423\u0434\u0430\u043b\u0438\u0442\u044c", false, uninstallAction, $composer, 48, 4);
                $composer.end(false);
            } else if (state.updatedSystem) {
                $composer.startReplaceableGroup(1863940263);
                ImageVector deleteIcon = J1.a_2.A();
                $composer.startReplaceableGroup(1863941720);
                boolean changed = $composer.changed(viewModel) | $composer.changedInstance(state);
                Object remembered = $composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new PackageActionTask(viewModel, state, 1);
                    $composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 uninstallUpdatesAction = (kotlin.jvm.functions.Function0) remembered;
                $composer.end(false);
                Y1.a_2.e0(deleteIcon,
                        "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f",
                        false, uninstallUpdatesAction, $composer, 48, 4);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1863943648);
                ImageVector deleteIcon = J1.a_2.A();
                $composer.startReplaceableGroup(1863944857);
                // This branch keys its handler on context rather than viewModel, matching the
                // AppActions constructor it uses.
                boolean changed = $composer.changedInstance(context) | $composer.changedInstance(state);
                Object remembered = $composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new AppActions(context, state, 5);
                    $composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 disableAction = (kotlin.jvm.functions.Function0) remembered;
                $composer.end(false);
                Y1.a_2.e0(deleteIcon, "\u041e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u2026", false, disableAction, $composer, 48, 4);
                $composer.end(false);
            }
            // Download icon, lazily built and cached in its holder.
            ImageVector downloadIcon = a.a_2.f;
            if (downloadIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Download", false);
                int fillType = androidx.compose.ui.graphics.PathFillType.NonZero;
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                PathBuilder path = new PathBuilder();
                // The first subpath is a bar spanning x 5 to 19 and y 18 to 20.
                path.moveTo(5.0F, 20.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(20.0F);
                path.close();
                // The second subpath is an arrow. It goes from (19,9) left to (15,9), up to
                // (15,3), across to (9,3), down to (9,9), out to (5,9), then by (7,7) to the tip
                // at (12,16), and back to (19,9).
                path.moveTo(19.0F, 9.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineTo(5.0F);
                path.lineToRelative(7.0F, 7.0F);
                path.lineTo(19.0F, 9.0F);
                path.close();
                ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                downloadIcon = builder.build();
                a.a_2.f = downloadIcon;
            }
            MutableState sharingBusy = this.sharingBusy;
            // When sharingBusy holds true the busy label is used, and with false the save label is
            // used. A null value would fail on unboxing.
            String saveLabel = ((Boolean) sharingBusy.getValue()).booleanValue()
                    ? "\u041f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435\u2026"
                    : "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c APK";
            // Disabled while sharingBusy is true, so the save handler cannot be triggered again
            // during that state.
            boolean saveEnabled = !(Boolean) sharingBusy.getValue();
            $composer.startReplaceableGroup(1863954239);
            kotlinx.coroutines.CoroutineScope shareHandler = this.shareHandler;
            // Three remember keys: changing the identity of the scope, the context or the app info
            // rebuilds the handler.
            boolean saveChanged = $composer.changedInstance(shareHandler) | $composer.changedInstance(context) | $composer.changedInstance(state);
            Object saveRemembered = $composer.rememberedValue();
            if (saveChanged || saveRemembered == empty) {
                // The final 0 separates the save handler from the share handler, which is built
                // with 1 from the same four references.
                saveRemembered = new ActionResultHandler(context, state, shareHandler, sharingBusy, 0);
                $composer.updateRememberedValue(saveRemembered);
            }
            kotlin.jvm.functions.Function0 saveAction = (kotlin.jvm.functions.Function0) saveRemembered;
            $composer.end(false);
            // The only entry whose label and enabled flag are both computed, and the only call
            // passing 0, 0 as the last two arguments.
            Y1.a_2.e0(downloadIcon, saveLabel, saveEnabled, saveAction, $composer, 0, 0);
            // Share icon, lazily built and cached in its holder.
            ImageVector shareIcon = l0.c_2.g;
            if (shareIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Share", false);
                int fillType = androidx.compose.ui.graphics.PathFillType.NonZero;
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                PathBuilder path = new PathBuilder();
                path.moveTo(18.0F, 16.08F);
                path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.lineTo(8.91F, 12.7F);
                path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                path.lineToRelative(7.05F, -4.11F);
                path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.lineTo(8.04F, 9.81F);
                path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.lineToRelative(7.12F, 4.16F);
                path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                path.close();
                ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                shareIcon = builder.build();
                l0.c_2.g = shareIcon;
            }
            // Computed from a separate read of sharingBusy, with the same rule as saveEnabled.
            boolean shareEnabled = !(Boolean) sharingBusy.getValue();
            $composer.startReplaceableGroup(1863963475);
            boolean shareChanged = $composer.changedInstance(shareHandler) | $composer.changedInstance(context) | $composer.changedInstance(state);
            Object shareRemembered = $composer.rememberedValue();
            if (shareChanged || shareRemembered == empty) {
                // Same arguments and keys as the save handler except the final 1.
                shareRemembered = new ActionResultHandler(context, state, shareHandler, sharingBusy, 1);
                $composer.updateRememberedValue(shareRemembered);
            }
            kotlin.jvm.functions.Function0 shareAction = (kotlin.jvm.functions.Function0) shareRemembered;
            $composer.end(false);
            Y1.a_2.e0(shareIcon, "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f APK", shareEnabled, shareAction, $composer, 48, 0);
            // Box holding the store button and its dropdown menu.
            Modifier.Companion modifier = Modifier.Companion;
            // The measure policy for TopStart alignment with propagateMinConstraints false, reused
            // from the library's cache where one exists.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            // The key hash and the local map are captured before the node is started, and both are
            // written into the node below.
            int compoundKey = $composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize($composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNode.Constructor;
            // Starts the Box node. It is closed by the end(true) at the bottom, after the store
            // entry and the dropdown are emitted inside it.
            $composer.startReusableNode();
            // $composer.inserting selects between the two setup calls, and the same flag forces the
            // composite key to be written again below.
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // The policy, the locals, the key and then the modifier are written after the node
            // exists, whether it was just created or reused.
            ComposeRuntime.setValue(ComposeNode.SetMeasurePolicy, $composer, measurePolicy);
            ComposeRuntime.setValue(ComposeNode.SetResolvedCompositionLocals, $composer, localMap);
            NodeBlock setCompositeKey = ComposeNode.SetCompositeKeyHash;
            // On recomposition with an unchanged key the update is skipped; only insertion or a
            // differing stored key rewrites it.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                app.ui.compose.helpers.ComposeHelpers.updateNode(compoundKey, $composer, compoundKey, setCompositeKey);
            }
            ComposeRuntime.setValue(ComposeNode.SetModifier, $composer, materialized);
            // Storefront icon, lazily built and cached in its holder.
            ImageVector storefrontIcon = a.a_2.j;
            if (storefrontIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Storefront", false);
                int fillType = androidx.compose.ui.graphics.PathFillType.NonZero;
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                PathBuilder path = new PathBuilder();
                // Five closed subpaths follow: the outer storefront, four awning segments, and the
                // lower body from (5,19).
                path.moveTo(21.9F, 8.89F);
                path.lineToRelative(-1.05F, -4.37F);
                path.curveToRelative(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
                path.horizontalLineTo(5.05F);
                path.curveTo(4.15F, 3.0F, 3.36F, 3.63F, 3.15F, 4.52F);
                path.lineTo(2.1F, 8.89F);
                path.curveToRelative(-0.24F, 1.02F, -0.02F, 2.06F, 0.62F, 2.88F);
                path.curveTo(2.8F, 11.88F, 2.91F, 11.96F, 3.0F, 12.06F);
                path.verticalLineTo(19.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-6.94F);
                path.curveToRelative(0.09F, -0.09F, 0.2F, -0.18F, 0.28F, -0.28F);
                path.curveTo(21.92F, 10.96F, 22.15F, 9.91F, 21.9F, 8.89F);
                path.close();
                path.moveTo(18.91F, 4.99F);
                path.lineToRelative(1.05F, 4.37F);
                path.curveToRelative(0.1F, 0.42F, 0.01F, 0.84F, -0.25F, 1.17F);
                path.curveTo(19.57F, 10.71F, 19.27F, 11.0F, 18.77F, 11.0F);
                path.curveToRelative(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
                path.lineTo(16.98F, 5.0F);
                path.lineTo(18.91F, 4.99F);
                path.close();
                path.moveTo(13.0F, 5.0F);
                path.horizontalLineToRelative(1.96F);
                path.lineToRelative(0.54F, 4.52F);
                path.curveToRelative(0.05F, 0.39F, -0.07F, 0.78F, -0.33F, 1.07F);
                path.curveTo(14.95F, 10.85F, 14.63F, 11.0F, 14.22F, 11.0F);
                path.curveTo(13.55F, 11.0F, 13.0F, 10.41F, 13.0F, 9.69F);
                path.verticalLineTo(5.0F);
                path.close();
                path.moveTo(8.49F, 9.52F);
                path.lineTo(9.04F, 5.0F);
                path.horizontalLineTo(11.0F);
                path.verticalLineToRelative(4.69F);
                path.curveTo(11.0F, 10.41F, 10.45F, 11.0F, 9.71F, 11.0F);
                path.curveToRelative(-0.34F, 0.0F, -0.65F, -0.15F, -0.89F, -0.41F);
                path.curveTo(8.57F, 10.3F, 8.45F, 9.91F, 8.49F, 9.52F);
                path.close();
                path.moveTo(4.04F, 9.36F);
                path.lineTo(5.05F, 5.0F);
                path.horizontalLineToRelative(1.97F);
                path.lineTo(6.44F, 9.86F);
                path.curveTo(6.36F, 10.51F, 5.84F, 11.0F, 5.23F, 11.0F);
                path.curveToRelative(-0.49F, 0.0F, -0.8F, -0.29F, -0.93F, -0.47F);
                path.curveTo(4.03F, 10.21F, 3.94F, 9.78F, 4.04F, 9.36F);
                path.close();
                path.moveTo(5.0F, 19.0F);
                path.verticalLineToRelative(-6.03F);
                path.curveTo(5.08F, 12.98F, 5.15F, 13.0F, 5.23F, 13.0F);
                path.curveToRelative(0.87F, 0.0F, 1.66F, -0.36F, 2.24F, -0.95F);
                path.curveToRelative(0.6F, 0.6F, 1.4F, 0.95F, 2.31F, 0.95F);
                path.curveToRelative(0.87F, 0.0F, 1.65F, -0.36F, 2.23F, -0.93F);
                path.curveToRelative(0.59F, 0.57F, 1.39F, 0.93F, 2.29F, 0.93F);
                path.curveToRelative(0.84F, 0.0F, 1.64F, -0.35F, 2.24F, -0.95F);
                path.curveToRelative(0.58F, 0.59F, 1.37F, 0.95F, 2.24F, 0.95F);
                path.curveToRelative(0.08F, 0.0F, 0.15F, -0.02F, 0.23F, -0.03F);
                path.verticalLineTo(19.0F);
                path.horizontalLineTo(5.0F);
                path.close();
                ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                storefrontIcon = builder.build();
                a.a_2.j = storefrontIcon;
            }
            // Only the empty-slot test guards this handler, so it is created once and keeps the
            // first storeEnabled object it was built with.
            $composer.startReplaceableGroup(-1667719478);
            Object openMenuRemembered = $composer.rememberedValue();
            MutableState storeEnabled = this.storeEnabled;
            if (openMenuRemembered == empty) {
                openMenuRemembered = new SetStateAction(storeEnabled, 16);
                $composer.updateRememberedValue(openMenuRemembered);
            }
            kotlin.jvm.functions.Function0 openStoreMenu = (kotlin.jvm.functions.Function0) openMenuRemembered;
            $composer.end(false);
            // The enabled argument is false, as with the open and settings entries; the flags
            // passed are 3120, 4.
            Y1.a_2.e0(storefrontIcon, "\u0412 \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u0435", false, openStoreMenu, $composer, 3120, 4);
            // Read as a Boolean and unboxed, so a null state value would throw here.
            boolean menuExpanded = (Boolean) storeEnabled.getValue();
            $composer.startReplaceableGroup(-1667717653);
            Object dismissRemembered = $composer.rememberedValue();
            if (dismissRemembered == empty) {
                // Built over the same state object as the open handler, but with code 17 instead
                // of 16, and likewise created only once.
                dismissRemembered = new SetStateAction(storeEnabled, 17);
                $composer.updateRememberedValue(dismissRemembered);
            }
            kotlin.jvm.functions.Function0 dismissStoreMenu = (kotlin.jvm.functions.Function0) dismissRemembered;
            $composer.end(false);
            // The expanded flag and the dismiss handler are passed, and every other optional
            // argument is left null or zero. The menu content is a composable lambda under key
            // -790566364 wrapping MenuContentLambda with the context, the app info and
            // storeEnabled.
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(menuExpanded, dismissStoreMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-790566364, new MenuContentLambda(context, state, storeEnabled, 0), $composer), $composer, 48, 48);
            // end(true) closes the Box node opened by startReusableNode; all the other end calls
            // here close groups and pass false.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
