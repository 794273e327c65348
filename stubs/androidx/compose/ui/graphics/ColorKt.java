// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(Long) factory).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(argb: Long): the packed colour long for a 32-bit ARGB value. */
    public static long Color(long argb) {
        return Color.pack(argb);
    }
}
