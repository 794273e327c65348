// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (obfuscated): e = boundsInWindow.
package ui.layout;

import androidx.compose.ui.geometry.Rect;

public final class U_2 {
    private U_2() {
    }

    /** boundsInWindow */
    public static Rect e(LayoutCoordinates coordinates) {
        return coordinates.boundsInWindow();
    }
}
