// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its R8 name; every Row policy is one of these.
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class e0_2 extends layout.RowPolicy {
    public e0_2(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
