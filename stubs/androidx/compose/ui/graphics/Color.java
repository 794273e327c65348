// Stand-in for androidx.compose.ui.graphics.Color (boxed colour value; the packed long is kept, nothing is drawn).
package androidx.compose.ui.graphics;

public final class Color {
    /** Packed colour: 32-bit ARGB in the high half, as Compose packs sRGB colours. */
    public final long value;

    /** Color.Black. */
    public static final Color Black = new Color(pack(0xFF000000L));
    /** Color.Unspecified as a packed long. */
    public static final long Unspecified = 16L;

    public Color(long value) {
        this.value = value;
    }

    /** Packs a 32-bit ARGB colour (given in the low half of the long) into Compose's colour long. */
    public static long pack(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The 32-bit ARGB of a packed colour. */
    public static int toArgb(long packed) {
        return (int) (packed >>> 32);
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // This prints hex ARGB. The library prints red, green, blue, alpha and the colour space
        // name.
        return String.format("Color(#%08X)", toArgb(value));
    }
}
