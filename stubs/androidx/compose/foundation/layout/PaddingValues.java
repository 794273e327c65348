// Stand-in for androidx.compose.foundation.layout.PaddingValues (four paddings in dp; made by the PaddingValues(...) functions).
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Dp;

/**
 * A plain class with fixed getters, unlike Compose, where PaddingValues is an interface resolving
 * left and right by layout direction.
 */
public class PaddingValues {
    private final Dp start;
    private final Dp top;
    private final Dp end;
    private final Dp bottom;

    public PaddingValues(Dp start, Dp top, Dp end, Dp bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final Dp getStart() {
        return start;
    }

    public final Dp getTop() {
        return top;
    }

    public final Dp getEnd() {
        return end;
    }

    public final Dp getBottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingValues)) {
            return false;
        }
        PaddingValues p = (PaddingValues) o;
        return start.equals(p.start) && top.equals(p.top) && end.equals(p.end) && bottom.equals(p.bottom);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
