// Stand-in for androidx.compose.ui.Modifier.Companion (half-cleaned name): maps onto app.ui.compose.ui.ModifierCompanion.
package modifier;

public interface ModifierCompanion extends app.ui.compose.ui.ModifierCompanion {
    ModifierCompanion INSTANCE = (ModifierCompanion) app.ui.compose.ui.ModifierCompanion.INSTANCE;
}
