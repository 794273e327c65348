// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated): d = materializeModifier, b = composed.
package V;

import kotlin.jvm.functions.Function3;
import app.ui.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier */
    public static Modifier d(Composer composer, androidx.compose.ui.Modifier modifier) {
        return app.ui.compose.ui.ModifierMaterializer.materialize(composer, modifier);
    }

    /** composed(factory): factory is (Modifier, composer, changed) -> Modifier */
    public static Modifier b(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return app.ui.compose.ui.Modifiers.composed(modifier, factory);
    }
}
