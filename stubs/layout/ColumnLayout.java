// Stand-in for androidx.compose.foundation.layout.ColumnKt under a half-cleaned name.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(Arrangement.Vertical verticalArrangement, Object composer, int changed) {
        return (ColumnPolicy) app.ui.compose.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, composer,
                changed);
    }
}
