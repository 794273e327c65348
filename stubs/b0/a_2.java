// Stand-in for androidx.compose.ui.geometry.CornerRadius accessors under their R8 name (x/y of a packed corner radius).
package b0;

public final class a_2 {
    private a_2() {
    }

    /** CornerRadius.x: the float in the high 32 bits. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** CornerRadius.y: the float in the low 32 bits. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
