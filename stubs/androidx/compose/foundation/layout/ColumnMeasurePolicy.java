// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (an inert Column policy value).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Objects;

/**
 * Holds only the vertical arrangement and cannot measure, unlike Compose, whose policy also keeps
 * the horizontal alignment and places children.
 */
public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final Arrangement.Vertical verticalArrangement;

    ColumnMeasurePolicy(Arrangement.Vertical verticalArrangement) {
        this.verticalArrangement = verticalArrangement;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColumnMeasurePolicy && Objects.equals(((ColumnMeasurePolicy) o).verticalArrangement, verticalArrangement);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(verticalArrangement);
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(" + verticalArrangement + ")";
    }
}
