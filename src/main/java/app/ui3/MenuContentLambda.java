/*
 * Supplies four composable bodies from one class: a dropdown with three store items for an app,
 * and three lazy-list items that each wrap an AppsContent body in a titled Section. The three
 * fields hold untyped captures whose meaning depends on classId, and each case casts them back, so
 * the constructor used decides which casts succeed. Each case checks the changed bits and the
 * composer's skipping state first, and either emits its content or skips to the group end. In the
 * dropdown, each item's click action is an AppMenuAction kept in the composition and rebuilt only
 * when the context or app instance changes.
 */
package app.ui3;

import java.util.List;
import java.util.Map;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.scan.AppInfo;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import app.ui.compose.lambdas.ComposableLambdas;
import app.ui.compose.runtime.ComposerEmpty;
import app.ui.compose.runtime.Composer;

public final class MenuContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The field names do not describe every case; what each field holds is set by the constructor
     * and read back by the matching case.
     */
    public final Object $apps;
    public final int classId;
    public final Object $uriHandler;
    public final Object $yLimit$delegate;

    /**
     * Fixes classId 3, the export section: $apps holds the CoroutineScope, $yLimit$delegate the
     * state and $uriHandler the Context.
     */
    public MenuContentLambda(CoroutineScope appRepository, MutableState mutableState, Context context) {
        this.classId = 3;
        this.$apps = appRepository;
        this.$yLimit$delegate = mutableState;
        this.$uriHandler = context;
    }

    /**
     * Positional form: for classId 0 the captures are Context, AppInfo and MutableState; for
     * classId 1 they are List, ScanDependencies and Map.
     */
    public MenuContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.$uriHandler = obj;
        this.$apps = obj2;
        this.$yLimit$delegate = obj3;
    }

    /**
     * Fixes classId 2: the second state goes into $apps and the first into $yLimit$delegate, and
     * the case unpacks them in that crossed order.
     */
    public MenuContentLambda(ScanDependencies scanDependencies, MutableState mutableState, MutableState mutableState2) {
        this.classId = 2;
        this.$uriHandler = scanDependencies;
        this.$yLimit$delegate = mutableState;
        this.$apps = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4 = this.$apps;
        Object obj5 = this.$yLimit$delegate;
        switch (this.classId) {
            case 0:
                ColumnScope dropdownScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
                // When the bits of intValue under 17 equal exactly 16 and composer.getSkipping() is true, no
                // items are emitted and composer.skipToGroupEnd() runs instead. Every case uses the same check.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ComposableLambdaImpl googlePlayText = AppMenuLabels.googlePlayText;
                    // Each item keeps its cached action inside its own replaceable group with a
                    // distinct fixed key, which is closed by composer.end(false) before the item
                    // is emitted.
                    composer.startReplaceableGroup(1230311786);
                    Context context = (Context) this.$uriHandler;
                    // Both changedInstance results are joined with the non-short-circuit |, so
                    // both calls run on every pass and the composer sees the same number of checks
                    // each time.
                    boolean h = composer.changedInstance(context);
                    AppInfo appInfo = (AppInfo) obj4;
                    boolean z = h | composer.changedInstance(appInfo);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerEmpty.Empty;
                    MutableState visible = (MutableState) obj5;
                    // The stored action is reused unless z is set or the slot still holds ComposerEmpty.Empty.
                    // The classIds 0, 1 and 2 must stay matched to the Google Play, RuStore and
                    // share labels.
                    if (z || remembered == empty) {
                        remembered = new AppMenuAction(context, appInfo, visible, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onGooglePlay = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    // Each item gets its label and its cached action; every other slot is passed
                    // null or false, with the two trailing ints as given.
                    AndroidMenu_androidKt.DropdownMenuItem(googlePlayText, onGooglePlay, null, null, null, false, null, null, null, composer, 6, 508);
                    ComposableLambdaImpl ruStoreText = AppMenuLabels.ruStoreText;
                    composer.startReplaceableGroup(1230315277);
                    // Same rebuild rule as the first item, with the two checks combined inline.
                    boolean z2 = composer.changedInstance(context) | composer.changedInstance(appInfo);
                    Object remembered2 = composer.rememberedValue();
                    if (z2 || remembered2 == empty) {
                        remembered2 = new AppMenuAction(context, appInfo, visible, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    kotlin.jvm.functions.Function0 onRuStore = (kotlin.jvm.functions.Function0) remembered2;
                    composer.end(false);
                    AndroidMenu_androidKt.DropdownMenuItem(ruStoreText, onRuStore, null, null, null, false, null, null, null, composer, 6, 508);
                    ComposableLambdaImpl shareText = AppMenuLabels.shareText;
                    composer.startReplaceableGroup(1230319347);
                    boolean z3 = composer.changedInstance(context) | composer.changedInstance(appInfo);
                    Object remembered3 = composer.rememberedValue();
                    if (z3 || remembered3 == empty) {
                        remembered3 = new AppMenuAction(context, appInfo, visible, 2);
                        composer.updateRememberedValue(remembered3);
                    }
                    kotlin.jvm.functions.Function0 onShare = (kotlin.jvm.functions.Function0) remembered3;
                    composer.end(false);
                    AndroidMenu_androidKt.DropdownMenuItem(shareText, onShare, null, null, null, false, null, null, null, composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The Section body is a composable lambda with a fixed key that renders
                    // AppsContent variant 3 over the captured List, dependencies and Map.
                    Sections.Section("Требуют внимания", null, null, ComposableLambdas.composableLambda(-94736195, new AppsContent((List) this.$uriHandler, (ScanDependencies) obj4, (Map) obj5, 3), composer2), composer2, 3078, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // The captures go to AppsContent as dependencies, $yLimit$delegate, then
                    // $apps, matching how the classId 2 constructor stored them.
                    Sections.Section("Место", null, null, ComposableLambdas.composableLambda(-2104059558, new AppsContent((ScanDependencies) this.$uriHandler, (MutableState) obj5, (MutableState) obj4, 4), composer3), composer3, 3078, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            default:
                // Reached for classId 3 and for any other value outside 0 to 2; the casts below
                // need a CoroutineScope, a MutableState and a Context, as the classId 3
                // constructor stores them.
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    Sections.Section("Экспорт списка", null, null, ComposableLambdas.composableLambda(-580296936, new AppsContent((CoroutineScope) obj4, (MutableState) obj5, (Context) this.$uriHandler, 5), composer4), composer4, 3078, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
        }
        // Every case, including a skipped one, returns Unit.
        return Unit.INSTANCE;
    }
}
