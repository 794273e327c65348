// Stand-in for androidx.compose.ui.Modifier (half-cleaned name): maps onto the real-name Modifier.
package app.ui.compose.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
