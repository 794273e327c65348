// Stand-in for androidx.compose.ui.geometry.Offset (a 2D point value).
package androidx.compose.ui.geometry;

public final class Offset {
    public static final Offset Zero = new Offset(0f, 0f);

    private final float x;
    private final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && Float.compare(((Offset) o).x, x) == 0 && Float.compare(((Offset) o).y, y) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(x) + Float.hashCode(y);
    }

    @Override
    public String toString() {
        // Prints the raw floats; the library rounds each coordinate to one decimal.
        return "Offset(" + x + ", " + y + ")";
    }
}
