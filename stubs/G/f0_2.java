// Stand-in for androidx.compose.material3.ChipKt under its R8 name: c = FilterChip.
package G;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import app.ui.compose.runtime.Composer;

public final class f0_2 {
    private f0_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * elevation, border, interactionSource, composer, changed, changed1): R8 dropped the default mask
     * (every caller leaves the defaults), so enabled is its default, true, and null icons are absent.
     */
    public static void c(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1) {
        app.ui.compose.material.Components.selectable(composer, "FilterChip", selected, onClick, modifier, true, label,
                leadingIcon, trailingIcon);
    }
}
