// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy; the composer is unused).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Object composer, int changed) {
        // Ignores the composer and remembers nothing, unlike Compose, which remembers the policy.
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
