// Stand-in for androidx.compose.ui.ComposedModifierKt (half-cleaned name): maps onto app.ui.compose.ui.ModifierMaterializer.
package modifier;

import app.ui.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierComposer {
    private ModifierComposer() {
    }

    public static Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return app.ui.compose.ui.ModifierMaterializer.materialize(composer, modifier);
    }
}
