// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (an inert Row policy value).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import java.util.Objects;

/**
 * There is no measure step, only equality and printing, unlike Compose, whose policy measures and
 * places the row's children.
 */
public final class RowMeasurePolicy implements MeasurePolicy {
    public final Arrangement.Horizontal horizontalArrangement;
    public final Alignment.Vertical verticalAlignment;

    RowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowMeasurePolicy
                && Objects.equals(((RowMeasurePolicy) o).horizontalArrangement, horizontalArrangement)
                && Objects.equals(((RowMeasurePolicy) o).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontalArrangement, verticalAlignment);
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(" + horizontalArrangement + ", " + verticalAlignment + ")";
    }
}
