// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy; the composer is unused).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Object composer,
            int changed) {
        // Ignores the composer and remembers nothing, unlike Compose, which remembers the policy.
        return new ColumnMeasurePolicy(verticalArrangement);
    }
}
