// Stand-in for androidx.compose.material3.MaterialThemeKt under its R8 name: a = MaterialTheme (provides colour scheme and typography).
package G;

import app.ui.compose.runtime.Composer;

public final class D0_2 {
    private D0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed): null leaves a value as it is. */
    public static void a(h0_2 colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed) {
        app.ui.compose.material.Components.theme(composer, colorScheme, typography, content);
    }
}
