// Stand-in for androidx.compose.foundation.layout.RowScope under its R8 name (receiver of Row-scoped content).
package r;

public interface f0_2 extends androidx.compose.foundation.layout.RowScope {
}
