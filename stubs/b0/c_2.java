// Stand-in for androidx.compose.ui.geometry.Offset accessors under their R8 name (x/y of a packed offset).
package b0;

public final class c_2 {
    private c_2() {
    }

    /** Offset.x: the float in the high 32 bits. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y: the float in the low 32 bits. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
