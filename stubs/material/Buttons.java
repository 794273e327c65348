// Stand-in for androidx.compose.material3.ButtonKt.TextButton (half-cleaned name): a TextButton node with its content (RowScope) as children.
package material;

import androidx.compose.ui.Modifier;

import app.ui.compose.material.Components;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            app.ui.compose.runtime.Composer composer, int changed, int defaults) {
        Components.button(composer, "TextButton", onClick, modifier, !Components.given(defaults, 2) || enabled, content,
                true);
    }
}
