// Stand-in for androidx.compose.foundation.layout.ColumnScope (real name): receiver of Column-scoped content.
package androidx.compose.foundation.layout;

/**
 * Empty, unlike Compose, whose ColumnScope offers weight and align.
 */
public interface ColumnScope {
}
