// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a half-cleaned name.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public class RowPolicy extends app.ui.compose.layout.RowMeasurePolicy {
    protected RowPolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
