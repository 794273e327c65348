// Stand-in for a foundation/material3 content container under its R8 name (c = SelectionContainer-like (modifier, content)): a Layout node around the content.
package B;

import androidx.compose.ui.Modifier;

public class s0_2 {
    protected s0_2() {
    }

    /** container(modifier, content, composer, changed) */
    public static void c(Modifier modifier, Object content, app.ui.compose.runtime.Composer composer, int changed) {
        app.ui.compose.material.Components.layout(composer, modifier, content, null);
    }
}
