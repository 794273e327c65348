// Stand-in for androidx.compose.ui.unit.Dp (a length in density-independent pixels, kept as its float).
package androidx.compose.ui.unit;

/**
 * Lacks Compose's Dp constants such as Hairline, Infinity and Unspecified.
 */
public final class Dp implements Comparable<Dp> {
    private final float value;

    public Dp(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
