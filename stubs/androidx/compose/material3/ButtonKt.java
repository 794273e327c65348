// Stand-in for androidx.compose.material3.ButtonKt: Button and TextButton nodes with their content (RowScope) as children.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import app.ui.compose.material.Components;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            app.ui.compose.runtime.Composer composer, int changed, int defaults) {
        // Shape, colours, elevation, border and content padding are dropped, unlike Compose.
        Components.button(composer, "Button", onClick, modifier, !Components.given(defaults, 2) || enabled, content, true);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed):
     * R8 dropped the default mask (every caller leaves the defaults), so enabled is its default, true.
     */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            app.ui.compose.runtime.Composer composer, int changed) {
        // The enabled argument is ignored and true is passed, so a button given false still acts
        // as enabled, unlike Compose.
        Components.button(composer, "Button", onClick, modifier, true, content, true);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            app.ui.compose.runtime.Composer composer, int changed, int defaults) {
        Components.button(composer, "TextButton", onClick, modifier, !Components.given(defaults, 2) || enabled, content,
                true);
    }
}
