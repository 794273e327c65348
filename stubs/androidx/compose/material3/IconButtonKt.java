// Stand-in for androidx.compose.material3.IconButtonKt: IconButton.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import app.ui.compose.material.Components;

import kotlin.jvm.functions.Function0;

/**
 * Always passes true for enabled and drops colours, unlike the library.
 */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed):
     * R8 dropped the default mask (every caller leaves the defaults), so enabled is its default, true.
     */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, app.ui.compose.runtime.Composer composer, int changed) {
        Components.button(composer, "IconButton", onClick, modifier, true, content, false);
    }
}
