// Stand-in for androidx.compose.foundation.layout.ColumnScope under its R8 name (receiver of DropdownMenu content).
package r;

public interface u_2 extends androidx.compose.foundation.layout.ColumnScope {
}
