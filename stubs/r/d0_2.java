// Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name (b = rowMeasurePolicy).
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class d0_2 {
    private d0_2() {
    }

    public static e0_2 b(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Object composer, int changed) {
        return (e0_2) app.ui.compose.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                composer, changed);
    }
}
