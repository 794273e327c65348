/*
 * Static holder that forwards the source-chip composable to AppUtils.StoreLabel, passing all three
 * arguments unchanged.
 */
package app.ui.appinfo;

import app.ui.compose.runtime.Composer;

/** The source chip composable under the holder name its restart lambda (ui3.ActionLambda 0) calls. */
public final class StoreLabels {
    private StoreLabels() {
    }

    public static void StoreLabel(app.scan.AppInfo app, Composer composer, int changed) {
        AppUtils.StoreLabel(app, composer, changed);
    }
}
