// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name (a_3 = the instance).
package r;

import androidx.compose.foundation.layout.RowScopeInstance;

public interface g0_2 extends layout.AppRow {
    g0_2 a_3 = RowScopeInstance.INSTANCE;

    /** weight(modifier, 1f, fill) */
    V.q_2 a(androidx.compose.ui.Modifier modifier, boolean fill);
}
