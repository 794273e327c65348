/*
 * Looks up a risk level's colour through AppListModelKt.speedLevelColor and returns its packed
 * value.
 */
package app.ui3;

import app.scan.RiskLevel;
import app.ui.compose.runtime.Composer;

/** The colour of a risk level as a packed colour long (red high, amber medium, green low). */
public final class RiskColors {
    private RiskColors() {
    }

    public static long colorFor(RiskLevel level, Composer composer) {
        return app.ui.appinfo.AppListModelKt.speedLevelColor(level).value;
    }

    /**
     * This is the same lookup under a second name, so the two methods never disagree.
     */
    public static long riskColor(RiskLevel level, Composer composer) {
        return colorFor(level, composer);
    }
}
