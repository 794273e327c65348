// Stand-in for androidx.compose.foundation.layout.ColumnScope (real name; r.u_2 extends it): receiver of Column-scoped content.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
