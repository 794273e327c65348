// Stand-in for androidx.compose.ui.graphics.ColorKt under its R8 name (Color(Long) factory).
package c0;

import androidx.compose.ui.graphics.Color;

public final class K_2 {
    private K_2() {
    }

    /** Color(argb: Long): the packed colour long for a 32-bit ARGB value. */
    public static long d(long argb) {
        return Color.pack(argb);
    }
}
