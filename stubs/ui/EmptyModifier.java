// Stand-in for androidx.compose.ui.Modifier.Companion (half-cleaned name): maps onto app.ui.compose.ui.ModifierCompanion.
package ui;

public interface EmptyModifier extends modifier.ModifierCompanion {
    EmptyModifier instance = (EmptyModifier) app.ui.compose.ui.ModifierCompanion.INSTANCE;
}
