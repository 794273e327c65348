// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its R8 name (receiver of FlowRow content; RowScopeInstance is one).
package r;

public interface N_2 extends f0_2 {
}
