// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (kept as its corner size in percent).
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public final class RoundedCornerShape implements Shape {
    private final int percent;

    /** RoundedCornerShape(percent): all four corners rounded by percent of the shorter side. */
    public RoundedCornerShape(int percent) {
        // Any int is kept, unlike Compose, which throws for a percent outside 0 to 100.
        this.percent = percent;
    }

    public int getPercent() {
        return percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerShape && ((RoundedCornerShape) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + percent + "%)";
    }
}
