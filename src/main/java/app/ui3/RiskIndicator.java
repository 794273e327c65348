/*
 * Looks up the high-risk colour and registers the dot's restart block.
 */
package app.ui3;

import app.scan.RiskLevel;
import app.ui.compose.runtime.ScopeUpdateRecord;
import app.ui.compose.runtime.Composer;

/** The high-risk mark of a row: a coloured dot of the given size (draws nothing in this host, as StatusDot). */
public final class RiskIndicator {
    private RiskIndicator() {
    }

    /**
     * The colour comes from RiskColors.colorFor, so it matches the other risk marks.
     */
    public static long riskIcon(RiskLevel level, Composer composer) {
        return RiskColors.colorFor(level, composer);
    }

    public static void show(long color, float size, Composer composer, int changed, int defaults) {
        // The restart group opens and closes at once. When the composer returns a scope, its block
        // gets a DurationLabel holding the same four values; when it returns null, nothing is
        // recorded.
        composer.startRestartGroup(-1284036545);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DurationLabel(color, size, changed, defaults);
        }
    }
}
