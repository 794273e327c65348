// Stand-in for androidx.compose.ui.unit.Constraints (min/max size bounds in px; Integer.MAX_VALUE = infinity).
package androidx.compose.ui.unit;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    private final int minWidth;
    private final int maxWidth;
    private final int minHeight;
    private final int maxHeight;

    public Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Unchecked; Compose rejects negative minimums and maximums below their minimums.
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    public int getMinWidth() {
        return minWidth;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public int getMinHeight() {
        return minHeight;
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Constraints)) {
            return false;
        }
        Constraints c = (Constraints) o;
        return c.minWidth == minWidth && c.maxWidth == maxWidth && c.minHeight == minHeight && c.maxHeight == maxHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(minWidth, maxWidth, minHeight, maxHeight);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + minWidth + ", maxWidth = " + maxWidth + ", minHeight = " + minHeight
                + ", maxHeight = " + maxHeight + ")";
    }
}
