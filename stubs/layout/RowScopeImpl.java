// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a half-cleaned name.
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;

public interface RowScopeImpl extends AppRow {
    RowScopeImpl instance = RowScopeInstance.INSTANCE;

    /** weight(modifier, 1f, fill) */
    V.q_2 fillWeight(androidx.compose.ui.Modifier modifier, boolean fill);
}
