// Stand-in for androidx.compose.material3.ColorScheme (the 36 colour roles as packed colour longs; nothing is drawn).
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

/**
 * Holds the 36 roles in one array of exactly that length and exposes only five as fields and five
 * as getters that return a Color object, whereas the library exposes every role as an inline Color
 * property.
 */
public class ColorScheme {
    /** Role indices, in the order of the library's constructor. */
    public static final int PRIMARY = 0, ON_PRIMARY = 1, PRIMARY_CONTAINER = 2, ON_PRIMARY_CONTAINER = 3,
            INVERSE_PRIMARY = 4, SECONDARY = 5, ON_SECONDARY = 6, SECONDARY_CONTAINER = 7,
            ON_SECONDARY_CONTAINER = 8, TERTIARY = 9, ON_TERTIARY = 10, TERTIARY_CONTAINER = 11,
            ON_TERTIARY_CONTAINER = 12, BACKGROUND = 13, ON_BACKGROUND = 14, SURFACE = 15, ON_SURFACE = 16,
            SURFACE_VARIANT = 17, ON_SURFACE_VARIANT = 18, SURFACE_TINT = 19, INVERSE_SURFACE = 20,
            INVERSE_ON_SURFACE = 21, ERROR = 22, ON_ERROR = 23, ERROR_CONTAINER = 24, ON_ERROR_CONTAINER = 25,
            OUTLINE = 26, OUTLINE_VARIANT = 27, SCRIM = 28, SURFACE_BRIGHT = 29, SURFACE_CONTAINER = 30,
            SURFACE_CONTAINER_HIGH = 31, SURFACE_CONTAINER_HIGHEST = 32, SURFACE_CONTAINER_LOW = 33,
            SURFACE_CONTAINER_LOWEST = 34, SURFACE_DIM = 35, ROLE_COUNT = 36;

    private final long[] roles;

    public final long primary;
    public final long tertiary;
    public final long surface;
    public final long onSurfaceVariant;
    public final long error;

    protected ColorScheme(long[] roles) {
        if (roles.length != ROLE_COUNT) {
            throw new IllegalArgumentException("a colour scheme has " + ROLE_COUNT + " roles");
        }
        this.roles = roles.clone();
        primary = role(PRIMARY);
        tertiary = role(TERTIARY);
        surface = role(SURFACE);
        onSurfaceVariant = role(ON_SURFACE_VARIANT);
        error = role(ERROR);
    }

    /** The packed colour of a role. */
    public final long role(int index) {
        return roles[index];
    }

    private Color color(int index) {
        return new Color(roles[index]);
    }

    public final Color getPrimaryContainer() {
        return color(PRIMARY_CONTAINER);
    }

    public final Color getTertiaryContainer() {
        return color(TERTIARY_CONTAINER);
    }

    public final Color getOnTertiaryContainer() {
        return color(ON_TERTIARY_CONTAINER);
    }

    public final Color getErrorContainer() {
        return color(ERROR_CONTAINER);
    }

    public final Color getOnErrorContainer() {
        return color(ON_ERROR_CONTAINER);
    }
}
