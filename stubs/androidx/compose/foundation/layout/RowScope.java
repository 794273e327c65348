// Stand-in for androidx.compose.foundation.layout.RowScope (real name): receiver of Row-scoped content.
package androidx.compose.foundation.layout;

public interface RowScope {
    /** Modifier.weight(1f, fill) */
    V.q_2 weight(androidx.compose.ui.Modifier modifier, boolean fill);
}
