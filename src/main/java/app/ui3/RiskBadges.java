/*
 * Maps a risk level to a fixed colour constant and offers a drawing entry point for the dot.
 */
package app.ui3;

import app.scan.RiskLevel;
import app.ui.compose.runtime.Composer;

/** The risk mark: the colour of a level and the small coloured dot drawn with it. */
public final class RiskBadges {
    private RiskBadges() {
    }

    /** Red for HIGH, amber for MEDIUM, green for LOW (ARGB). */
    public static long colorsFor(RiskLevel level, Composer composer) {
        // Switching on a null level throws NullPointerException. LOW and any other level take the
        // default. Every constant has full alpha (0xFF), so no mark is translucent.
        switch (level) {
            case HIGH:
                return 0xFFD32F2FL;
            case MEDIUM:
                return 0xFFF9A825L;
            default:
                return 0xFF388E3CL;
        }
    }

    /** A dot of the given colour and size; an inert mark in this host (nothing to read back). */
    public static void draw(long color, float size, Composer composer, int changed, int defaults) {
    }
}
