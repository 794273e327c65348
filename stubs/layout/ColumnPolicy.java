// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a half-cleaned name (an inert Column policy value).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import java.util.Objects;

public class ColumnPolicy implements MeasurePolicy, app.ui.compose.layout.MeasurePolicy {
    public final Arrangement.Vertical verticalArrangement;

    protected ColumnPolicy(Arrangement.Vertical verticalArrangement) {
        this.verticalArrangement = verticalArrangement;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColumnPolicy && Objects.equals(((ColumnPolicy) o).verticalArrangement, verticalArrangement);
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
