// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated): a = the empty modifier.
package V;

public interface n_2 extends ui.EmptyModifier {
    n_2 a = (n_2) app.ui.compose.ui.ModifierCompanion.INSTANCE;
}
