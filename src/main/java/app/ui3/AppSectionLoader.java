/*
 * When invoked, sends a tracker report through AppUtils, reading the app list from appsState at
 * that moment. The variant set at construction chooses between reporting the whole list under one
 * label and reporting only the entries flagged as system apps under another.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import app.common.AppUtils;
import app.scan.AppInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class AppSectionLoader implements kotlin.jvm.functions.Function0<Object> {
    // 0 opens the full app list, any other value only the system apps
    public final int variant;
    public final MutableState appsState;
    public final ScreenHost navigator;

    public AppSectionLoader(MutableState mutableState, ScreenHost screenHost, int i) {
        this.variant = i;
        this.appsState = mutableState;
        this.navigator = screenHost;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        ScreenHost state = this.navigator;
        MutableState observable = this.appsState;
        switch (i) {
            case 0:
                AppUtils.sendTrackerReport(state, "Все приложения", "", (List) observable.getValue());
                break;
            default:
                // Each element is cast to AppInfo, so an element of any other type throws
                // ClassCastException. For example, three apps with one flagged isSystemApp give a
                // one-element report, and if none are flagged an empty list is still reported.
                Iterable apps = (List) observable.getValue();
                ArrayList systemApps = new ArrayList<>();
                for (Object app : apps) {
                    if (((AppInfo) app).isSystemApp) {
                        systemApps.add(app);
                    }
                }
                AppUtils.sendTrackerReport(state, "Системные", "", systemApps);
                break;
        }
        return Unit.INSTANCE;
    }
}
