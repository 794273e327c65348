// Stand-in for an R8-merged holder of material icons (Icons.Filled cache fields and getters); only its icon members are here.
package J1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    /** Cached Icons.Filled.PlayArrow (built by the caller). */
    public static ImageVector e;
    private static ImageVector delete;
    private static ImageVector arrowDown;

    private a_2() {
    }

    /** Icons.Filled.Delete */
    public static ImageVector A() {
        if (delete == null) {
            // No path is added, so the vector draws nothing, unlike the material icon.
            delete = new ImageVector.Builder("Filled.Delete", false).build();
        }
        return delete;
    }

    /** Icons.Filled.KeyboardArrowDown (the collapsed state of an expandable section). */
    public static ImageVector B() {
        if (arrowDown == null) {
            arrowDown = new ImageVector.Builder("Filled.KeyboardArrowDown", false).build();
        }
        return arrowDown;
    }
}
