// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer; composer first, as the code calls it): a Layout node.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier) */
    public static void Spacer(app.ui.compose.runtime.Composer composer, Modifier modifier) {
        app.ui.compose.material.Components.spacer(composer, modifier);
    }
}
