// Stand-in for androidx.compose.ui.geometry.Rect (a float rectangle value).
package androidx.compose.ui.geometry;

public final class Rect {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getRight() {
        return right;
    }

    public float getBottom() {
        return bottom;
    }

    /** The rectangle moved by offset. */
    public Rect translate(Offset offset) {
        return new Rect(left + offset.getX(), top + offset.getY(), right + offset.getX(), bottom + offset.getY());
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Rect)) {
            return false;
        }
        Rect r = (Rect) o;
        return Float.compare(r.left, left) == 0 && Float.compare(r.top, top) == 0
                && Float.compare(r.right, right) == 0 && Float.compare(r.bottom, bottom) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        // The library prints Rect.fromLTRB with one decimal place. This prints the plain float
        // values.
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
