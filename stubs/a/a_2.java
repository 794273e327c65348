// Stand-in for an R8-merged holder: material icons (Icons.Filled cache fields and getters).
package a;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    /** Cached Icons.Filled.Settings, Download and Storefront (built by the callers). */
    public static ImageVector i;
    public static ImageVector f;
    public static ImageVector j;
    private static ImageVector arrowRight;

    private a_2() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (trailing chevron of clickable rows). */
    public static ImageVector K() {
        if (arrowRight == null) {
            // The vector holds no path data, unlike the library icon, which draws the arrow.
            arrowRight = new ImageVector.Builder("AutoMirrored.Filled.KeyboardArrowRight", true).build();
        }
        return arrowRight;
    }
}
