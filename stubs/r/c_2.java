// Stand-in for androidx.compose.foundation.layout.SpacerKt under its R8 name (a = Spacer; composer first): a Layout node.
package r;

import androidx.compose.ui.Modifier;

public class c_2 {
    protected c_2() {
    }

    /** Spacer(modifier) */
    public static void a(app.ui.compose.runtime.Composer composer, Modifier modifier) {
        app.ui.compose.material.Components.spacer(composer, modifier);
    }
}
