/*
 * Shows a label for one app from a map keyed by package name, whatever the kind. Both branches
 * look up the app's RiskAssessment and pass it to AppUtils.FrameTimeLabel.
 */
package app.ui3;

import java.util.Map;
import app.scan.AppInfo;
import app.scan.RiskAssessment;
import app.ui.appinfo.AppUtils;
import kotlin.Unit;
import app.ui.compose.runtime.Composer;

public class MapLookupContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Map items;
    public final AppInfo item;

    public MapLookupContent(Map map, AppInfo appInfo, int i) {
        this.kind = i;
        this.items = map;
        this.item = appInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        AppInfo appInfo = this.item;
        Map map = this.items;
        int flags = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                Composer $composer = (Composer) obj;
                if ((flags & 3) != 2 || !$composer.getSkipping()) {
                    // The cast expects the map's values to be RiskAssessment objects. If the
                    // package has no entry, get returns null and that null is passed on unchanged.
                    RiskAssessment riskAssessment = (RiskAssessment) map.get(appInfo.packageName);
                    AppUtils.FrameTimeLabel(riskAssessment, $composer, 0);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            // This branch repeats case 0 exactly, so kind has no effect on what is drawn.
            default:
                Composer composer = (Composer) obj;
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    RiskAssessment riskAssessment2 = (RiskAssessment) map.get(appInfo.packageName);
                    AppUtils.FrameTimeLabel(riskAssessment2, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
