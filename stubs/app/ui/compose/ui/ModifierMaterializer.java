// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (half-cleaned name).
package app.ui.compose.ui;

import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(app.ui.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
