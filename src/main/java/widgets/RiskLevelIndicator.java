/*
 * Static helpers for the risk section: levelColor passes the level and the current composer
 * straight to RiskBadges.colorsFor and returns its long colour value unchanged.
 */
package widgets;

import app.scan.RiskLevel;
import app.ui.compose.runtime.Composer;

/** The risk section's level bar (ui2.ScreenContent default kind): its colour and the bar. */
public final class RiskLevelIndicator {
    private RiskLevelIndicator() {
    }

    public static long levelColor(RiskLevel level, Composer composer) {
        return app.ui3.RiskBadges.colorsFor(level, composer);
    }

    /** A coloured divider; an inert mark in this host. */
    public static void HorizontalDivider(long color, float thickness, Composer composer, int changed, int defaults) {
    }
}
