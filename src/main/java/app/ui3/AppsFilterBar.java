/*
 * Three-argument composable item that draws one titled section. Its content is a
 * FeedbackUsageContent built from the captured apps list, the screen model and three states. The
 * states are passed as objects and not read here, so the section content reads them when it
 * composes and this item never depends on their values.
 */
package app.ui3;

import java.util.List;

import app.feedback.FeedbackUsageContent;
import kotlin.Unit;
import app.ui.compose.lambdas.ComposableLambdas;
import app.ui.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Summary-tab item: the unused-apps section (FeedbackUsageContent kind 1) over the user's apps, with
 * the usage-access flag, the usage map and the sizes map.
 */
public final class AppsFilterBar implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List apps;
    public final ScanDependencies navigator;
    public final MutableState accessState;
    public final MutableState usageState;
    public final MutableState sizesState;

    public AppsFilterBar(List apps, ScanDependencies navigator, MutableState accessState, MutableState usageState, MutableState sizesState) {
        this.apps = apps;
        this.navigator = navigator;
        this.accessState = accessState;
        this.usageState = usageState;
        this.sizesState = sizesState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The item is skipped only when the composer can skip and changed masked by 17 equals 16:
        // changed 16 skips, while changed 17 or 0 draws.
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Components.section("Давно не открывались", null, null,
                    ComposableLambdas.composableLambda(1468202573, new FeedbackUsageContent(apps, navigator, accessState, usageState, sizesState), composer),
                    composer, 3078, 6);
        }
        return Unit.INSTANCE;
    }
}
