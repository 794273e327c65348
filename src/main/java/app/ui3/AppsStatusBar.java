/*
 * Three-argument composable item that draws the tracker section from the captured apps list and
 * the current values of three states. The states are read inside the composable body, so a change
 * to any of them recomposes this item.
 */
package app.ui3;

import java.util.List;
import java.util.Map;

import app.common.AppUtils;
import kotlin.Unit;
import app.ui.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Summary-tab item: the tracker section (AppUtils.trackersSection) over the user's apps and all
 * scanned apps, with the scan results and the running scan's progress (done, total) or null.
 */
public final class AppsStatusBar implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List apps;
    public final MutableState allAppsState;
    public final MutableState resultsState;
    public final MutableState progressState;

    public AppsStatusBar(List apps, MutableState allAppsState, MutableState resultsState, MutableState progressState) {
        this.apps = apps;
        this.allAppsState = allAppsState;
        this.resultsState = resultsState;
        this.progressState = progressState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each value is cast to its expected type; a null progress passes the cast unchanged
            // and reaches the section as null.
            AppUtils.trackersSection(apps, (List) allAppsState.getValue(), (Map) resultsState.getValue(),
                    (kotlin.Pair) progressState.getValue(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
