// Stand-in for androidx.compose.ui.Alignment.Vertical under a half-cleaned name.
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
