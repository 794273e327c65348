// Stand-in for androidx.compose.foundation.layout.RowScope (real name): receiver of Row-scoped content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Lacks align and alignBy, unlike Compose.
 */
public interface RowScope {
    /** Modifier.weight(1f, fill) */
    Modifier weight(androidx.compose.ui.Modifier modifier, boolean fill);
}
