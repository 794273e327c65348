// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a half-cleaned name.
package app.ui.compose.layout;

import androidx.compose.foundation.layout.RowScopeInstance;

public interface RowScopeImpl extends layout.AppRow {
    RowScopeImpl INSTANCE = RowScopeInstance.INSTANCE;

    /** weight(modifier, 1f, fill) */
    V.q_2 weight(androidx.compose.ui.Modifier modifier, boolean fill);
}
