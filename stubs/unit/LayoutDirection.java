// Stand-in for androidx.compose.ui.unit.LayoutDirection under a half-cleaned name (an inert value the
// SubcomposeLayout internals pass along).
package unit;

public final class LayoutDirection {
}
