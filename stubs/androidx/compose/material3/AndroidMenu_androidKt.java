// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu, DropdownMenuItem.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import app.ui.compose.material.Components;

import kotlin.jvm.functions.Function0;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, border, content, composer, changed, default):
     * the content (ColumnScope) composes only while expanded.
     */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, app.ui.compose.runtime.Composer composer, int changed, int defaults) {
        // Offset, scroll state, shape, colours, elevations and border are dropped, unlike Compose.
        Components.dropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, default) */
    public static void DropdownMenuItem(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, app.ui.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Colours and content padding are dropped, unlike Compose.
        Components.dropdownMenuItem(composer, text, onClick, modifier, leadingIcon, trailingIcon,
                !Components.given(defaults, 5) || enabled);
    }
}
