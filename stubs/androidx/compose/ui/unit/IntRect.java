// Stand-in for androidx.compose.ui.unit.IntRect (an integer rectangle value).
package androidx.compose.ui.unit;

/**
 * Lacks the width, height and geometry helpers of Compose's IntRect.
 */
public final class IntRect {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public int getRight() {
        return right;
    }

    public int getBottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IntRect)) {
            return false;
        }
        IntRect r = (IntRect) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
