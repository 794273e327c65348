// Stand-in for androidx.compose.ui.ComposedModifierKt (half-cleaned name): maps onto app.ui.compose.ui.ModifierMaterializer.
package modifier;

import app.ui.compose.runtime.Composer;

public final class ModifierComposer {
    private ModifierComposer() {
    }

    public static V.q_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return app.ui.compose.ui.ModifierMaterializer.materialize(composer, modifier);
    }
}
