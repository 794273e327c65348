// Stand-in for androidx.compose.ui.Modifier.Companion (half-cleaned name): the empty modifier.
package app.ui.compose.ui;

import java.util.List;

/** Type chain of the empty modifier (modifier.ModifierCompanion, ui.EmptyModifier, V.n_2 extend it); INSTANCE is a V.n_2. */
public interface ModifierCompanion extends V.q_2 {
    ModifierCompanion INSTANCE = new Empty();

    /** The one empty modifier object of the Java names. */
    final class Empty implements V.n_2 {
        @Override
        public List<androidx.compose.ui.Modifier> elements() {
            return List.of();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
