// Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 name (a = columnMeasurePolicy).
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Arrangement.Vertical verticalArrangement, Object composer, int changed) {
        return (t_2) app.ui.compose.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, composer, changed);
    }
}
