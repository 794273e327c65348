// Stand-in for androidx.compose.foundation.layout.RowScope (real name; r.f0_2 extends it): receiver of Row-scoped content.
package androidx.compose.foundation.layout;

public interface RowScope {
}
