// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (half-cleaned name).
package app.ui.compose.ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static V.q_2 materialize(app.ui.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
