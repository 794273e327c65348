// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a half-cleaned name (an inert Row policy value).
package app.ui.compose.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import java.util.Objects;

public class RowMeasurePolicy implements MeasurePolicy, layout.MeasurePolicy {
    public final Arrangement.Horizontal horizontalArrangement;
    public final Alignment.Vertical verticalAlignment;

    protected RowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment) {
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
