// Stand-in for androidx.compose.foundation.layout.ColumnKt under a half-cleaned name (columnMeasurePolicy; the composer is unused).
package app.ui.compose.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Object composer,
            int changed) {
        return new r.t_2(verticalArrangement);
    }
}
