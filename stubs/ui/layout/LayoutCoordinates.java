// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (its obfuscated name is not in the code): r = localToScreen; nothing is placed in this host, so nothing implements it.
package ui.layout;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;

public interface LayoutCoordinates {
    /** localToScreen */
    Offset r(Offset relativeToLocal);

    /** The bounds in the window (read by U_2.e). */
    Rect boundsInWindow();
}
