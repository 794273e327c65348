// Stand-in for androidx.compose.ui.graphics.Color under its R8 name (boxed colour; b = Black, c = Unspecified).
package c0;

import androidx.compose.ui.graphics.Color;

public class v_2 extends Color {
    /** Color.Black. */
    public static final v_2 b = new v_2(Color.pack(0xFF000000L));
    /** Color.Unspecified as a packed long. */
    public static final long c = 16L;

    public v_2(long value) {
        super(value);
    }

    /** The packed colour long (Kotlin reads it as {@code a}). */
    public final long getA() {
        return value;
    }
}
