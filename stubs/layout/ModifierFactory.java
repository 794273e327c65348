// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a half-cleaned name.
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;

public interface ModifierFactory extends AppRow {
    ModifierFactory INSTANCE = RowScopeInstance.INSTANCE;
}
