// Stand-in for androidx.compose.foundation.layout.RowKt under a half-cleaned name.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Object composer, int changed) {
        return (RowPolicy) app.ui.compose.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                composer, changed);
    }
}
