// Stand-in for androidx.compose.ui.Modifier (half-cleaned name): maps onto the real-name Modifier.
package ui;

public interface Modifier extends app.ui.compose.ui.Modifier {
}
