// Stand-in for androidx.compose.material3.ColorScheme under a half-cleaned name (role fields read by the code).
package material;

import androidx.compose.material3.ColorScheme;

public class ContentColors extends ColorScheme {
    /** primary */
    public final long accent;
    public final long onSurfaceVariant;
    public final long surface;
    /** tertiary */
    public final long warning;
    public final long error;

    protected ContentColors(long[] roles) {
        super(roles);
        accent = role(PRIMARY);
        onSurfaceVariant = role(ON_SURFACE_VARIANT);
        surface = role(SURFACE);
        warning = role(TERTIARY);
        error = role(ERROR);
    }
}
