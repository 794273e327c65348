// Stand-in for androidx.compose.ui.geometry.RoundRect under its R8 name (bounds and four packed corner radii).
package b0;

public final class e_2 {
    /** left, top, right, bottom */
    public final float a, b, c, d;
    /** topLeft, topRight, bottomRight, bottomLeft corner radii (packed x/y floats) */
    public final long e, f, g, h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
