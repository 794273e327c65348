// Stand-in for androidx.compose.foundation.layout.FlowRowScope (receiver of FlowRow content; RowScopeInstance is one).
package androidx.compose.foundation.layout;

/**
 * Adds nothing to RowScope, unlike Compose, which adds fillMaxRowHeight.
 */
public interface FlowRowScope extends RowScope {
}
