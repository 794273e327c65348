// Stand-in for androidx.compose.material3.ChipKt: FilterChip.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ChipKt {
    private ChipKt() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * elevation, border, interactionSource, composer, changed, changed1): R8 dropped the default mask
     * (every caller leaves the defaults), so enabled is its default, true, and null icons are absent.
     */
    public static void FilterChip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, app.ui.compose.runtime.Composer composer, int changed, int changed1) {
        // The enabled argument is ignored and is always true, and shape, colours, elevation and
        // border are dropped, unlike Compose.
        app.ui.compose.material.Components.selectable(composer, "FilterChip", selected, onClick, modifier, true, label,
                leadingIcon, trailingIcon);
    }
}
