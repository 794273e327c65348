// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its R8 name; every Column policy is one of these.
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class t_2 extends layout.ColumnPolicy {
    public t_2(Arrangement.Vertical verticalArrangement) {
        super(verticalArrangement);
    }
}
