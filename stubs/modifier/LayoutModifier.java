// Stand-in for androidx.compose.ui.Modifier (half-cleaned name): maps onto the real-name Modifier.
package modifier;

public interface LayoutModifier extends ui.Modifier {
}
