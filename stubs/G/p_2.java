// Stand-in for androidx.compose.material3 AndroidMenu_androidKt under its R8 name: a = DropdownMenu, b = DropdownMenuItem.
package G;

import androidx.compose.ui.Modifier;

import app.ui.compose.material.Components;

import kotlin.jvm.functions.Function0;
import app.ui.compose.runtime.Composer;

public final class p_2 {
    private p_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, border, content, composer, changed, default):
     * the content (ColumnScope) composes only while expanded.
     */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Components.dropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, default) */
    public static void b(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed,
            int defaults) {
        Components.dropdownMenuItem(composer, text, onClick, modifier, leadingIcon, trailingIcon,
                !Components.given(defaults, 5) || enabled);
    }
}
