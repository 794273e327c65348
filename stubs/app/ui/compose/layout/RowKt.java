// Stand-in for androidx.compose.foundation.layout.RowKt under a half-cleaned name (rowMeasurePolicy; the composer is unused).
package app.ui.compose.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Object composer, int changed) {
        return new r.e0_2(horizontalArrangement, verticalAlignment);
    }
}
